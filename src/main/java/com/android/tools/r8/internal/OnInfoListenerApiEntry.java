/*
 * Lists the one method of DrmManagerClient's nested OnInfoListener, onInfo, at API level 11, with
 * no fields and no inherited methods walked.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class OnInfoListenerApiEntry extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected OnInfoListenerApiEntry() {
        // The $ in the descriptor marks OnInfoListener as nested in DrmManagerClient.
        super(Reference.classFromDescriptor("Landroid/drm/DrmManagerClient$OnInfoListener;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.of(11);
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
        // onInfo takes a DrmManagerClient and a DrmInfoEvent and is visited with null for its
        // return descriptor.
        CheckResult onInfoResult = visitMethod(biFunction, classReference, i, 11, "onInfo", new String[]{"Landroid/drm/DrmManagerClient;", "Landroid/drm/DrmInfoEvent;"}, null);
        if (onInfoResult.shouldBreak()) {
            return onInfoResult;
        }
        return CheckResult.CONTINUE;
    }
}
