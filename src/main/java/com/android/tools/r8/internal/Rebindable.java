package com.android.tools.r8.internal;

/** Marks what can be rebound to another holder. */
interface Rebindable {}
