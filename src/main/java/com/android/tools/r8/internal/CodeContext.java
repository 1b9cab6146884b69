package com.android.tools.r8.internal;

/** The code that a matcher is bound in. */
public interface CodeContext {}
