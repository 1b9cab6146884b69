package com.android.tools.r8.internal;

/** An instruction that defines a value. */
public interface DefiningInstruction {

  boolean isConstNumber();

  ConstNumber asConstNumber();
}
