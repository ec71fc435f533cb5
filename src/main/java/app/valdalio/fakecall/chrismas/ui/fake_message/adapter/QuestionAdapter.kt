/*
 * Shows FakeMessageFamous entries using item_question for every view type. Each row gets an
 * ItemViewHolder built from the adapter and the binding. onSelect is kept as a public property and
 * is not called in this class.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.adapter

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemQuestionBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessageFamous
import unnamed.ItemViewHolder

class QuestionAdapter(val onSelect: (FakeMessageFamous) -> Unit) :
    BaseRecyclerViewAdapter<ItemQuestionBinding, FakeMessageFamous>() {

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_question
    }

    override fun createHolder(
        binding: ItemQuestionBinding,
        viewType: Int
    ): BaseViewHolder<ItemQuestionBinding, FakeMessageFamous> {
        // Passing this as well as the binding lets the holder reach the adapter's properties.
        return ItemViewHolder(this, binding)
    }
}
