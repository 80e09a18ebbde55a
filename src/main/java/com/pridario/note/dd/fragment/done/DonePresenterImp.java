package com.pridario.note.dd.fragment.done;

import android.database.Cursor;

import com.pridario.note.dd.App;
import com.pridario.note.dd.bean.TodoTaskDetail;

import java.util.ArrayList;
import java.util.List;

public class DonePresenterImp implements DoneContract.Presenter {

  private DoneContract.View mView;
  private int mStatus;
  private final List<TodoTaskDetail> mList = new ArrayList<>();

  @Override
  public void attachView(DoneContract.View view) { mView = view; }

  @Override
  public void getTodoList(int status) {
    mStatus = status;
    mList.clear();
    loadMore();
  }

  @Override
  public void refresh() { getTodoList(mStatus); }

  @Override
  public void loadMore() {
    // The offset is the number of rows already held, so after a 20-row page the next call starts
    // at 20; getTodoList clears mList first to restart at 0.
    Cursor c = App.db.rawQuery("SELECT id, title, content, date FROM todo WHERE user = ? AND status = ? ORDER BY date DESC LIMIT 20 OFFSET ?",
        new String[]{App.user, "" + mStatus, "" + mList.size()});
    while (c.moveToNext()) {
      TodoTaskDetail task = new TodoTaskDetail(c.getInt(0), c.getString(1), c.getString(2), c.getLong(3));
      mList.add(task);
      mView.showDoneTask(task, mList.size() - 1);
    }
    c.close();
  }

  @Override
  public void deleteTodo(int id) {
    App.db.execSQL("DELETE FROM todo WHERE id = ?", new Object[]{id});
    mView.showDeleteSuccess("Deleted");
  }

  @Override
  public void updataStatus(int position) {
    App.db.execSQL("UPDATE todo SET status = 0 WHERE id = ?", new Object[]{mList.get(position).id});
    mView.showMarkUnComplete("Marked not done");
  }
}
