// Stands in for the maker's HTML5-games library com.ralveza.core.game_html5 (not published).
// The list of games; a click on a row hands the game to the listener.
package com.ralveza.core.game_html5.adater;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.core.game_html5.model.ModelGameInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies the given list into its own and redraws every row; each row is a plain one-line text item
 * with the game name, and a tap passes that game to the listener.
 */
public class GameCategoryAdapter extends RecyclerView.Adapter<GameCategoryAdapter.ViewHolder> {
    public interface OnGameClickListener {
        void onGameClick(ModelGameInfo game);
    }

    private final List<ModelGameInfo> games = new ArrayList<>();
    private final OnGameClickListener listener;

    public GameCategoryAdapter(OnGameClickListener listener) {
        this.listener = listener;
    }

    public void setData(List<ModelGameInfo> data) {
        games.clear();
        games.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ModelGameInfo game = games.get(position);
        ((TextView) holder.itemView).setText(game.name);
        holder.itemView.setOnClickListener(v -> ViewHolder.onGameClick(this, game, v));
    }

    @Override
    public int getItemCount() {
        return games.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }

        public static void onGameClick(GameCategoryAdapter adapter, ModelGameInfo game, View view) {
            adapter.listener.onGameClick(game);
        }
    }
}
