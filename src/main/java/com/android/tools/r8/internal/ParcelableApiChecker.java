/*
 * Describes an interface at level 1 with two int constant fields and two methods, all at level 1.
 * Each visitor returns the first result that asks to break, or CONTINUE after its last entry, and
 * no other entry is consulted.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for the android.os.Parcelable interface at level 1: two flag constants and two methods,
 * with no supertype visit.
 */
public class ParcelableApiChecker extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected ParcelableApiChecker() {
        super(Reference.classFromDescriptor("Landroid/os/Parcelable;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.of(1);
    }

    @Override
    public int getMemberCount() {
        // Counts the two visitField calls plus the two visitMethod calls. ParcelableSpanApiModel
        // reaches only the method half, through visitMethods.
        return 4;
    }

    @Override
    public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        CheckResult result;
        if ((result = visitField(biFunction, classReference, i, 1, "CONTENTS_FILE_DESCRIPTOR", "I")).shouldBreak()) {
            return result;
        }
        if ((result = visitField(biFunction, classReference, i, 1, "PARCELABLE_WRITE_RETURN_VALUE", "I")).shouldBreak()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult visitMethods(BiFunction biFunction, ClassReference classReference, int i) {
        CheckResult result;
        if ((result = visitMethod(biFunction, classReference, i, 1, "describeContents", new String[0], "I")).shouldBreak()) {
            return result;
        }
        // writeToParcel takes a Parcel and an int (I) and has null in the return slot, as a void
        // method.
        if ((result = visitMethod(biFunction, classReference, i, 1, "writeToParcel", new String[] {"Landroid/os/Parcel;", "I"}, null)).shouldBreak()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }
}
