/*
 * Keeps an adapter-owned item list for a RecyclerView and pairs each edit with the matching notify
 * call, so only the changed rows are redrawn. Subclasses supply a layout per view type and a
 * holder factory. onCreateViewHolder inflates that data-binding layout, and onBindViewHolder
 * passes the item at each position to the holder's populateData.
 */
package app.valdalio.fakecall.chrismas.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import org.koin.java.KoinJavaComponent

abstract class BaseRecyclerViewAdapter<V : ViewDataBinding, T> :
    RecyclerView.Adapter<BaseViewHolder<V, T>>() {
    /**
     * Backing list for every position the adapter reports; getData hands out this same list, so
     * edits made through it skip the notify calls.
     */
    val mData: MutableList<T> = ArrayList()
    /**
     * Injected lazily by Koin, so a missing AppPreference binding fails only when something first
     * reads it.
     */
    val appPreference: AppPreference by KoinJavaComponent.inject<AppPreference>(AppPreference::class.java)

    open fun addAll(data: List<T>) {
        if (data.isEmpty()) {
            return
        }

        // The old size is read before the append because it marks the first new row, e.g. 3 items
        // plus 2 gives notifyItemRangeInserted(3, 2).
        val currentSize = mData.size
        mData.addAll(data)
        notifyItemRangeInserted(currentSize, data.size)
    }

    open fun addData(data: T) {
        mData.add(data)
        notifyItemInserted(mData.size - 1)
    }

    open fun clear() {
        mData.clear()
        notifyDataSetChanged()
    }

    open fun getData(): List<T> {
        return mData
    }

    open fun getItem(position: Int): T {
        return mData[position]
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    open fun getPositionInData(data: T): Int {
        return mData.indexOf(data)
    }

    open fun remove(data: T): T? {
        // indexOf matches by equals and finds only the first occurrence, so later duplicates stay.
        val position = mData.indexOf(data)
        return if (position != -1) {
            val t = mData.removeAt(position)
            notifyItemRemoved(position)
            t
        } else null
    }

    open fun removeAll(from: Int) {
        if (from < mData.size) {
            // subList is a live view, so clearing it deletes the tail from mData; with 5 items and
            // from = 2 it removes 3 and reports range (2, 3).
            val tmp = mData.subList(from, mData.size)
            val size = tmp.size
            tmp.clear()
            notifyItemRangeRemoved(from, size)
        }
    }

    open fun replaceAll(data: List<T>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    open fun updateData(position: Int, newData: T) {
        // Unlike updateItemPosition, an out-of-range index throws here instead of being ignored.
        if (position < 0 || position >= mData.size) {
            throw IndexOutOfBoundsException("request index [$position], data length: ${mData.size}")
        }
        mData[position] = newData
        notifyItemChanged(position)
    }

    open fun updateItemPosition(position: Int, data: T) {
        if (position >= 0 && position < mData.size) {
            mData[position] = data
            notifyItemChanged(position)
        }
    }

    abstract fun createHolder(binding: V, viewType: Int): BaseViewHolder<V, T>

    abstract fun getLayoutRes(viewType: Int): Int

    override fun onBindViewHolder(holder: BaseViewHolder<V, T>, position: Int) {
        val data = mData[position]
        holder.populateData(position, data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<V, T> {
        val binding = DataBindingUtil.inflate<V>(
            LayoutInflater.from(parent.context),
            getLayoutRes(viewType),
            parent,
            false
        )
        return createHolder(binding!!, viewType)
    }

    /**
     * An index equal to the size appends; a larger one makes mData.add throw before any notify.
     */
    open fun addData(index: Int, data: T) {
        mData.add(index, data)
        notifyItemInserted(index)
    }

    open fun addAll(index: Int, data: List<T>) {
        mData.addAll(index, data)
        notifyItemRangeInserted(index, data.size)
    }

    open fun updateData(newData: T, a: Comparator<T>) {
        // Replaces each matching item and reports the change at its position.
        mData.indices.filter {
            a.compare(newData, mData[it]) == 0
        }.forEach { index ->
            mData[index] = newData
            notifyItemChanged(index)
        }
    }
}
