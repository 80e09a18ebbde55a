// Stand-in for BaseRecyclerViewAdapterHelper 2.x.
package com.chad.library.adapter.base.entity;

public abstract class SectionEntity<T> {

  public boolean isHeader;
  public String header;
  public T t;
}
