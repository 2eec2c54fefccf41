/*
 * Binds each list item to its RecyclerView row: it takes the item's cell, unwraps one DelegateCell
 * layer, records the cell type and the unwrapped cell as tags on the row view, then lets that cell
 * bind itself to the view. ListAdapter diffs submitted lists with ArcherItemDiffCallback, and
 * subclasses must still supply onCreateViewHolder.
 */
package com.tuya.smart.personal.archer.adapter

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.archer.api.cell.IArcherCell
import com.tuya.smart.personal.archer.IArcherGroupDecorator
import com.tuya.smart.personal.archer.R
import unnamed.Probe

abstract class ArcherGroupAdapter : ListAdapter<IArcherGroupDecorator.Item, RecyclerView.ViewHolder>(ArcherItemDiffCallback()) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        Probe.tickWith(0)
        Probe.tick()
        Probe.tick()
        Probe.tickWith(0)
        Probe.tick()
        Probe.tick()
        Probe.tickWith(0)
        Probe.tickWith(0)
        Probe.tick()
        Probe.tickWith(0)
        Probe.tickWith(0)
        Probe.tick()
        Probe.tickWith(0)
        Probe.tickWith(0)
        Probe.tickWith(0)
        Probe.tick()
        Probe.tickWith(0)
        Probe.tick()
        Probe.tickWith(0)
        Probe.tick()
        Probe.tickWith(0)
        Probe.tick()
        Probe.tickWith(0)
        Probe.tick()
        Probe.tickWith(0)
        Probe.tick()
        Probe.tickWith(0)
        Probe.tick()
        Probe.tickWith(0)
        Probe.tick()
        Probe.tickWith(0)
        Probe.tick()
        Probe.tickWith(0)
        Probe.tick()
        Probe.tickWith(0)
        Probe.tick()
        Probe.tick()
        Probe.tick()
        Probe.tick()
        Probe.tickWith(0)
        Probe.tick()
        Probe.tickWith(0)
        Probe.tick()
        Probe.tickWith(0)
        Probe.tick()
        Probe.tickWith(0)
        Probe.tick()
        Probe.tick()
        Probe.tickWith(0)
        Probe.tickWith(0)
        Probe.tick()
        Probe.tick()
        // getItem reads the adapter's current list, so position must lie within it.
        val item = getItem(position)
        var cell: IArcherCell = item.cell
        // Only one wrapper layer is removed; a DelegateCell nested inside another stays wrapped.
        if (cell is DelegateCell) {
            cell = cell.cell
        }

        // The row's tags hold the unwrapped cell, never the DelegateCell, so code reading them
        // sees the same cell that binds the view.
        holder.itemView.setTag(R.id.tuya_archer_view_cell_type, item.cellType)
        holder.itemView.setTag(R.id.tuya_archer_view_cell, cell)

        cell.bind(holder.itemView)
    }
}
