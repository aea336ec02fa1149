/*
 * Draws a grey 270 degree track, a filled arc up to the progress and a round white thumb at its
 * end, and turns touches on the arc into values between min and max. The progress setter clamps
 * and redraws, so code and touches both go through it; only touches call onProgressChanged, and
 * only when the value changes. Angles follow the canvas: 0 degrees at three o'clock, growing
 * clockwise, so START 135 is down-left and the arc ends at 45, down-right, leaving the bottom
 * quarter open.
 */
package com.welravia.mainapp.core.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * A seek bar drawn as a 270 degree arc open at the bottom. Dragging along the arc moves the
 * progress between min and max; the listener hears each value the user sets.
 */
class ArcSeekBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var min = 0
    var max = 100
    var progress = 0
        set(value) {
            field = value.coerceIn(min, max)
            invalidate()
        }
    var onProgressChanged: ((Int) -> Unit)? = null

    private val stroke = resources.displayMetrics.density * 8
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        strokeCap = Paint.Cap.ROUND
        color = Color.LTGRAY
    }
    private val fill = Paint(track).apply { color = Color.rgb(0xF2, 0x8C, 0x28) }
    private val thumb = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val arc = RectF()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 200dp unless the parent says otherwise; the height resolves from the width, so the view
        // stays square when the height allows it.
        val size = (resources.displayMetrics.density * 200).toInt()
        val width = resolveSize(size, widthMeasureSpec)
        setMeasuredDimension(width, resolveSize(width, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Inset by one stroke: the thumb's radius equals the stroke, so a thumb centred on the arc
        // just reaches the shorter view edge.
        val radius = min(width, height) / 2f - stroke
        arc.set(width / 2f - radius, height / 2f - radius, width / 2f + radius, height / 2f + radius)
        val sweep = SWEEP * fraction()
        canvas.drawArc(arc, START, SWEEP, false, track)
        canvas.drawArc(arc, START, sweep, false, fill)
        val angle = Math.toRadians((START + sweep).toDouble())
        canvas.drawCircle(arc.centerX() + radius * cos(angle).toFloat(), arc.centerY() + radius * sin(angle).toFloat(), stroke, thumb)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Keeps a scrolling parent from taking over the drag.
                parent?.requestDisallowInterceptTouchEvent(true)
                // Angle from the arc's start, clockwise, in 0..360.
                var angle = Math.toDegrees(atan2((event.y - height / 2f).toDouble(), (event.x - width / 2f).toDouble())) - START
                if (angle < 0) angle += 360
                // Touches in the open bottom gap are consumed without changing the value. Example:
                // straight up from the centre gives -90 - 135 + 360 = 135 degrees, so with 0..100
                // the value is 50; straight down gives 315, past the sweep, and is ignored.
                if (angle > SWEEP) return true
                val value = min + ((max - min) * angle / SWEEP).roundToInt()
                if (value != progress) {
                    progress = value
                    onProgressChanged?.invoke(progress)
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    private fun fraction() = if (max > min) (progress - min).toFloat() / (max - min) else 0f

    private companion object {
        const val START = 135f
        const val SWEEP = 270f
    }
}
