/*
 * Fills a triangle whose base spans the view's top edge and whose tip sits at the middle of its
 * bottom edge, so its shape follows the view's size.
 */
package com.welravia.mainapp.core.view.bottomnavigationbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * The small downward pointer under the bottom-menu popup, filled in the popup's white.
 */
class TriangleView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }
    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The path is rebuilt each draw from the current size; without the reset the outlines
        // would pile up.
        path.reset()
        path.moveTo(0f, 0f)
        path.lineTo(width.toFloat(), 0f)
        path.lineTo(width / 2f, height.toFloat())
        path.close()
        canvas.drawPath(path, paint)
    }
}
