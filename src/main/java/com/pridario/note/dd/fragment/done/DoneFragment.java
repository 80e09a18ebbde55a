package com.pridario.note.dd.fragment.done;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.pridario.note.dd.R;
import com.pridario.note.dd.base.BaseFragment;
import com.pridario.note.dd.bean.TodoSection;
import com.pridario.note.dd.bean.TodoTaskDetail;
import com.pridario.note.dd.utils.TimeUtil;

import java.util.Date;

import butterknife.ButterKnife;
import dagger.internal.MembersInjectors;

public class DoneFragment extends BaseFragment<DonePresenterImp> implements DoneContract.View {

  RecyclerView rvFuList;
  SwipeRefreshLayout srlFuRefresh;
  DoneAdapter mDoneAdapter;
  private String mLastDate;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_done, container, false);
    ButterKnife.bind(this, view);
    // Must run before the next lines, which use mPresenter and mDoneAdapter.
    DoneFragment_MembersInjector.create(DonePresenterImp_Factory.create(MembersInjectors.noOp()), DoneAdapter_Factory.create(MembersInjectors.noOp())).injectMembers(this);
    mPresenter.attachView(this);
    rvFuList.setAdapter(mDoneAdapter);
    mDoneAdapter.setOnItemChildClickListener((adapter, v, position) -> {
      // Delete uses the row's task id; the other button needs an index into the presenter's list,
      // so non-header rows before the position are counted, e.g. rows [header, c, header, b] at
      // position 3 give 1.
      if (v.getId() == R.id.iv_id_delete) mPresenter.deleteTodo(mDoneAdapter.getData().get(position).t.id);
      else mPresenter.updataStatus((int) mDoneAdapter.getData().subList(0, position).stream().filter(row -> !row.isHeader).count());
    });
    mPresenter.getTodoList(1);
    return view;
  }

  @Override
  public void showDoneTask(TodoTaskDetail data, int position) {
    String date = TimeUtil.format(new Date(data.getDate()));
    // Position 0 forces a header even when mLastDate still holds that day from before a reload.
    if (position == 0 || !date.equals(mLastDate)) mDoneAdapter.getData().add(new TodoSection(mLastDate = date));
    mDoneAdapter.getData().add(new TodoSection(data));
  }

  @Override
  public void showMarkUnComplete(String msg) { showDeleteSuccess(msg); }

  @Override
  public void showDeleteSuccess(String msg) {
    Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    mDoneAdapter.getData().clear();
    mPresenter.refresh();
    mDoneAdapter.notifyDataSetChanged();
  }

  void onViewClicked() {}
}
