/*
 * Loads rewarded ads from several networks and shows the first one that is ready after the user
 * agrees in a RewardAdsDialog. Tapping watch shows a loading state through callBack and schedules
 * showAdsReward on the main handler after 1500 ms. onPause cancels that post, and onResume reposts
 * it while isShowPending is still true. A granted reward is reported both through
 * callBack.onShowRewarded and as a true value on isShowRewarded.
 */
package app.valdalio.fakecall.chrismas.ads

import android.os.Handler
import android.os.Looper
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.applovinads.reward.ListIdolApplovinReward
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener
import app.valdalio.fakecall.chrismas.ads.pangleads.PRewardAd
import app.valdalio.fakecall.chrismas.ads.reward.AdmobRewardAd
import app.valdalio.fakecall.chrismas.base.SingleLiveEvent
import app.valdalio.fakecall.chrismas.dialog.RewardAdsDialog

class ManagerAdsReward(
    private val activity: ComponentActivity
) : DefaultLifecycleObserver {
    /**
     * This init block runs before the properties declared below are initialised, so reloadReward
     * must touch only activity and the ad singletons.
     */
    init{
        reloadReward()
    }
    private val _isShowRewarded: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val isShowRewarded: LiveData<Boolean> = _isShowRewarded

    private var isActive = true
    private val handleMain = Handler(Looper.getMainLooper())
    private val runnableShowAdsReward = Runnable { showAdsReward() }
    /**
     * Set when the user asks to watch and cleared at the start of showAdsReward, so a show
     * cancelled by onPause is retried on resume.
     */
    private var isShowPending = false

    private var rewardAdsDialog: RewardAdsDialog? = null
    var callBack: AdsRewardCallBack? = null

    private fun reloadReward() {
        AdmobRewardAd.get().load(activity)
        // AdMob is always loaded; the AppLovin and Pangle rewarded ads load only when it_reward
        // has isEnableUnityAds set.
        if(RemoteConfigManager.get().getAdsPlacement("it_reward").isEnableUnityAds) {
            ListIdolApplovinReward.get().load(activity)
            PRewardAd.get().loadReward()
        }
    }

    private fun showAdsReward() {
        isShowPending = false
        callBack?.showViewLoading(false)
        // Networks are tried in a fixed order: AdMob, then Pangle, then AppLovin. The first one
        // loaded is shown, and reloadReward runs only when none is loaded.
        when {
            AdmobRewardAd.get().isLoaded -> {
                AdmobRewardAd.get().show {
                    callBack?.onShowRewarded()
                    _isShowRewarded.postValue(true)
                }
            }
            PRewardAd.get().isLoaded -> {
                PRewardAd.get().showAd(activity, object : PRewardAd.OnRewardListener{
                    override fun onReward() {
                        callBack?.onShowRewarded()
                        _isShowRewarded.postValue(true)
                    }

                    override fun onSkip() {
                    }
                })
            }

            ListIdolApplovinReward.get().isLoaded -> {
                ListIdolApplovinReward.get().show(activity) {
                    callBack?.onShowRewarded()
                    _isShowRewarded.postValue(true)
                }
            }
            else -> {
                // With nothing ready, it starts new loads and shows an error toast, and no reward
                // is reported.
                reloadReward()
                Toast.makeText(activity, activity.getString(R.string.all_error_message), Toast.LENGTH_SHORT).show()
            }
        }
    }



    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        isActive = true
        if (isShowPending) {
            handleMain.postDelayed(runnableShowAdsReward, 1500)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        isActive = false
        handleMain.removeCallbacks(runnableShowAdsReward)
    }

    fun showDialogRewardVideo() {
        // While paused the dialog is not shown at all, so the request is dropped rather than
        // queued.
        if (!isActive) {
            return
        }
        // The dialog and its listener are built once and reused for later requests.
        if(rewardAdsDialog == null) {
            rewardAdsDialog = RewardAdsDialog(activity, object : RewardAdsDialog.OnListener {
                override fun onWatchVideo() {
                    callBack?.showViewLoading(true)
                    isShowPending = true
                    // Removing any earlier post first keeps repeated taps from queuing two shows.
                    handleMain.removeCallbacks(runnableShowAdsReward)
                    handleMain.postDelayed(runnableShowAdsReward, 1500)
                }
            })
        }
        rewardAdsDialog?.show()
    }


    interface AdsRewardCallBack {
        /**
         * Both methods default to no-ops, so a callback may override only the one it needs.
         */
        fun onShowRewarded() {}
        fun showViewLoading(isShow:Boolean) {}
    }

}
