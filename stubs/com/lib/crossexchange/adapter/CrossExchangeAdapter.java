// Stands in for the maker's cross-promotion library com.lib.crossexchange (not published). No promotion
// inventory can be had, so it holds no apps and counts no new ones.
// The list of promoted apps; a click opens the app's store page.
package com.lib.crossexchange.adapter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.crossexchange.model.CrossExchange;

import java.util.List;

public class CrossExchangeAdapter extends RecyclerView.Adapter<CrossExchangeAdapter.CrossExchangeViewHolder> {
    private final List<CrossExchange> apps;

    public CrossExchangeAdapter(List<CrossExchange> apps) {
        this.apps = apps;
    }

    @Override
    public CrossExchangeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CrossExchangeViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(CrossExchangeViewHolder holder, int position) {
        CrossExchange app = apps.get(position);
        ((TextView) holder.itemView).setText(app.name);
        holder.itemView.setOnClickListener(v -> CrossExchangeViewHolder.onCrossExchangeClick(this, app, v));
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public static class CrossExchangeViewHolder extends RecyclerView.ViewHolder {
        public CrossExchangeViewHolder(View itemView) {
            super(itemView);
        }

        public static void onCrossExchangeClick(CrossExchangeAdapter adapter, CrossExchange app, View view) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.id));
            try {
                view.getContext().startActivity(intent);
            } catch (ActivityNotFoundException noStore) {
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + app.id)));
            }
        }
    }
}
