/*
 * Lists fake calls, marks entries locked behind a rewarded ad, and lets local entries be deleted
 * with a long press. When the user is not VIP and the it_reward placement is active, replaceAll
 * sets isLimit on each item whose id is in the remote reward list for the current category but not
 * among the ids the user has already rewarded. A click records currentItemClick before calling
 * itemClickListener, so updateViewLimit can later unlock that same item. setCategoryType has to be
 * called before replaceAll for the right reward list to apply.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.category

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.base.AppPreference
import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemFakeVideoCallBinding
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.model.fakevidelcall.TypeFakeVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.dialog.ConfirmDeleteContactDialog
import app.valdalio.fakecall.chrismas.utils.Utils
import app.valdalio.fakecall.chrismas.utils.loadAvatarContact
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show
import org.koin.java.KoinJavaComponent.inject

class CategoryAdapter(
    private val itemClickListener: (FakeVideoCall) -> Unit,
    private val deleteClickListener: (ContactVideoCall, Int) -> Unit
) : BaseRecyclerViewAdapter<ItemFakeVideoCallBinding, FakeVideoCall>() {

    /**
     * The last tapped item, used as the default target of updateViewLimit.
     */
    private var currentItemClick: FakeVideoCall? = null
    fun getCurrentItemClick() = currentItemClick
    /**
     * Picks which reward list replaceAll checks; changing it does not redraw the list by itself.
     */
    private var categoryType: Int = 0

    fun getCategoryType() = categoryType

    @SuppressLint("NotifyDataSetChanged")
    fun setCategoryType(cType: Int) {
        this.categoryType = cType
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateViewLimit(id: String? = currentItemClick?.id) {
        mData.forEachIndexed { index, fakeVideoCall ->
            if (fakeVideoCall.id == id) {
                fakeVideoCall.isLimit = false
                notifyItemChanged(index)
                return
            }
        }
    }

    fun addVideoCallInRecycler(data: FakeVideoCall) {
        when {
            // An empty list gets a full refresh; otherwise the new call is placed at the top, so
            // the newest entries lead.
            getData().isEmpty() -> {
                mData.add(data)
                notifyDataSetChanged()
            }
            else -> {
                mData.add(0, data)
                notifyItemInserted(0)
            }
        }
    }

    fun deleteVideoCallInRecycler(position: Int) {
        // Out-of-range positions are ignored, such as RecyclerView's -1 for a holder that is no
        // longer bound.
        if (position in 0 until getData().size) {
            mData.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_fake_video_call
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun replaceAll(data: List<FakeVideoCall>) {
        mData.clear()
        // When the user is VIP or the placement is inactive, each item keeps the isLimit value it
        // came with.
        if (!Utils.isVip() && RemoteConfigManager.get().getAdsPlacement("it_reward").isActive()) {
            val appPreference: AppPreference by inject(AppPreference::class.java)
            // Category type 2 holds video calls, any other type holds audio
            if (categoryType == 2) {
                val configVideoCallReward =
                    RemoteConfigManager.get().getConfigVideoCallReward()
                appPreference.rewardedVideoCall.let { watchedVideoReward ->
                    data.forEach {
                        // Example: with reward ids {a, b} and watched ids {b}, item a is locked,
                        // while b and c are not.
                        it.isLimit =
                            configVideoCallReward!!.contains(it.id) && !watchedVideoReward.contains(
                                it.id
                            )
                    }
                }
            } else {
                val configAudioReward = RemoteConfigManager.get().getConfigAudioReward()
                appPreference.rewardedAudio.let { watchedAudioReward ->
                    data.forEach {
                        it.isLimit =
                            configAudioReward!!.contains(it.id) && !watchedAudioReward.contains(
                                it.id
                            )
                    }
                }
            }
        }

        mData.addAll(data)
        notifyDataSetChanged()
    }


    override fun createHolder(binding: ItemFakeVideoCallBinding, viewType: Int) = CategoryViewHolder(binding)

    inner class CategoryViewHolder(private val binding: ItemFakeVideoCallBinding) :
        BaseViewHolder<ItemFakeVideoCallBinding, FakeVideoCall>(binding) {

        private fun onItemClick(holder: CategoryViewHolder) {
            // The position is read at click time, so the recorded item matches the row's current
            // place in the list.
            currentItemClick = getData()[holder.absoluteAdapterPosition] as FakeVideoCall
            itemClickListener(currentItemClick!!)
        }

        init {
            itemView.onClick(action = { onItemClick(this) })
            itemView.setOnLongClickListener {
                // Only LOCAL items respond to a long press; other types return false, so the press
                // is not consumed.
                val data = getData()[absoluteAdapterPosition] as FakeVideoCall
                when (data.type) {
                    TypeFakeVideoCall.LOCAL -> {
                        ConfirmDeleteContactDialog(itemView.context) {
                            // Runs when the dialog is confirmed. The listener gets a
                            // ContactVideoCall rebuilt from the item, using its first video or an
                            // empty string, together with the position before removal; the row is
                            // then removed from this adapter.
                            deleteClickListener(
                                ContactVideoCall(
                                    data.avatar,
                                    data.name,
                                    data.phone_number,
                                    data.lstVideo?.get(0) ?: "",
                                    data.createAt
                                ), absoluteAdapterPosition
                            )
                            deleteVideoCallInRecycler(absoluteAdapterPosition)
                        }.show()
                        return@setOnLongClickListener true
                    }

                    else -> {}
                }
                false
            }
        }

        override fun populateData(position: Int, data: FakeVideoCall) {
            binding.tvNameItemFakeVideoCall.text = data.name.trim()
            binding.ivThumbItemFakeVideoCall.loadAvatarContact(data.avatar)
            // The lock icon follows isLimit, which replaceAll sets and updateViewLimit clears.
            binding.ivLimit.show(data.isLimit)
        }
    }
}
