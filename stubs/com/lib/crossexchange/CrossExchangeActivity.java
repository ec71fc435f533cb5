// Stands in for the maker's cross-promotion library com.lib.crossexchange (not published). No promotion
// inventory can be had, so it holds no apps and counts no new ones.
// Lists the promoted apps under the caller's app name and marks them all seen.
package com.lib.crossexchange;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.crossexchange.adapter.CrossExchangeAdapter;
import com.lib.crossexchange.config.CPCrossExInventoryManager;
import com.lib.crossexchange.config.CPCrossExPreferences;

public class CrossExchangeActivity extends AppCompatActivity {
    private static final String EXTRA_APP_NAME = "app_name";

    public static void open(Context context, String appName) {
        Intent intent = new Intent(context, CrossExchangeActivity.class).putExtra(EXTRA_APP_NAME, appName);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(EXTRA_APP_NAME));
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new CrossExchangeAdapter(CPCrossExInventoryManager.get().getApps()));
        setContentView(list);
        CPCrossExPreferences.getInstance(this).putInt(CPCrossExPreferences.KEY_NEW_APP, 0);
        CPCrossExInventoryManager.get().getCountNewApp().setValue(0);
    }
}
