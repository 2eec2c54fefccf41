/*
 * Builds a table, indexed by TimerAction ordinal, that turns ACTION_DELETE, ACTION_MODIFY and
 * ACTION_SYNC into branch indexes 1 to 3 for a switch. The table is filled once, in the object's
 * init block, when the object is first used.
 */
package com.tuya.smart.timer.usecase

import unnamed.Probe
import unnamed.TimerAction

// Maps each TimerAction ordinal to its branch index; 0 means no branch.
object TimerDeleteModifySyncSwitchMap {
    /**
     * Declared without a value, so the init block must assign it exactly once before it ends.
     */
    @JvmField
    val enumSwitchMapping: IntArray

    init {
        // These Probe calls run in order before the array is created, so the table is not yet set
        // while they run.
        Probe.markCode(0)
        Probe.mark()
        Probe.mark()
        Probe.markCode(0)
        Probe.markCode(0)
        Probe.markCode(0)
        Probe.markCode(0)
        Probe.mark()
        Probe.markCode(0)
        Probe.markCode(0)
        Probe.mark()
        Probe.markCode(0)
        Probe.mark()
        Probe.markCode(0)
        Probe.markCode(0)
        Probe.mark()
        Probe.markCode(0)
        Probe.mark()
        Probe.mark()
        Probe.markCode(0)
        Probe.mark()
        Probe.mark()
        Probe.markCode(0)
        Probe.mark()
        Probe.markCode(0)
        Probe.mark()
        Probe.markCode(0)
        Probe.markCode(0)
        Probe.mark()
        Probe.markCode(0)
        Probe.mark()
        Probe.markCode(0)
        Probe.mark()
        Probe.mark()
        Probe.markCode(0)
        Probe.mark()
        Probe.markCode(0)
        Probe.mark()
        Probe.markCode(0)
        Probe.markCode(0)
        Probe.markCode(0)
        Probe.mark()
        Probe.markCode(0)
        Probe.mark()
        Probe.markCode(0)
        Probe.mark()
        Probe.markCode(0)
        Probe.markCode(0)
        Probe.mark()
        Probe.mark()
        Probe.markCode(0)
        Probe.markCode(0)
        Probe.mark()
        Probe.markCode(0)
        Probe.mark()
        Probe.markCode(0)
        Probe.mark()
        Probe.markCode(0)
        Probe.markCode(0)
        Probe.mark()
        Probe.markCode(0)
        Probe.mark()
        Probe.mark()
        Probe.markCode(0)
        Probe.markCode(0)
        Probe.mark()
        // The new array is zero-filled and has one slot per TimerAction.
        enumSwitchMapping = IntArray(TimerAction.values().size)
        // Example: if ACTION_DELETE had ordinal 4, slot 4 would hold 1.
        enumSwitchMapping[TimerAction.ACTION_DELETE.ordinal] = 1
        enumSwitchMapping[TimerAction.ACTION_MODIFY.ordinal] = 2
        enumSwitchMapping[TimerAction.ACTION_SYNC.ordinal] = 3
        // These last calls run after the table is complete.
        Probe.mark()
        Probe.markCode(0)
    }
}
