/*
 * Describes one interface at level 20 with a single method entry, extend, whose parameter and
 * return descriptors are both Notification$Builder; no fields are listed, so every field walk ends
 * at once in CONTINUE.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for the android.app.Notification$Extender interface at level 20: extend, with no supertype
 * visit.
 */
public class NotificationExtenderApiChecker extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected NotificationExtenderApiChecker() {
        super(Reference.classFromDescriptor("Landroid/app/Notification$Extender;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.of(20);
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
        // The entry's own level 20 is passed beside the caller's level i, which this class passes
        // on unchanged.
        if ((result = visitMethod(biFunction, classReference, i, 20, "extend", new String[] {"Landroid/app/Notification$Builder;"}, "Landroid/app/Notification$Builder;")).shouldBreak()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }
}
