/*
 * Names Iterator under its own type and adds no members of its own.
 */
package com.android.tools.r8.internal;

import java.util.Iterator;

public interface ObjectIterator extends Iterator {}
