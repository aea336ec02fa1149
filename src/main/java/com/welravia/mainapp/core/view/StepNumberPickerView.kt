package com.welravia.mainapp.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welravia.mainapp.databinding.NumberPickerBinding

/**
 * A quantity stepper (number_picker): the up and down buttons move the number by one, never below 0.
 */
class StepNumberPickerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val binding = NumberPickerBinding.inflate(LayoutInflater.from(context), this, true)
    private var number = 0

    init {
        binding.upButton.setOnClickListener { show(number + 1) }
        binding.downButton.setOnClickListener { show(number - 1) }
        show(0)
    }

    private fun show(value: Int) {
        number = maxOf(0, value)
        binding.numberField.text = number.toString()
    }
}
