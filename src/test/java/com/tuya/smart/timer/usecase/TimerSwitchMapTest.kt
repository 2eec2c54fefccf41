/*
 * Checks two switch-map tables indexed by TimerAction ordinal: each gives its own actions branch
 * numbers counting up from 1 and every other action 0.
 */
package com.tuya.smart.timer.usecase

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.TimerAction

class TimerSwitchMapTest {
    /**
     * Pairs each action's name with its table entry, so a mismatch shows which action is wrong.
     */
    private fun branches(table: IntArray) = TimerAction.values().map { it.name to table[it.ordinal] }

    @Test
    fun eachTableGivesItsActionsTheirBranchesAndZeroToEveryOtherAction() {
        assertEquals(
            listOf("ACTION_ADD" to 1, "ACTION_EDIT" to 2, "ACTION_DELETE" to 0, "ACTION_MODIFY" to 0, "ACTION_SYNC" to 0),
            branches(TimerAddEditSwitchMap.enumSwitchMapping),
        )
        assertEquals(
            listOf("ACTION_ADD" to 0, "ACTION_EDIT" to 0, "ACTION_DELETE" to 1, "ACTION_MODIFY" to 2, "ACTION_SYNC" to 3),
            branches(TimerDeleteModifySyncSwitchMap.enumSwitchMapping),
        )
    }
}
