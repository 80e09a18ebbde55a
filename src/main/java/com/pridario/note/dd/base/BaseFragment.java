/*
 * Fragment base whose presenter field is filled by injection before use.
 */
package com.pridario.note.dd.base;

import android.app.Fragment;

import javax.inject.Inject;

public class BaseFragment<T extends BaseContract.BasePresenter> extends Fragment {

  @Inject protected T mPresenter;
}
