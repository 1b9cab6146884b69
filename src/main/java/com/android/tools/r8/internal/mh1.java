package com.android.tools.r8.internal;

/** An item that carries one value. */
final class mh1 {
  private final Object a;

  mh1(Object a) {
    this.a = a;
  }

  Object c() {
    return a;
  }
}
