package com.android.tools.r8.internal;

/** The instruction a matcher is bound to. */
public interface BindingInstruction {}
