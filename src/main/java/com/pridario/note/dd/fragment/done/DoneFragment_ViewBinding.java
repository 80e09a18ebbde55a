/*
 * Butter Knife binding that looks up the fragment's list, refresh layout and add button inside the
 * given root view and wires the button to the fragment's click handler. unbind() reverses this by
 * nulling the fields and removing the listener, and may run only once per binding.
 */
package com.pridario.note.dd.fragment.done;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pridario.note.dd.R;

public class DoneFragment_ViewBinding implements Unbinder {
  private DoneFragment target;

  private View fabFuAddTask;

  @UiThread
  public DoneFragment_ViewBinding(final DoneFragment target, View source) {
    this.target = target;

    // Required lookups throw if the id is missing from the layout, so a renamed view fails when
    // the binding is created.
    target.rvFuList = Utils.findRequiredViewAsType(source, R.id.rv_fu_list, "field 'rvFuList'", RecyclerView.class);
    target.srlFuRefresh = Utils.findRequiredViewAsType(source, R.id.srl_fu_refresh, "field 'srlFuRefresh'", SwipeRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fab_fu_add_task, "method 'onViewClicked'");
    // Kept in a field so unbind can detach the listener later.
    fabFuAddTask = view;
    // The debouncing listener drops repeat taps that come in quick succession, so onViewClicked
    // does not fire twice for one gesture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DoneFragment target = this.target;
    // A second unbind is refused because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFuList = null;
    target.srlFuRefresh = null;

    // Removing the listener drops the anonymous class's hold on the fragment.
    fabFuAddTask.setOnClickListener(null);
    fabFuAddTask = null;
  }
}
