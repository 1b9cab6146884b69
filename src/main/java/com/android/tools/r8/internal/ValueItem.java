package com.android.tools.r8.internal;

/** An item that carries one value. */
final class ValueItem {
  private final Object value;

  ValueItem(Object value) {
    this.value = value;
  }

  Object getValue() {
    return value;
  }
}
