package com.tuya.smart.timer.usecase

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.TimerAction

class TimerSwitchMapTest {
    private fun branches(table: IntArray) = TimerAction.values().associateWith { table[it.ordinal] }

    @Test
    fun addEditTableGivesTheirBranchesAndZeroToEveryOtherAction() {
        assertEquals(
            mapOf(
                TimerAction.ACTION_ADD to 1, TimerAction.ACTION_EDIT to 2, TimerAction.ACTION_DELETE to 0,
                TimerAction.ACTION_MODIFY to 0, TimerAction.ACTION_SYNC to 0,
            ),
            branches(TimerAddEditSwitchMap.enumSwitchMapping),
        )
    }

    @Test
    fun deleteModifySyncTableGivesTheirBranchesAndZeroToEveryOtherAction() {
        assertEquals(
            mapOf(
                TimerAction.ACTION_ADD to 0, TimerAction.ACTION_EDIT to 0, TimerAction.ACTION_DELETE to 1,
                TimerAction.ACTION_MODIFY to 2, TimerAction.ACTION_SYNC to 3,
            ),
            branches(TimerDeleteModifySyncSwitchMap.enumSwitchMapping),
        )
    }
}
