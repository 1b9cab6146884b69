/*
 * Describes android.app.Fragment$SavedState at class level 13. Its single listed member is the
 * CREATOR field, typed as Parcelable$ClassLoaderCreator. Field visiting checks only that field and
 * then returns CONTINUE. Method visiting lists nothing of its own and delegates first to
 * ObjectApiEntry and then to ParcelableApiChecker.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.androidapi.AndroidApiClass;
import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class FragmentSavedStateApi extends AndroidApiClass {

    protected FragmentSavedStateApi() {
        super(Reference.classFromDescriptor("Landroid/app/Fragment$SavedState;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.of(13);
    }

    @Override
    public int getMemberCount() {
        // Only CREATOR is counted, since there are no own methods.
        return 1;
    }

    @Override
    public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        CheckResult result;
        // CREATOR is listed at the class level of 13, and a breaking result skips everything after
        // it.
        result = visitField(biFunction, classReference, i, 13, "CREATOR", "Landroid/os/Parcelable$ClassLoaderCreator;");
        if (result.shouldBreak()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult visitMethods(BiFunction biFunction, ClassReference classReference, int i) {
        CheckResult baseResult;
        CheckResult interfaceResult;
        ObjectApiEntry apiBaseChecker = new ObjectApiEntry();
        // The level handed on is at least 13, so i = 2 becomes 13. ParcelableApiChecker runs only
        // if this step did not break.
        baseResult = apiBaseChecker.visitMethods(biFunction, classReference, Integer.max(13, i));
        if (baseResult.shouldBreak()) {
            return baseResult;
        }
        ParcelableApiChecker parcelableApiChecker = new ParcelableApiChecker();
        interfaceResult = parcelableApiChecker.visitMethods(biFunction, classReference, Integer.max(13, i));
        if (interfaceResult.shouldBreak()) {
            return interfaceResult;
        }
        return CheckResult.CONTINUE;
    }
}
