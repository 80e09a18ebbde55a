/*
 * Minimal view and presenter types: a presenter is bound to its view through attachView.
 */
package com.pridario.note.dd.base;

public class BaseContract {

  public interface BaseView {}

  public interface BasePresenter<T extends BaseView> {
    void attachView(T view);
  }
}
