package com.android.tools.r8.internal;

import kotlin.jvm.functions.Function1;

/** Owner of a receiver that takes the values of items. */
final class Vt1 {
  private final Function1 a;

  Vt1(Function1 a) {
    this.a = a;
  }

  Function1 c() {
    return a;
  }
}
