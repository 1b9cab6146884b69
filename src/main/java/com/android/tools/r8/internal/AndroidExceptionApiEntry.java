/*
 * Describes android.util.AndroidException to a visitor. The field walk defers wholly to
 * ObjectApiEntry. The method walk lists five constructors, then delegates to ObjectApiEntry and
 * SerializableApiEntry with the context level raised to at least 1. Each step returns at once when
 * its result's a() is true, so later entries are not visited.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for android.util.AndroidException at level 1. It declares only constructors; then come
 * Object and Serializable.
 */
public class AndroidExceptionApiEntry extends com.android.tools.r8.androidapi.ShortNamedAndroidApiClass {

    protected AndroidExceptionApiEntry() {
        super(Reference.classFromDescriptor("Landroid/util/AndroidException;"));
    }

    @Override
    public ApiLevel a() {
        return ApiLevel.of(1);
    }

    @Override
    public int b() {
        // Five, matching the constructor entries that b lists below.
        return 5;
    }

    @Override
    public CheckResult a(BiFunction function, ClassReference reference, int apiLevel) {
        CheckResult result;
        if ((result = new ObjectApiEntry().visitFields(function, reference, Math.max(1, apiLevel))).a()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult b(BiFunction function, ClassReference reference, int apiLevel) {
        CheckResult result;
        // The own-level argument is 1 for four constructors and 24 for the last one. With apiLevel
        // 1, that last constructor reaches the visitor at level 24, and with apiLevel 30 all five
        // report 30.
        if ((result = a(function, reference, apiLevel, 1, "<init>", new String[0], null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "<init>", new String[] {"Ljava/lang/Exception;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "<init>", new String[] {"Ljava/lang/String;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "<init>", new String[] {"Ljava/lang/String;", "Ljava/lang/Throwable;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 24, "<init>", new String[] {"Ljava/lang/String;", "Ljava/lang/Throwable;", "Z", "Z"}, null)).a()) {
            return result;
        }
        if ((result = new ObjectApiEntry().visitMethods(function, reference, Math.max(1, apiLevel))).a()) {
            return result;
        }
        if ((result = new SerializableApiEntry().b(function, reference, Math.max(1, apiLevel))).a()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }
}
