package com.android.tools.r8.internal;

import com.android.tools.r8.FeatureSplit;

/** Something that may belong to a feature split. */
public interface FeatureSplitSource {

  FeatureSplit getFeatureSplit();
}
