package com.android.tools.r8.internal;

/** What a visitor answers for one member: go on with the walk, or break it. */
public enum CheckResult {
  CONTINUE,
  BREAK;

  public boolean shouldBreak() {
    return this == BREAK;
  }

  public boolean a() {
    return shouldBreak();
  }

  public boolean isError() {
    return shouldBreak();
  }

  public boolean isFound() {
    return shouldBreak();
  }
}
