/*
 * Abstract FeatureSplitSource whose getFeatureSplit always returns null.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.FeatureSplit;

public abstract class FeatureSplitHolder
  implements FeatureSplitSource
{
  public FeatureSplit getFeatureSplit()
  {
    return null;
  }
}
