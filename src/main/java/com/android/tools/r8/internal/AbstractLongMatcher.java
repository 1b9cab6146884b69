/*
 * Matches an instruction operand whose defining instruction is a constant number, and leaves the
 * test on its long value to subclasses through matchesValue.
 */
package com.android.tools.r8.internal;

public abstract class AbstractLongMatcher extends OperandMatcher {
  private final long value;

  AbstractLongMatcher(int operandId, long value) {
    super(operandId);
    this.value = value;
  }

  long getValue() {
    return value;
  }

  // Only operands defined by a constant number are matched; its long value decides.
  @Override
  public final boolean matches(CandidateInstruction instruction) {
    OperandValue operand = getOperand(instruction).getValue();
    // The && keeps getDefinition().asConstNumber() from running unless the definition is a
    // constant number.
    return operand.isDefinedBy(DefiningInstruction::isConstNumber) && matchesValue(operand.getDefinition().asConstNumber().getLongValue());
  }

  abstract boolean matchesValue(long value);

  @Override
  public final BoundMatcher bind(BindingInstruction instruction, CodeContext code) {
    return this;
  }
}
