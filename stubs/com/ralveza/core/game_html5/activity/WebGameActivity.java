// Stands in for the maker's HTML5-games library com.ralveza.core.game_html5 (not published).
// Plays one game: loads its address in a WebView; leaving goes through the app's ad first.
package com.ralveza.core.game_html5.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import app.valdalio.fakecall.chrismas.R;

import com.ralveza.core.game_html5.config.GameConfig;
import com.ralveza.core.game_html5.model.ModelGameInfo;

/**
 * Loads the passed game address in a WebView with JavaScript and DOM storage; close and back both
 * go through showAdsThen with BACK, so the screen finishes only when that ad step ends, or at once
 * without an app callback.
 */
public class WebGameActivity extends AppCompatActivity {
    private static final String EXTRA_ID = "game_id";
    private static final String EXTRA_URL = "game_url";

    public String appId;
    public View viewLoadingAds;

    public static void open(Context context, ModelGameInfo game) {
        Intent intent = new Intent(context, WebGameActivity.class)
                .putExtra(EXTRA_ID, game.id)
                .putExtra(EXTRA_URL, game.url);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_game);
        appId = getIntent().getStringExtra(EXTRA_ID);
        viewLoadingAds = findViewById(R.id.viewLoadingAdsWebGame);
        WebView webView = findViewById(R.id.webViewPlayGame);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) webView.loadUrl(url);
        findViewById(R.id.ivCloseGamePlay).setOnClickListener(v -> leave());
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                leave();
            }
        });
    }

    private void leave() {
        GameConfig.get(this).showAdsThen(this, viewLoadingAds, appId, GameConfig.ActionShowAds.BACK, this::finish);
    }
}
