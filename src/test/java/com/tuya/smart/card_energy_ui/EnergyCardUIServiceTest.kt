/*
 * Checks that the energy card UI service, used through its abstract type, returns an EnergyCard
 * that keeps the context, parent and index it was given, and builds a fresh card on every call;
 * Robolectric supplies the application context so a real FrameLayout can be built.
 */
package com.tuya.smart.card_energy_ui

import android.widget.FrameLayout
import com.tuya.smart.common_card_api.energy.AbsEnergyCardUIService
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EnergyCardUIServiceTest {
    @Test
    fun createCardBuildsANewEnergyCardOnEachCall() {
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        val service: AbsEnergyCardUIService = EnergyCardUIService()

        val card = service.createCard(context, parent, 3)

        assertTrue(card is EnergyCard)
        assertSame(context, card.context)
        assertSame(parent, card.parent)
        assertEquals(3, card.index)
        // A second call with the same arguments must not hand back the first card.
        assertNotSame(card, service.createCard(context, parent, 3))
    }
}
