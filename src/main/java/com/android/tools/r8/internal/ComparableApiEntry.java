/*
 * Describes java.lang.Comparable as a level-1 entry with no fields and one method, compareTo,
 * which takes an Object and returns int (descriptor I). The method walk returns that visit's
 * result if it asks to break, and CONTINUE otherwise.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for the java.lang.Comparable interface at level 1: compareTo, with no supertype visit.
 */
public class ComparableApiEntry extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected ComparableApiEntry() {
        super(Reference.classFromDescriptor("Ljava/lang/Comparable;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.of(1);
    }

    @Override
    public int getMemberCount() {
        // One, for the single compareTo visit below.
        return 1;
    }

    @Override
    public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult visitMethods(BiFunction biFunction, ClassReference classReference, int i) {
        CheckResult result;
        // The parameter is written as Object because Comparable's type parameter is erased in
        // descriptors.
        if ((result = visitMethod(biFunction, classReference, i, 1, "compareTo", new String[] {"Ljava/lang/Object;"}, "I")).shouldBreak()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }
}
