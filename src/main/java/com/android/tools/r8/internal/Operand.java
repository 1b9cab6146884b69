package com.android.tools.r8.internal;

/** One operand of an instruction. */
public interface Operand {

  OperandValue getValue();
}
