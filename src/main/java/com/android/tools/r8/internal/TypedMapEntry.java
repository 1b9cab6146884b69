package com.android.tools.r8.internal;

import java.util.Map;

/** Adds nothing to Map.Entry. */
interface TypedMapEntry extends Map.Entry {}
