package com.android.tools.r8.internal;

import java.util.function.Predicate;

/** The value an operand reads, and the instruction that defines it. */
public interface OperandValue {

  boolean isDefinedBy(Predicate<DefiningInstruction> predicate);

  DefiningInstruction getDefinition();
}
