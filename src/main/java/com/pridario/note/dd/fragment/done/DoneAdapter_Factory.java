/*
 * Dagger factory that builds a DoneAdapter on demand by calling its no-argument constructor and
 * then running the given members injector on the new instance.
 */
package com.pridario.note.dd.fragment.done;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DoneAdapter_Factory implements Factory<DoneAdapter> {
  private final MembersInjector<DoneAdapter> doneAdapterMembersInjector;

  public DoneAdapter_Factory(MembersInjector<DoneAdapter> doneAdapterMembersInjector) {
    this.doneAdapterMembersInjector = doneAdapterMembersInjector;
  }

  @Override
  public DoneAdapter get() {
    // Each get() returns a fresh adapter, because nothing here caches the instance.
    return MembersInjectors.injectMembers(
        doneAdapterMembersInjector, new DoneAdapter());
  }

  public static Factory<DoneAdapter> create(
      MembersInjector<DoneAdapter> doneAdapterMembersInjector) {
    return new DoneAdapter_Factory(doneAdapterMembersInjector);
  }
}
