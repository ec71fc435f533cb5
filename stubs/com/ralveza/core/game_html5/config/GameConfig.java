// Stands in for the maker's HTML5-games library com.ralveza.core.game_html5 (not published).
// Holds the games of one category, read from the Remote Config value named by the category key (a JSON list of
// games), and connects the game screens with the app that shows ads before a game starts or is left.
package com.ralveza.core.game_html5.config;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.ralveza.core.game_html5.model.ModelGameInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GameConfig {
    public enum ActionShowAds { OPEN_GAME, BACK, RESTART_GAME }

    /** The app's part: show an ad for the action, then report it with notifyShowAdsDone. */
    public interface CallbackToGameClient {
        default void showAds(Activity activity, View viewLoading, String idGame, ActionShowAds action) {
        }
    }

    /** The game screen's part: go on with the action once the ad is over. */
    public interface ActionListenerStart {
        void onAdsResult(ActionShowAds action, boolean shown);
    }

    private static GameConfig instance;
    private String categoryKey = "";
    private final List<ModelGameInfo> games = new ArrayList<>();
    private CallbackToGameClient callbackClient;
    private ActionListenerStart actionListenerStart = (action, shown) -> { };

    public static synchronized GameConfig get(Context context) {
        if (instance == null) instance = new GameConfig();
        return instance;
    }

    public static GameConfig get(Context context, String categoryKey) {
        GameConfig config = get(context);
        config.categoryKey = categoryKey;
        return config;
    }

    /** Reads the category's games from the activated Remote Config values; with none there, the list is empty. */
    public void initConfig(Context context, long version) {
        games.clear();
        String json;
        try {
            json = FirebaseRemoteConfig.getInstance().getString(categoryKey);
        } catch (IllegalStateException firebaseNotStarted) {
            return;
        }
        if (json.isEmpty()) return;
        try {
            games.addAll(Arrays.asList(new Gson().fromJson(json, ModelGameInfo[].class)));
        } catch (RuntimeException notAList) {
            games.clear();
        }
    }

    public List<ModelGameInfo> getGames() {
        return games;
    }

    public CallbackToGameClient getCallbackClient() {
        return callbackClient;
    }

    public void setCallbackClient(CallbackToGameClient callbackClient) {
        this.callbackClient = callbackClient;
    }

    public ActionListenerStart getActionListenerStart() {
        return actionListenerStart;
    }

    public void setActionListenerStart(ActionListenerStart listener) {
        actionListenerStart = listener;
    }

    public void notifyShowAdsDone(ActionShowAds action) {
        actionListenerStart.onAdsResult(action, true);
    }

    /** Asks the app to show an ad for the action and then runs next; without the app's part, next runs at once. */
    public void showAdsThen(Activity activity, View viewLoading, String idGame, ActionShowAds action, Runnable next) {
        actionListenerStart = (done, shown) -> {
            if (done == action) next.run();
        };
        if (callbackClient != null) callbackClient.showAds(activity, viewLoading, idGame, action);
        else next.run();
    }
}
