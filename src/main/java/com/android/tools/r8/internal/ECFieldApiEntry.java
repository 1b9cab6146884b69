/*
 * Describes one platform interface with a single int-returning method. The method walk hands that
 * entry to the inherited helper and passes its result back only if a() is true.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for the java.security.spec.ECField interface at level 1: getFieldSize, with no supertype
 * visit.
 */
public class ECFieldApiEntry extends com.android.tools.r8.androidapi.ShortNamedAndroidApiClass {

    protected ECFieldApiEntry() {
        super(Reference.classFromDescriptor("Ljava/security/spec/ECField;"));
    }

    @Override
    public ApiLevel a() {
        return ApiLevel.of(1);
    }

    @Override
    public int b() {
        // 1 matches the single method entry in b().
        return 1;
    }

    @Override
    public CheckResult a(BiFunction function, ClassReference reference, int apiLevel) {
        // With no fields and no supertype, CONTINUE comes back at once.
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult b(BiFunction function, ClassReference reference, int apiLevel) {
        CheckResult result;
        if ((result = a(function, reference, apiLevel, 1, "getFieldSize", new String[0], "I")).a()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }
}
