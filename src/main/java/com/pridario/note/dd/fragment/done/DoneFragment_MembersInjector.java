/*
 * Dagger members injector for DoneFragment that fills its presenter and adapter fields from the
 * two providers it is built with. The presenter goes through the base fragment's helper because
 * that field lives in the superclass, while the adapter field is set directly.
 */
package com.pridario.note.dd.fragment.done;

import com.pridario.note.dd.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoneFragment_MembersInjector implements MembersInjector<DoneFragment> {
  private final Provider<DonePresenterImp> mPresenterProvider;

  private final Provider<DoneAdapter> mDoneAdapterProvider;

  public DoneFragment_MembersInjector(
      Provider<DonePresenterImp> mPresenterProvider,
      Provider<DoneAdapter> mDoneAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDoneAdapterProvider = mDoneAdapterProvider;
  }

  public static MembersInjector<DoneFragment> create(
      Provider<DonePresenterImp> mPresenterProvider,
      Provider<DoneAdapter> mDoneAdapterProvider) {
    return new DoneFragment_MembersInjector(mPresenterProvider, mDoneAdapterProvider);
  }

  @Override
  public void injectMembers(DoneFragment instance) {
    // A null target fails at once with a NullPointerException rather than partway through
    // injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set before the adapter; each call asks the providers again, so injecting
    // twice may yield new objects.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mDoneAdapter = mDoneAdapterProvider.get();
  }

  /**
   * Sets only the adapter field, for callers that inject it on its own.
   */
  public static void injectMDoneAdapter(
      DoneFragment instance, Provider<DoneAdapter> mDoneAdapterProvider) {
    instance.mDoneAdapter = mDoneAdapterProvider.get();
  }
}
