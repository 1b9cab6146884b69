package com.android.tools.r8.internal;

/** Base of AbstractApiChecker; declares nothing. */
abstract class AbstractApiCheckerBase {}
