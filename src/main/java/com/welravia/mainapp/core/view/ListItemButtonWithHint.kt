/*
 * Builds a padded vertical row from the android:text and android:hint attributes. The title view
 * is always added, even when the text is unset. The hint view is added only when the hint is
 * non-empty.
 */
package com.welravia.mainapp.core.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import com.welravia.azure.R

/**
 * A clickable row with a title (android:text) and a smaller hint line under it (android:hint).
 */
class ListItemButtonWithHint(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        isClickable = true
        isFocusable = true
        val padding = resources.getDimensionPixelSize(R.dimen.padding_x2)
        setPadding(padding, padding, padding, padding)

        val attributes = context.obtainStyledAttributes(attrs, R.styleable.ListItemButtonWithHint, 0, 0)
        try {
            addView(TextView(context).apply {
                text = attributes.getText(R.styleable.ListItemButtonWithHint_android_text)
                // getDimension already returns pixels, so the size is set in pixels to avoid
                // scaling it twice.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.title_text_size))
            })
            val hint = attributes.getText(R.styleable.ListItemButtonWithHint_android_hint)
            if (!hint.isNullOrEmpty()) {
                addView(TextView(context).apply { text = hint })
            }
        } finally {
            // Recycled in finally so the typed array is released even if building a view throws.
            attributes.recycle()
        }
    }
}
