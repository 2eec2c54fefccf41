/*
 * Builds a lookup array for branching on TimerAction by a small index.
 */
package com.tuya.smart.timer.usecase

import unnamed.TimerAction

// Maps each TimerAction ordinal to its branch index; 0 means no branch.
object TimerAddEditSwitchMap {
    /**
     * Sized to the number of TimerAction values, so every ordinal is a valid index.
     */
    @JvmField
    val enumSwitchMapping: IntArray = IntArray(TimerAction.values().size)

    init {
        enumSwitchMapping[TimerAction.ACTION_ADD.ordinal] = 1
        enumSwitchMapping[TimerAction.ACTION_EDIT.ordinal] = 2
    }
}
