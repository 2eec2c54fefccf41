/*
 * Supplies the energy card to the card framework by building an EnergyCard from the given context,
 * parent and index and returning it typed as a base card of EnergyCardBean.
 */
package com.tuya.smart.card_energy_ui

import android.content.Context
import android.view.ViewGroup
import com.tuya.smart.common_card_api.BaseCard
import com.tuya.smart.common_card_api.energy.AbsEnergyCardUIService
import com.tuya.smart.common_card_api.energy.bean.EnergyCardBean
import unnamed.Probe

class EnergyCardUIService : AbsEnergyCardUIService() {

    override fun createCard(context: Context, parent: ViewGroup, index: Int): BaseCard<EnergyCardBean> {
        Probe.mark(0)
        Probe.tick()
        Probe.tick()
        Probe.tick()
        Probe.mark(0)
        // Every call builds a new card and nothing is cached, so repeated calls with the same
        // index return separate instances.
        val card: BaseCard<EnergyCardBean> = EnergyCard(context, parent, index)
        Probe.mark(0)
        Probe.tick()
        Probe.tick()
        Probe.mark(0)
        Probe.mark(0)
        Probe.tick()
        Probe.mark(0)
        Probe.mark(0)
        Probe.tick()
        return card
    }

}
