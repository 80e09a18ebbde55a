// Stand-in for BaseRecyclerViewAdapterHelper 2.x.
package com.chad.library.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

  BaseSectionQuickAdapter adapter;

  public BaseViewHolder(View view) { super(view); }

  public void setText(int viewId, CharSequence value) { ((TextView) itemView.findViewById(viewId)).setText(value); }

  /**
   * Returns void here; the library returns the holder for chaining.
   */
  public void addOnClickListener(int viewId) {
    itemView.findViewById(viewId).setOnClickListener(v -> adapter.mChildClickListener.onItemChildClick(adapter, v, getAdapterPosition()));
  }
}
