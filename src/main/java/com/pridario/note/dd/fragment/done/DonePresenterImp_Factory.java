/*
 * Dagger factory that builds a DonePresenterImp on demand by calling its no-argument constructor
 * and then running the given members injector on it before handing it back.
 */
package com.pridario.note.dd.fragment.done;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DonePresenterImp_Factory implements Factory<DonePresenterImp> {
  private final MembersInjector<DonePresenterImp> donePresenterImpMembersInjector;

  public DonePresenterImp_Factory(MembersInjector<DonePresenterImp> donePresenterImpMembersInjector) {
    this.donePresenterImpMembersInjector = donePresenterImpMembersInjector;
  }

  @Override
  public DonePresenterImp get() {
    // Nothing here caches the result, so every get() yields a separate presenter; any sharing
    // comes from the component that wraps this factory.
    return MembersInjectors.injectMembers(
        donePresenterImpMembersInjector, new DonePresenterImp());
  }

  public static Factory<DonePresenterImp> create(
      MembersInjector<DonePresenterImp> donePresenterImpMembersInjector) {
    return new DonePresenterImp_Factory(donePresenterImpMembersInjector);
  }
}
