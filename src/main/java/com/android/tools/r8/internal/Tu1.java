/*
 * Holds one flag computed when the class is first initialized.
 */
package com.android.tools.r8.internal;

public abstract class Tu1 {

  // Whether Java assertions are enabled for this class.
  public static final boolean a = Tu1.class.desiredAssertionStatus();
}
