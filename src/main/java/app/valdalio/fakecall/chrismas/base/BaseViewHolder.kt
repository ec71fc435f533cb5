/*
 * Base holder that keeps the binding root's context for string lookups; populateData does nothing
 * unless a subclass overrides it, and the adapter calls it on every bind.
 */
package app.valdalio.fakecall.chrismas.base

import android.content.Context
import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<V : ViewDataBinding, T>(binding: V) : RecyclerView.ViewHolder(binding.root) {
    val context: Context

    fun getString(@StringRes resource: Int): String {
        return context.getString(resource)
    }

    open fun populateData(position: Int, data: T) {}

    init {
        context = binding.root.context
    }
}
