package com.android.tools.r8.internal;

/** Matches one operand of an instruction, the one at operandId. */
public abstract class OperandMatcher implements BoundMatcher {
  private final int operandId;

  OperandMatcher(int operandId) {
    this.operandId = operandId;
  }

  Operand getOperand(CandidateInstruction instruction) {
    return instruction.getOperand(operandId);
  }

  public abstract BoundMatcher bind(BindingInstruction instruction, CodeContext code);
}
