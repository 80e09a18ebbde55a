/*
 * Pairs the view and presenter interfaces for the finished-task screen, so the presenter loads,
 * refreshes, pages, deletes and reopens tasks and reports each outcome back through view
 * callbacks.
 */
package com.pridario.note.dd.fragment.done;

import com.pridario.note.dd.base.BaseContract;
import com.pridario.note.dd.bean.TodoTaskDetail;

public class DoneContract {

    interface View extends BaseContract.BaseView {

        void showDoneTask(TodoTaskDetail data, int position);

        void showMarkUnComplete(String msg);

        void showDeleteSuccess(String msg);
    }

    interface Presenter extends BaseContract.BasePresenter<DoneContract.View> {

        void getTodoList(int status);

        void refresh();

        void loadMore();

        void deleteTodo(int id);

        /**
         * Takes a list position rather than an id, matching showDoneTask's position argument.
         */
        void updataStatus(int position);

    }

}
