package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;

/** Rebinds a name on a holder; rebinding keeps the name and moves it to the new holder. */
final class NamedReferenceRebinder extends ReferenceRebinder {
  final ClassReference holder;
  final String name;

  NamedReferenceRebinder(ClassReference holder, String name) {
    this.holder = holder;
    this.name = name;
  }

  @Override
  ReferenceRebinder rebind(ClassReference to) {
    return new NamedReferenceRebinder(to, name);
  }
}
