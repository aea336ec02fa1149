/*
 * Shows one Thermostat and edits it in place. setThermostat fills both spinners and calls
 * showThermostat, which picks heat, cool or no mode from the name of the current thermostat mode.
 * showMode then moves the arc to that mode's set point and enables or disables the controls.
 * setTemperature clamps a value, writes it back into the Thermostat and reports it through
 * onTemperatureChanged. Whether the view is in auto is not stored anywhere: isAuto reads
 * coolTemp's visibility, so that visibility must be set before showMode runs.
 */
package com.welravia.mainapp.sollarix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.Spinner
import com.welravia.mainapp.databinding.ThermostatViewBinding
import com.welravia.mainapp.sollarix.model.Thermostat

/**
 * The thermostat control (thermostat_view): the arc and the plus and minus buttons move the set
 * point of the thermostat's mode, heat or cool; in an auto mode both set points show and a tap on
 * one picks which the arc moves. The mode and fan spinners list the thermostat's own modes.
 */
class ThermostatView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    enum class Mode { HEAT, COOL }

    var onTemperatureChanged: ((Mode, Int) -> Unit)? = null
    var onThermostatModeChanged: ((Int) -> Unit)? = null
    var onFanModeChanged: ((Int) -> Unit)? = null

    private val binding = ThermostatViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var thermostat: Thermostat? = null
    private var mode: Mode? = null

    init {
        binding.arcSeekBar.min = MIN_TEMPERATURE
        binding.arcSeekBar.max = MAX_TEMPERATURE
        // Arc drags go through setTemperature, so they get the same clamping, write-back and
        // callback as the buttons.
        binding.arcSeekBar.onProgressChanged = { setTemperature(it) }
        // Steps by one from the arc's current position. At 100, plus asks for 101, which
        // setTemperature clamps back to 100.
        binding.plusButton.setOnClickListener { setTemperature(binding.arcSeekBar.progress + 1) }
        binding.minusButton.setOnClickListener { setTemperature(binding.arcSeekBar.progress - 1) }
        // Outside auto there is only one set point, so taps on the values are ignored.
        binding.temp.setOnClickListener { if (isAuto()) showMode(Mode.HEAT) }
        binding.coolTemp.setOnClickListener { if (isAuto()) showMode(Mode.COOL) }
        // The spinner position is used directly as the mode index, because fill built the adapter
        // from thermostatModes in order. The listener is called before the model changes, and the
        // model is then updated and redrawn.
        binding.thermostatMode.onItemSelectedListener = selection { position ->
            val current = thermostat ?: return@selection
            // Skips a selection that equals the current mode, such as the one fill makes with
            // setSelection, so no change is reported for it.
            if (position != current.thermostatMode) {
                onThermostatModeChanged?.invoke(position)
                current.thermostatMode = position
                showThermostat(current, position)
            }
        }
        binding.fanMode.onItemSelectedListener = selection { position ->
            val current = thermostat ?: return@selection
            // A fan change only updates the model; nothing on screen depends on it.
            if (position != current.fanMode) {
                onFanModeChanged?.invoke(position)
                current.fanMode = position
            }
        }
    }

    fun setThermostat(thermostat: Thermostat) {
        this.thermostat = thermostat
        // The spinners are filled before showThermostat so that both reflect the same thermostat.
        fill(binding.thermostatMode, thermostat.thermostatModes, thermostat.thermostatMode)
        fill(binding.fanMode, thermostat.fanModes, thermostat.fanMode)
        showThermostat(thermostat, thermostat.thermostatMode)
    }

    private fun showThermostat(thermostat: Thermostat, modeIndex: Int) {
        // An index outside the list gives an empty name and therefore no mode. For example, "Auto"
        // shows both values and picks heat, "Cool" picks cool, and "Off" rests the controls.
        val name = thermostat.thermostatModes.getOrNull(modeIndex).orEmpty().lowercase()
        binding.temp.text = degrees(thermostat.heatSetValue)
        binding.coolTemp.text = degrees(thermostat.coolSetValue)
        // Set here, before showMode, because isAuto depends on it.
        binding.coolTemp.visibility = if (name.startsWith("auto")) View.VISIBLE else View.GONE
        when {
            name.startsWith("auto") || name.contains("heat") -> showMode(Mode.HEAT)
            name.contains("cool") -> showMode(Mode.COOL)
            else -> showMode(null)
        }
    }

    /** Puts the arc on the set point of the given mode; with no mode (off, fan only) the controls rest. */
    private fun showMode(mode: Mode?) {
        this.mode = mode
        val current = thermostat
        if (mode == Mode.COOL && current != null) {
            binding.coolTemp.visibility = if (isAuto()) View.VISIBLE else View.GONE
            // Outside auto the single temp field shows the cool set point. In auto it keeps the
            // heat value beside coolTemp.
            if (!isAuto()) binding.temp.text = degrees(current.coolSetValue)
            binding.arcSeekBar.progress = current.coolSetValue
        } else if (mode == Mode.HEAT && current != null) {
            binding.temp.text = degrees(current.heatSetValue)
            binding.arcSeekBar.progress = current.heatSetValue
        }
        // With no mode the arc and buttons are disabled, and setTemperature also returns early.
        val active = mode != null
        binding.arcSeekBar.isEnabled = active
        binding.plusButton.isEnabled = active
        binding.minusButton.isEnabled = active
    }

    private fun setTemperature(value: Int) {
        val mode = mode ?: return
        // Clamped to the arc's range. For example, 105 becomes 100 and -3 becomes 0.
        val temperature = value.coerceIn(MIN_TEMPERATURE, MAX_TEMPERATURE)
        binding.arcSeekBar.progress = temperature
        // In auto a cool value goes to coolTemp. Otherwise temp shows whichever mode is active.
        if (mode == Mode.COOL && isAuto()) binding.coolTemp.text = degrees(temperature) else binding.temp.text = degrees(temperature)
        // The model is updated before the callback, so a listener that reads the thermostat sees
        // the new value.
        thermostat?.let { if (mode == Mode.COOL) it.coolSetValue = temperature else it.heatSetValue = temperature }
        onTemperatureChanged?.invoke(mode, temperature)
    }

    private fun isAuto() = binding.coolTemp.visibility == View.VISIBLE

    private fun degrees(value: Int) = "$value°"

    private fun fill(spinner: Spinner, items: List<String>, selected: Int) {
        spinner.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, items)
        // An out-of-range index leaves the spinner on its default selection rather than throwing.
        if (selected in items.indices) spinner.setSelection(selected, false)
    }

    private fun selection(onSelected: (Int) -> Unit) = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = onSelected(position)

        override fun onNothingSelected(parent: AdapterView<*>?) = Unit
    }

    private companion object {
        /**
         * The same bounds limit the arc and clamp every value. No unit conversion is made.
         */
        const val MIN_TEMPERATURE = 0
        const val MAX_TEMPERATURE = 100
    }
}
