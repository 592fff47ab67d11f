/*
 * Stores the unit code at the chosen spinner position in the view model, which relies on unitCodes
 * matching the label order.
 */
package com.altetec.haiba.module.page.util.area

import android.widget.AdapterView

class UnitSelectedListener(private val fragment: AreaMeasureFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: android.view.View?, position: Int, id: Long) {
        val selectedUnit = fragment.unitCodes[position]
        fragment.mViewModel.selectedUnit = selectedUnit
    }

    /**
     * When the selection clears, the previously stored unit is kept.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
