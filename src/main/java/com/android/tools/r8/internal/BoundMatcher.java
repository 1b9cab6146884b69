package com.android.tools.r8.internal;

/** A matcher ready to test candidate instructions. */
public interface BoundMatcher {

  boolean matches(CandidateInstruction instruction);
}
