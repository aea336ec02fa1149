/*
 * Draws a pill-shaped two-state toggle switch with a circular thumb, reading its colours and
 * either icons or labels from XML attributes. onMeasure derives every geometry field (corner
 * radius, thumb radius, both thumb end positions, arc rectangles) from the measured size, and
 * onDraw blends the on colour and the two labels by where the thumb's centre sits between those
 * ends. A click runs a ValueAnimator that moves thumbRect frame by frame, and only when it
 * finishes is the checked state flipped and the listener told. Because setChecked calls
 * requestLayout, the thumb snaps to its resting end through onMeasure rather than in setChecked
 * itself. The checked flag survives recreation through SavedState.
 */
package com.welravia.mainapp.core.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Checkable
import androidx.core.content.ContextCompat
import com.welravia.azure.R
import kotlin.math.min
import unnamed.RectUtils

class SwitchView(context: Context, attrs: AttributeSet?) : View(context, attrs), Checkable, View.OnClickListener {
    private var checked = false
    /**
     * Called after a click animation ends, with the new checked value; setChecked and toggle alone
     * do not call it.
     */
    var onToggledListener: ((Boolean) -> Unit)? = null

    private val defaultWidth = context.resources.getDimensionPixelSize(R.dimen.switch_view_default_width)
    private val defaultHeight = context.resources.getDimensionPixelSize(R.dimen.switch_view_default_height)

    private var labelOn: String = ""
    private var labelOff: String = ""

    private var paint = Paint().apply {
        isAntiAlias = true
    }

    private var onColor: Int = 0
    private var offColor: Int = 0
    private var labelOnColor: Int = 0
    private var labelOffColor: Int = 0
    private var thumbColor: Int = 0
    private var useIcons: Boolean = false
    private var onIcon: Drawable? = null
    private var offIcon: Drawable? = null
    private var textSize: Int = 0

    private var thumbRect = RectF()
    private var leftArc = RectF()
    private var rightArc = RectF()
    private var radius: Int = 0
    private var thumbRadius: Int = 0
    /**
     * Gap between the track edge and the thumb; the icon inset in onDraw is three times this
     * value.
     */
    private var padding: Int = context.resources.getDimensionPixelSize(R.dimen.padding_x025)

    /**
     * Thumb centre x at each end of its travel, set in onMeasure; onDraw divides by their
     * difference and by their distances from the view's middle.
     */
    private var checkedCenterX: Float = 0f
    private var uncheckedCenterX: Float = 0f

    private var textBounds: Rect = Rect()

    /**
     * Kept so onClick can ignore further clicks while a toggle is still animating.
     */
    private var toggleAnimator: ValueAnimator? = null

    init {
        setOnClickListener(this)

        val attributes = context.obtainStyledAttributes(attrs, R.styleable.SwitchView, 0, 0)

        try {
            onColor = attributes.getColor(R.styleable.SwitchView_onColor, Color.parseColor("#39B54A"))
            offColor = attributes.getColor(R.styleable.SwitchView_offColor, Color.parseColor("#D6D6D6"))
            labelOnColor = attributes.getColor(R.styleable.SwitchView_labelOnColor, Color.parseColor("#FFFFFF"))
            labelOffColor = attributes.getColor(R.styleable.SwitchView_labelOffColor, Color.parseColor("#666666"))
            thumbColor = attributes.getColor(R.styleable.SwitchView_thumbColor, Color.parseColor("#FFFFFF"))
            useIcons = attributes.getBoolean(R.styleable.SwitchView_useIconsSwitch, false)

            if (useIcons) {
                // mutate() gives this view its own drawable state, so the alpha set in drawIcon
                // does not change other users of the same drawable; only the icons or only the
                // labels are read, depending on useIcons.
                onIcon = (attributes.getDrawable(R.styleable.SwitchView_onIcon) ?: ContextCompat.getDrawable(context, R.drawable.ic_open_lock))?.mutate()
                offIcon = (attributes.getDrawable(R.styleable.SwitchView_offIcon) ?: ContextCompat.getDrawable(context, R.drawable.ic_locked_lock))?.mutate()
            } else {
                labelOn = attributes.getString(R.styleable.SwitchView_labelOn) ?: ""
                labelOff = attributes.getString(R.styleable.SwitchView_labelOff) ?: ""
            }

            textSize = attributes.getDimensionPixelSize(R.styleable.SwitchView_android_textSize, context.resources.getDimensionPixelSize(R.dimen.normal_text_size))
            paint.textSize = textSize.toFloat()
        } finally {
            attributes.recycle()
        }
    }

    /**
     * Switches to icon mode; requestLayout leads to onMeasure and a redraw with the new content.
     */
    fun setIcons(onIcon: Drawable?, offIcon: Drawable?) {
        useIcons = true
        this.onIcon = onIcon?.mutate()
        this.offIcon = offIcon?.mutate()

        requestLayout()
    }

    fun setLabels(labelOn: String, labelOff: String) {
        useIcons = false
        this.labelOn = labelOn
        this.labelOff = labelOff

        requestLayout()
    }

    override fun isChecked() = checked

    override fun onClick(v: View?) {
        if (toggleAnimator?.isRunning == true) return
        // Animated values are the thumb's left edge, running from its current end to the other
        // one; with width 80, padding 4 and thumbRadius 16 the checked left edge is 80 - 4 - 32 =
        // 44 and the unchecked one is 4.
        val start = if (checked) width - padding - (thumbRadius shl 1) else padding
        val end = if (checked) padding else width - padding - (thumbRadius shl 1)
        val animator = ValueAnimator.ofFloat(start.toFloat(), end.toFloat()).apply {
            addUpdateListener { updateThumbPosition(it) }
            interpolator = AccelerateDecelerateInterpolator()
            duration = 250
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) = Unit

                // The state flips only here, so during the animation isChecked still reports the
                // old value; toggle calls requestLayout, and onMeasure then places the thumb at
                // its new resting end.
                override fun onAnimationEnd(animation: Animator) {
                    toggle()

                    onToggledListener?.invoke(checked)
                }

                override fun onAnimationCancel(animation: Animator) = Unit

                override fun onAnimationStart(animation: Animator) = Unit
            })
        }

        toggleAnimator = animator
        animator.start()
    }

    /**
     * Keeps the icon's aspect ratio: it is size pixels tall and centred on cx. A 24x24 icon with
     * size 16 gets width 16 and a left edge of cx - 8.
     */
    private fun drawIcon(size: Int, top: Int, bottom: Int, canvas: Canvas, icon: Drawable, alpha: Int, cx: Int) {
        val scale = icon.intrinsicWidth.toFloat() / icon.intrinsicHeight
        val scaledWidth = (size * scale).toInt()

        val left = cx - (scaledWidth ushr 1)
        icon.setBounds(left, top, left + scaledWidth, bottom)

        icon.alpha = clampAlpha(alpha)
        icon.draw(canvas)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The off-colour track is drawn first and the on colour over it at partial alpha, so the
        // track blends between the two as the thumb moves.
        paint.color = offColor
        canvas.drawArc(leftArc, 90f, 180f, false, paint)
        canvas.drawArc(rightArc, 90f, -180f, false, paint)
        RectUtils.drawBody(canvas, radius, 0, width - radius, height, paint)

        // The "on" colour fades in as the thumb travels towards the checked side
        val checkedAlpha =  ((255f * ((thumbRect.centerX() - uncheckedCenterX) / (checkedCenterX - uncheckedCenterX))) .toInt())
        paint.color = Color.argb(clampAlpha(checkedAlpha), Color.red(onColor), Color.green(onColor), Color.blue(onColor))
        canvas.drawArc(leftArc, 90f, 180f, false, paint)
        canvas.drawArc(rightArc, 90f, -180f, false, paint)
        RectUtils.drawBody(canvas, radius, 0, width - radius, height, paint)

        // Each label is visible only while the thumb is on the opposite half
        val textLeftAlpha = (255f * ((thumbRect.centerX() - (width ushr 1)).toFloat() / (checkedCenterX - (width ushr 1)))).toInt()
        val textRightAlpha = (255f * (((width ushr 1) - thumbRect.centerX()).toFloat() / ((width ushr 1) - uncheckedCenterX))).toInt()
        // The left label is centred in the track space left free by a thumb at the right end, and
        // the right label is mirrored from it. With width 80 and thumbRadius 16, this gives 24,
        // and 80 - 4 - 24 = 52.
        val textLeftCx = (width - (thumbRadius shl 1)) ushr 1
        val textRightCx = width - padding - textLeftCx

        if (useIcons) {
            // The icons are inset by three paddings at the top and at the bottom: a height of 40
            // and padding 4 give top 12, bottom 28 and size 16.
            val top = padding * 3
            val bottom = height - top
            val size = height - (top shl 1)

            onIcon?.let { drawIcon(size, top, bottom, canvas, it, textLeftAlpha, textLeftCx) }
            offIcon?.let { drawIcon(size, top, bottom, canvas, it, textRightAlpha, textRightCx) }
        } else {
            if (labelOn.isNotBlank()) {
                paint.getTextBounds(labelOn, 0, labelOn.length, textBounds)
                val textLeftX = textLeftCx - (textBounds.width() ushr 1)
                // The baseline is half the text bounds height below the middle, which roughly
                // centres the label vertically.
                val textLeftY = (height ushr 1) + (textBounds.height() ushr 1)
                paint.color = Color.argb(clampAlpha(textLeftAlpha), Color.red(labelOnColor), Color.green(labelOnColor), Color.blue(labelOnColor))
                canvas.drawText(labelOn, textLeftX.toFloat(), textLeftY.toFloat(), paint)
            }

            if (labelOff.isNotBlank()) {
                paint.getTextBounds(labelOff, 0, labelOff.length, textBounds)
                val textRightX = textRightCx - (textBounds.width() ushr 1)
                val textRightY = (height ushr 1) + (textBounds.height() ushr 1)
                paint.color = Color.argb(clampAlpha(textRightAlpha), Color.red(labelOffColor), Color.green(labelOffColor), Color.blue(labelOffColor))
                canvas.drawText(labelOff, textRightX.toFloat(), textRightY.toFloat(), paint)
            }
        }

        // The thumb is painted last, so it covers any label or icon it overlaps.
        paint.color = thumbColor
        canvas.drawCircle(thumbRect.centerX(), thumbRect.centerY(), thumbRadius.toFloat(), paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSpecSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)

        // For AT_MOST the default size is capped by the parent's limit; with no limit the default
        // is used as is.
        val width = when(widthSpecMode) {
            MeasureSpec.EXACTLY -> widthSpecSize
            MeasureSpec.AT_MOST -> min(defaultWidth, widthSpecSize)
            else -> defaultWidth
        }

        val height = when(heightSpecMode) {
            MeasureSpec.EXACTLY -> heightSpecSize
            MeasureSpec.AT_MOST -> min(defaultHeight, heightSpecSize)
            else -> defaultHeight
        }

        setMeasuredDimension(width, height)

        // Example: height 40 and padding 4 give radius 20 and thumbRadius (40 - 8) / 2 = 16.
        radius = height ushr 1
        thumbRadius = (height - (padding shl 1)) ushr 1

        // Remember the thumb centre at both ends of its travel
        RectUtils.setRect(thumbRect, width - padding - (thumbRadius shl 1), padding, width - padding, height - padding)
        checkedCenterX = thumbRect.centerX()

        RectUtils.setRect(thumbRect, padding, padding, padding + (thumbRadius shl 1), height - padding)
        uncheckedCenterX = thumbRect.centerX()

        // Any call to setChecked goes through requestLayout, so this is where the thumb is moved
        // to match a changed state.
        if (checked) {
            RectUtils.setRect(thumbRect, width - padding - (thumbRadius shl 1), padding, width - padding, height - padding)
        } else {
            RectUtils.setRect(thumbRect, padding, padding, padding + (thumbRadius shl 1), height - padding)
        }

        // Two squares of side 2 * radius at the two ends of the track, used for the rounded caps
        // in onDraw.
        RectUtils.setRect(leftArc, 0, 0, radius shl 1, height)
        RectUtils.setRect(rightArc, width - (radius shl 1), 0, width, height)
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // Anything other than SavedState is passed to super unchanged; for SavedState only the
        // wrapped superState goes to super.
        if (state is SwitchView.SavedState) {
            setChecked(state.checked)

            super.onRestoreInstanceState(state.superState)
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        // EMPTY_STATE is used when super returns null, because the SavedState constructor needs a
        // non-null Parcelable.
        val superState = super.onSaveInstanceState() ?: View.BaseSavedState.EMPTY_STATE
        val savedState = SavedState(superState)
        savedState.checked = checked

        return savedState
    }

    private class SavedState : View.BaseSavedState {
        var checked = false

        constructor(superState: Parcelable) : super(superState)
        constructor(parcel: Parcel) : super(parcel) {
            // Must read in the same order writeToParcel writes: the base state first, then the
            // checked flag as an int.
            checked = parcel.readInt() != 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)

            out.writeInt(if (checked) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(`in`: Parcel): SwitchView.SavedState {
                    return SavedState(`in`)
                }

                override fun newArray(size: Int): Array<SwitchView.SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Does not animate or notify onToggledListener; the thumb moves through the layout pass that
     * requestLayout leads to.
     */
    override fun setChecked(checked: Boolean) {
        this.checked = checked
        requestLayout()
    }

    override fun toggle() {
        setChecked(!checked)
    }

    /**
     * The alpha ratios in onDraw go below 0 or above 255 when the thumb is past the reference
     * point, so they are clamped here.
     */
    private fun clampAlpha(alpha: Int) = if (alpha < 0) 0 else if (alpha > 255) 255 else alpha

    private fun updateThumbPosition(it: ValueAnimator) {
        // The animated value is the thumb's left edge; top and bottom are kept, and the width
        // stays 2 * thumbRadius.
        val value = it.animatedValue as Float
        thumbRect.set(value, thumbRect.top, value + (thumbRadius shl 1), thumbRect.bottom)

        invalidate()
    }
}
