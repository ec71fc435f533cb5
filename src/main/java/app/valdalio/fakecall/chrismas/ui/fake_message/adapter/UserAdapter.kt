/*
 * Lists FakeUser rows with a name, an avatar and a lock icon driven by isLimit. replaceAll sets
 * isLimit from remote config and stored preferences before showing the list. A row click records
 * the user in _currentItemClick and then calls onSelect. updateViewLimit later clears the lock for
 * that user, or for any given nameId, and redraws only that row.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.adapter

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.base.AppPreference
import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemFakeVideoCallBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.model.fake_message.getAvatar
import app.valdalio.fakecall.chrismas.utils.Utils
import app.valdalio.fakecall.chrismas.utils.loadImage
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show
import org.koin.java.KoinJavaComponent

class UserAdapter(private val onSelect: (FakeUser) -> Unit) :
    BaseRecyclerViewAdapter<ItemFakeVideoCallBinding, FakeUser>() {

    override fun getLayoutRes(viewType: Int): Int = R.layout.item_fake_video_call

    /**
     * It is set before onSelect runs, so currentItemClick already returns the clicked user inside
     * the callback.
     */
    private var _currentItemClick: FakeUser? = null
    val currentItemClick get() = _currentItemClick

    override fun replaceAll(data: List<FakeUser>) {
        mData.clear()
        // The flags are only recomputed for non-VIP users with the it_reward placement active;
        // otherwise each isLimit keeps the value it arrived with.
        if (!Utils.isVip() && RemoteConfigManager.get().getAdsPlacement("it_reward").isActive()) {
            val preference: AppPreference by KoinJavaComponent.inject(AppPreference::class.java)
            val listImageConfig = RemoteConfigManager.get().configMessageReward
            val list = preference.rewardedMessage
            data.forEach {
                // A user is locked when its nameId is in the configured reward list and not yet in
                // the stored rewarded list. For example, with config [a, b] and rewarded [b], user
                // a is locked while b and c are not.
                it.isLimit = listImageConfig!!.contains(it.nameId) && !list.contains(it.nameId)
            }
        }
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Only the first user whose nameId matches is unlocked, because the return exits the whole
     * method. A null nameId matches a user whose nameId is also null.
     */
    fun updateViewLimit(nameId: String? = _currentItemClick?.nameId) {
        mData.forEachIndexed { index, fakeUser ->
            if (fakeUser.nameId == nameId) {
                fakeUser.isLimit = false;
                notifyItemChanged(index)
                return
            }
        }
    }

    override fun createHolder(
        binding: ItemFakeVideoCallBinding,
        viewType: Int,
    ): BaseViewHolder<ItemFakeVideoCallBinding, FakeUser> {
        return ItemView(binding)
    }

    inner class ItemView(private val binding: ItemFakeVideoCallBinding) :
        BaseViewHolder<ItemFakeVideoCallBinding, FakeUser>(binding) {
        override fun populateData(position: Int, data: FakeUser) {
            super.populateData(position, data)
            binding.tvNameItemFakeVideoCall.text = data.name
            // A user with a null id is drawn as the add-user entry instead of with an avatar.
            if (data.id == null) {
                binding.ivThumbItemFakeVideoCall.setImageResource(R.drawable.ic_add_fake_user)
            } else {
                binding.ivThumbItemFakeVideoCall.loadImage(data.getAvatar(), R.drawable.ic_user_default, R.drawable.ic_user_default)
            }
            binding.ivLimit.show(data.isLimit)
            // The listener is set again on every bind, so a recycled view reports the user it
            // currently shows.
            binding.root.onClick {
                _currentItemClick = data
                onSelect(data)
            }
        }
    }
}
