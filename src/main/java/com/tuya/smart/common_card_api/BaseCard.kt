/*
 * The base of a card of the card framework, whose data is of type T; it keeps the context, the
 * parent view group and the card's index that it was built with.
 */
package com.tuya.smart.common_card_api

import android.content.Context
import android.view.ViewGroup

abstract class BaseCard<T>(val context: Context, val parent: ViewGroup, val index: Int)
