package com.android.tools.r8.internal;

/** An instruction offered to a matcher. */
public interface CandidateInstruction {

  Operand getOperand(int operandId);
}
