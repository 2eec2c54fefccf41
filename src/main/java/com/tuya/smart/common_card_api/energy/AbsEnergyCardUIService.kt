/*
 * The service through which the card framework asks for the energy card.
 */
package com.tuya.smart.common_card_api.energy

import android.content.Context
import android.view.ViewGroup
import com.tuya.smart.common_card_api.BaseCard
import com.tuya.smart.common_card_api.energy.bean.EnergyCardBean

abstract class AbsEnergyCardUIService {
    abstract fun createCard(context: Context, parent: ViewGroup, index: Int): BaseCard<EnergyCardBean>
}
