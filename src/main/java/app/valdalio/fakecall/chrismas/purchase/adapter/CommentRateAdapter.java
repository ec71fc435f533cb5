/*
 * Shows a list of user comments in a RecyclerView. Every row uses the same item_comment_purchase
 * layout. onCreateViewHolder inflates that layout and wraps it in a CommentViewHolder.
 * onBindViewHolder fills the holder's cached views with the comment at that position.
 */
package app.valdalio.fakecall.chrismas.purchase.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.purchase.model.CommentRateInfo;

import java.util.List;

public class CommentRateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter keeps the caller's list, not a copy, so any change the caller makes to the list
     * shows up in getItemCount and binding.
     */
    private final List<CommentRateInfo> commentRateInfos;

    public CommentRateAdapter(List<CommentRateInfo> commentRateInfos) {
        super();
        this.commentRateInfos = commentRateInfos;
    }

    @Override
    public int getItemCount() {
        return commentRateInfos.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CommentViewHolder) holder).setView(commentRateInfos.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself;
        // passing the parent still lets the layout use its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment_purchase, parent, false);
        return new CommentViewHolder(view);
    }

    public static class CommentViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivRateStar;
        private TextView tvComment;
        private TextView tvUser;

        public CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            tvUser = itemView.findViewById(R.id.item_comment_tv_user);
            tvComment = itemView.findViewById(R.id.item_comment_tv_comment);
            ivRateStar = itemView.findViewById(R.id.item_comment_iv_rate);
        }

        /**
         * Sets the user name and comment text. The same star drawable is set for every row, and
         * rateStar is not read here.
         */
        public void setView(CommentRateInfo comment) {
            tvComment.setText(comment.getComment());
            tvUser.setText(comment.getUser());
            ivRateStar.setImageResource(R.drawable.item_comment_ic_star);
        }
    }
}
