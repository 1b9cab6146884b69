/*
 * Describes an interface at level 3 whose one method entry, getSpanTypeId, is checked first; then
 * ParcelableApiChecker's method entries are walked for the same holder. No fields are listed, and
 * the parent's fields are not visited.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for the android.text.ParcelableSpan interface at level 3: getSpanTypeId, then Parcelable,
 * which it extends.
 */
public class ParcelableSpanApiModel extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected ParcelableSpanApiModel() {
        super(Reference.classFromDescriptor("Landroid/text/ParcelableSpan;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.of(3);
    }

    @Override
    public int getMemberCount() {
        return 1;
    }

    @Override
    public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult visitMethods(BiFunction biFunction, ClassReference classReference, int i) {
        CheckResult result;
        if ((result = visitMethod(biFunction, classReference, i, 3, "getSpanTypeId", new String[0], "I")).shouldBreak()) {
            return result;
        }
        // Integer.max lifts the level to at least 3: a caller's i of 1 reaches Parcelable's
        // level-1 entries as 3, while i = 20 stays 20.
        if ((result = new ParcelableApiChecker().visitMethods(biFunction, classReference, Integer.max(3, i))).shouldBreak()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }
}
