/*
 * A group of the archer list; its Item pairs a cell with the cell type of its row.
 */
package com.tuya.smart.personal.archer

import com.tuya.smart.archer.api.cell.IArcherCell

interface IArcherGroupDecorator {
    data class Item(val cellType: Int, val cell: IArcherCell)
}
