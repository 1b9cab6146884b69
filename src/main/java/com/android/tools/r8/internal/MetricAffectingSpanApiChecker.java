/*
 * Describes one platform class for the API walk: the class reference passed to super, the level 1
 * from getApiLevel, a count of its own method entries, and two visitors that step through those
 * entries and then through ObjectApiEntry. Each visitor returns the first result whose
 * shouldBreak() is true, or CONTINUE when none is.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for android.text.style.MetricAffectingSpan at level 1: the constructor, getUnderlying and
 * updateMeasureState; then Object.
 */
public class MetricAffectingSpanApiChecker extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected MetricAffectingSpanApiChecker() {
        super(Reference.classFromDescriptor("Landroid/text/style/MetricAffectingSpan;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.of(1);
    }

    @Override
    public int getMemberCount() {
        // Counts only the three visitMethod calls in visitMethods; the Object members reached
        // through ObjectApiEntry are not included.
        return 3;
    }

    @Override
    public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        CheckResult result;
        // ObjectApiEntry lists no fields and answers CONTINUE unconditionally, so this walk always
        // ends in CONTINUE. Integer.max lifts the level to at least 1: i = 0 passes 1, and i = 5
        // passes 5.
        if ((result = new ObjectApiEntry().visitFields(biFunction, classReference, Integer.max(1, i))).shouldBreak()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult visitMethods(BiFunction biFunction, ClassReference classReference, int i) {
        CheckResult result;
        if ((result = visitMethod(biFunction, classReference, i, 1, "<init>", new String[0], null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "getUnderlying", new String[0], "Landroid/text/style/MetricAffectingSpan;")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "updateMeasureState", new String[] {"Landroid/text/TextPaint;"}, null)).shouldBreak()) {
            return result;
        }
        if ((result = new ObjectApiEntry().visitMethods(biFunction, classReference, Integer.max(1, i))).shouldBreak()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }
}
