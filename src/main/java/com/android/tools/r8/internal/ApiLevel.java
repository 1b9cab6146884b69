package com.android.tools.r8.internal;

/** An Android API level, equal by value. */
public record ApiLevel(int level) {

  public static ApiLevel of(int level) {
    return new ApiLevel(level);
  }

  @Override
  public String toString() {
    return Integer.toString(level);
  }
}
