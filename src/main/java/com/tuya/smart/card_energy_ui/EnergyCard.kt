/*
 * The energy card: a card whose data is an EnergyCardBean.
 */
package com.tuya.smart.card_energy_ui

import android.content.Context
import android.view.ViewGroup
import com.tuya.smart.common_card_api.BaseCard
import com.tuya.smart.common_card_api.energy.bean.EnergyCardBean

class EnergyCard(context: Context, parent: ViewGroup, index: Int) : BaseCard<EnergyCardBean>(context, parent, index)
