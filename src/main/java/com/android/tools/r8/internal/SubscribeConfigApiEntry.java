/*
 * Describes a platform class at level 26. The field walk checks three constants of its own. The
 * method walk lists no methods of its own and only asks ObjectApiEntry and then ParcelableApiChecker, each with the level
 * raised to at least 26.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class SubscribeConfigApiEntry extends com.android.tools.r8.androidapi.ShortNamedAndroidApiClass {

    protected SubscribeConfigApiEntry() {
        super(Reference.classFromDescriptor("Landroid/net/wifi/aware/SubscribeConfig;"));
    }

    @Override
    public ApiLevel a() {
        return ApiLevel.of(26);
    }

    @Override
    public int b() {
        // Counts the three field entries in a(); there are no method entries of its own.
        return 3;
    }

    @Override
    public CheckResult a(BiFunction function, ClassReference reference, int apiLevel) {
        CheckResult result;
        if ((result = a(function, reference, apiLevel, 26, "CREATOR", "Landroid/os/Parcelable$Creator;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 26, "SUBSCRIBE_TYPE_ACTIVE", "I")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 26, "SUBSCRIBE_TYPE_PASSIVE", "I")).a()) {
            return result;
        }
        // Reached when none of the three fields matched; the walk ends here with CONTINUE.
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult b(BiFunction function, ClassReference reference, int apiLevel) {
        CheckResult result;
        ObjectApiEntry delegate = new ObjectApiEntry();
        result = delegate.visitMethods(function, reference, Math.max(26, apiLevel));
        if (result.a()) {
            return result;
        }
        ParcelableApiChecker nextDelegate = new ParcelableApiChecker();
        // A caller level of 30 stays 30, while 21 becomes 26.
        result = nextDelegate.visitMethods(function, reference, Math.max(26, apiLevel));
        if (result.a()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }
}
