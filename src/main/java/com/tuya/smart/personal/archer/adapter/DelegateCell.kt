/*
 * Wraps a cell and binds through it.
 */
package com.tuya.smart.personal.archer.adapter

import android.view.View
import com.tuya.smart.archer.api.cell.IArcherCell

class DelegateCell(val cell: IArcherCell) : IArcherCell {
    override fun bind(view: View) {
        cell.bind(view)
    }
}
