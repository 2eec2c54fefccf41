/*
 * Runs the archer group adapter inside a real RecyclerView under Robolectric: lists are submitted,
 * the asynchronous diff is waited for, and the view is laid out. The test then checks each row's
 * tags and text and the change events that a later list produces.
 */
package com.tuya.smart.personal.archer.adapter

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.archer.api.cell.IArcherCell
import com.tuya.smart.personal.archer.IArcherGroupDecorator.Item
import com.tuya.smart.personal.archer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ArcherGroupAdapterTest {
    /**
     * A data class, so two cells with the same label are equal; that equality is what
     * areContentsTheSame compares.
     */
    data class LabelCell(val label: String) : IArcherCell {
        override fun bind(view: View) {
            (view as TextView).text = label
        }
    }

    /**
     * Only view holder creation is replaced, each row being a plain TextView, so the adapter's own
     * binding and tagging are what get tested.
     */
    private val adapter = object : ArcherGroupAdapter() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}
    }
    private val recyclerView = RecyclerView(RuntimeEnvironment.getApplication()).apply {
        // Without a layout manager the RecyclerView lays out no children.
        layoutManager = LinearLayoutManager(context)
        adapter = this@ArcherGroupAdapterTest.adapter
    }

    /**
     * submitList diffs off the main thread and commits through the main looper, so this polls up
     * to 400 times, sleeping 5 ms and idling the looper, until the commit callback runs. It then
     * lays out at 600 by 600 pixels so every row exists as a child.
     */
    private fun submitAndLayout(items: List<Item>) {
        var committed = false
        adapter.submitList(items) { committed = true }
        for (wait in 1..400) {
            if (committed) break
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Fails the test if the list never committed within the polling window.
        assertTrue(committed)
        val size = View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY)
        recyclerView.measure(size, size)
        recyclerView.layout(0, 0, 600, 600)
    }

    @Test
    fun tagsAndBindsEachRowThroughItsUnwrappedCellAndDiffsALaterList() {
        val plain = LabelCell("plain")
        val wrapped = DelegateCell(LabelCell("wrapped"))
        val inner = DelegateCell(LabelCell("nested"))
        val nested = DelegateCell(inner)
        submitAndLayout(listOf(Item(1, plain), Item(2, wrapped), Item(3, nested)))

        // Tags hold the cell with one DelegateCell layer removed: a wrapper of a plain cell is
        // tagged with that plain cell, and a wrapper of a wrapper is tagged with the inner
        // wrapper, which still binds the label "nested".
        val expected = listOf(Triple(1, plain, "plain"), Triple(2, wrapped.cell, "wrapped"), Triple(3, inner, "nested"))
        assertEquals(expected.size, recyclerView.childCount)
        expected.forEachIndexed { position, (cellType, cell, label) ->
            val row = recyclerView.getChildAt(position) as TextView
            assertEquals(cellType, row.getTag(R.id.tuya_archer_view_cell_type))
            assertSame(cell, row.getTag(R.id.tuya_archer_view_cell))
            assertEquals(label, row.text.toString())
        }

        // Registered only after the first list, so it records just the second submission's events.
        val events = mutableListOf<String>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { events += "all" }
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { events += "changed $positionStart+$itemCount" }
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { events += "inserted $positionStart+$itemCount" }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { events += "removed $positionStart+$itemCount" }
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) { events += "moved $fromPosition" }
        })
        // The first item keeps its cell type and class but its label differs, so it counts as the
        // same item with changed contents. The other two reuse the same instances, so the only
        // event is "changed 0+1", with no insert, remove or move.
        submitAndLayout(listOf(Item(1, LabelCell("plain 2")), Item(2, wrapped), Item(3, nested)))

        assertEquals(listOf("changed 0+1"), events)
        assertEquals("plain 2", (recyclerView.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun diffMatchesItemsByCellTypeAndCellClassAndContentsByEqualCells() {
        val callback = ArcherItemDiffCallback()
        val item = Item(1, LabelCell("a"))

        // Items match on cell type and cell class alone, so different labels still match.
        assertTrue(callback.areItemsTheSame(item, Item(1, LabelCell("b"))))
        assertFalse(callback.areItemsTheSame(item, Item(2, LabelCell("a"))))
        // A DelegateCell never matches a plain cell, even when it wraps an equal one.
        assertFalse(callback.areItemsTheSame(item, Item(1, DelegateCell(LabelCell("a")))))
        assertTrue(callback.areContentsTheSame(item, Item(1, LabelCell("a"))))
        assertFalse(callback.areContentsTheSame(item, Item(1, LabelCell("b"))))
    }
}
