/*
 * The energy card's data.
 */
package com.tuya.smart.common_card_api.energy.bean

class EnergyCardBean
