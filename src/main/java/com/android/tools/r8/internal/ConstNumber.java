package com.android.tools.r8.internal;

/** A constant number instruction. */
public interface ConstNumber {

  long getLongValue();
}
