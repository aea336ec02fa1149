package com.welravia.mainapp.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * A row of options of which one is selected; a tapped option becomes the selected one.
 */
class SelectorView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { setSelectedIndex(indexOfChild(it)) }
    }

    fun setSelectedIndex(index: Int) {
        for (i in 0 until childCount) {
            getChildAt(i).isSelected = i == index
        }
    }
}
