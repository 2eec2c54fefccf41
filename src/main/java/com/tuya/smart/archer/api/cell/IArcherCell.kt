/*
 * A cell of an archer list: it binds its own data to the row view that shows it.
 */
package com.tuya.smart.archer.api.cell

import android.view.View

interface IArcherCell {
    fun bind(view: View)
}
