/*
 * Adapts a list to RecyclerView rows and adds one footer row after the items once a footer layout
 * is set. Positions below data.size() are items: convert binds them and they get a click listener
 * that reads the holder's current position. The footer position is never bound and never
 * clickable. setData and addData change the list passed to the constructor in place.
 */
package com.lib.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter over a list of items, each row inflated from one layout and filled by
 * {@link #convert}, with one footer row at the end once {@link #setFooterLayout} is given.
 */
public abstract class FooterRecyclerAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    private final Context context;
    private final int layoutId;
    /**
     * Shared with the caller and changed in place, so it must be mutable: clear and addAll on a
     * fixed-size list such as one from Arrays.asList throw UnsupportedOperationException.
     */
    private final List<T> data;
    /**
     * 0 means no footer, and getItemCount then counts only the items.
     */
    private int footerLayoutId;
    private ItemClickListener<T> itemClickListener;

    public FooterRecyclerAdapter(Context context, int layoutId, List<T> data) {
        this.context = context;
        this.layoutId = layoutId;
        this.data = data;
    }

    public abstract void convert(CommonViewHolder holder, T item);

    public void setFooterLayout(int footerLayoutId) {
        this.footerLayoutId = footerLayoutId;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /** Replaces the items, as on a refresh. */
    public void setData(List<T> items) {
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    /** Appends items, as on loading more. */
    public void addData(List<T> items) {
        int start = data.size();
        data.addAll(items);
        // Only the new range is announced, so rows already on screen are not rebound.
        notifyItemRangeInserted(start, items.size());
    }

    @Override
    public int getItemCount() {
        // For example, two items with a footer give a count of 3, and position 2 is the footer.
        return data.size() + (footerLayoutId != 0 ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Any position at or past the item count maps to the footer, the only row that can be
        // there.
        return position < data.size() ? TYPE_ITEM : TYPE_FOOTER;
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_ITEM ? layoutId : footerLayoutId;
        return new CommonViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final CommonViewHolder holder, int position) {
        // Footer rows get neither binding nor a click listener, so tapping them reports nothing.
        if (getItemViewType(position) == TYPE_FOOTER) {
            return;
        }
        convert(holder, data.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than captured at bind time, so the
                // item still matches after rows are inserted above. NO_POSITION shows up while the
                // row is being removed, and the click is then ignored.
                int adapterPosition = holder.getAdapterPosition();
                if (itemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    itemClickListener.onItemClick(v, adapterPosition, data.get(adapterPosition));
                }
            }
        });
    }
}
