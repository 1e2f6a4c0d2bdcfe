/*
 * Receives the clicked row view, its adapter position and the item at that position.
 */
package com.lib.common.base.adapter;

import android.view.View;

public interface ItemClickListener<T> {

    void onItemClick(View view, int position, T item);
}
