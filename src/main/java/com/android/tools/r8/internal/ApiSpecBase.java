package com.android.tools.r8.internal;

/** Base of ApiSpecMarker; declares nothing. */
public interface ApiSpecBase {}
