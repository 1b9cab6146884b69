package com.android.tools.r8;

/** A feature split of the program; the internal pieces here only name the type. */
public class FeatureSplit {}
