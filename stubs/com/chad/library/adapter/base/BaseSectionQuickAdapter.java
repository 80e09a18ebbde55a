// Stand-in for BaseRecyclerViewAdapterHelper 2.x.
package com.chad.library.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.view.*;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.*;

/**
 * The library's adapter also supports header, footer, empty and load-more views, which this stub
 * leaves out.
 */
public abstract class BaseSectionQuickAdapter<T extends SectionEntity, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

  public interface OnItemChildClickListener {
    void onItemChildClick(BaseSectionQuickAdapter adapter, View view, int position);
  }

  private final int mLayoutResId, mSectionHeadResId;
  private List<T> mData;
  OnItemChildClickListener mChildClickListener;

  public BaseSectionQuickAdapter(int layoutResId, int sectionHeadResId, List<T> data) {
    mLayoutResId = layoutResId;
    mSectionHeadResId = sectionHeadResId;
    mData = data == null ? new ArrayList<>() : data;
  }

  protected abstract void convertHead(K helper, T item);

  protected abstract void convert(K helper, T item);

  public List<T> getData() { return mData; }

  public void setOnItemChildClickListener(OnItemChildClickListener listener) { mChildClickListener = listener; }

  @Override public int getItemCount() { return mData.size(); }

  @Override public int getItemViewType(int position) { return mData.get(position).isHeader ? mSectionHeadResId : mLayoutResId; }

  @Override public K onCreateViewHolder(ViewGroup parent, int viewType) {
    K holder = (K) new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    holder.adapter = this;
    return holder;
  }

  @Override public void onBindViewHolder(K holder, int position) {
    T item = mData.get(position);
    if (item.isHeader) convertHead(holder, item);
    else convert(holder, item);
  }
}
