/*
 * Rewarded-ad subclass with the place name "it_reward", reachable through a lazily created
 * instance; its state overrides only delegate to the base class.
 */
package app.valdalio.fakecall.chrismas.ads.applovinads.reward;

public class ListIdolApplovinReward extends AppLovinReward {

    public static ListIdolApplovinReward instance;

    /**
     * Synchronized, so concurrent first calls still end up with a single instance.
     */
    public static synchronized ListIdolApplovinReward get() {
        if (instance == null) {
            instance = new ListIdolApplovinReward();
        }
        return instance;
    }

    @Override
    public boolean isLoaded() {
        return super.isLoaded();
    }

    @Override
    public boolean isLoading() {
        return super.isLoading();
    }

    @Override
    public boolean isShowing() {
        return super.isShowing();
    }

    @Override
    public String getPlaceName() {
        return "it_reward";
    }

    @Override
    public String getAdId() {
        return "YOUR_APPLOVIN_REWARD_AD_UNIT_ID";
    }
}
