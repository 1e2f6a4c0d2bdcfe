/*
 * Wraps a row view for the adapters; getView searches the row for the id on every call and returns
 * null when the id is absent.
 */
package com.lib.common.base.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CommonViewHolder extends RecyclerView.ViewHolder {

    public CommonViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public View getView(int viewId) {
        return itemView.findViewById(viewId);
    }
}
