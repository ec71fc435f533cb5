// Stands in for the maker's HTML5-games library com.ralveza.core.game_html5 (not published).
// Lists the games the config holds; picking one starts it after the app's ad.
package com.ralveza.core.game_html5.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.valdalio.fakecall.chrismas.R;

import com.ralveza.core.game_html5.adater.GameCategoryAdapter;
import com.ralveza.core.game_html5.config.GameConfig;

/**
 * Shows only the games GameConfig already holds, without loading any, so the list is empty unless
 * initConfig ran first; a tap starts the game only after the OPEN_GAME ad step of showAdsThen
 * ends.
 */
public class GameCategoryActivity extends AppCompatActivity {
    public View viewLoadingGameCategory;
    public RecyclerView rvGameCategory;
    public GameCategoryAdapter adapter;

    public static void open(Context context) {
        Intent intent = new Intent(context, GameCategoryActivity.class);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_category);
        viewLoadingGameCategory = findViewById(R.id.viewLoadingGameCategory);
        rvGameCategory = findViewById(R.id.rvGameCategory);
        View viewLoadingAds = findViewById(R.id.viewLoadingAdsGameCategory);
        findViewById(R.id.ivBackGameCategory).setOnClickListener(v -> finish());
        adapter = new GameCategoryAdapter(game -> GameConfig.get(this).showAdsThen(
                this, viewLoadingAds, game.id, GameConfig.ActionShowAds.OPEN_GAME,
                () -> WebGameActivity.open(this, game)));
        rvGameCategory.setLayoutManager(new LinearLayoutManager(this));
        rvGameCategory.setAdapter(adapter);
        adapter.setData(GameConfig.get(this).getGames());
        viewLoadingGameCategory.setVisibility(View.GONE);
    }
}
