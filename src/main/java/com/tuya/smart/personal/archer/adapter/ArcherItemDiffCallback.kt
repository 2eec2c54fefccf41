/*
 * Diffs archer list items: the same item has the same cell type and cell class, and the same
 * contents when the cells are equal.
 */
package com.tuya.smart.personal.archer.adapter

import androidx.recyclerview.widget.DiffUtil
import com.tuya.smart.personal.archer.IArcherGroupDecorator

class ArcherItemDiffCallback : DiffUtil.ItemCallback<IArcherGroupDecorator.Item>() {
    override fun areItemsTheSame(oldItem: IArcherGroupDecorator.Item, newItem: IArcherGroupDecorator.Item): Boolean =
        oldItem.cellType == newItem.cellType && oldItem.cell.javaClass == newItem.cell.javaClass

    override fun areContentsTheSame(oldItem: IArcherGroupDecorator.Item, newItem: IArcherGroupDecorator.Item): Boolean =
        oldItem.cell == newItem.cell
}
