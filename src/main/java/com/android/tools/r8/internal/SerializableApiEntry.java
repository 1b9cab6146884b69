/*
 * Gives the Serializable entry level 1 and a member count of 0. Both walks return CONTINUE without
 * calling the function, so a lookup through this entry reaches the caller unmatched.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for the java.io.Serializable interface at level 1. It declares no members.
 */
public class SerializableApiEntry extends com.android.tools.r8.androidapi.ShortNamedAndroidApiClass {

    protected SerializableApiEntry() {
        super(Reference.classFromDescriptor("Ljava/io/Serializable;"));
    }

    @Override
    public ApiLevel a() {
        return ApiLevel.of(1);
    }

    @Override
    public int b() {
        // Zero agrees with the two walks below, which check no entries.
        return 0;
    }

    @Override
    public CheckResult a(BiFunction function, ClassReference reference, int apiLevel) {
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult b(BiFunction function, ClassReference reference, int apiLevel) {
        return CheckResult.CONTINUE;
    }
}
