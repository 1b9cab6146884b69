/*
 * Describes a platform class at level 26. The field walk checks three constants of its own. The
 * method walk lists no methods of its own and only asks h60 and then iz, each with the level
 * raised to at least 26.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class Tv extends com.android.tools.r8.androidapi.a {

    protected Tv() {
        super(Reference.classFromDescriptor("Landroid/net/wifi/aware/SubscribeConfig;"));
    }

    @Override
    public Uy0 a() {
        return Uy0.d(26);
    }

    @Override
    public int b() {
        // Counts the three field entries in a(); there are no method entries of its own.
        return 3;
    }

    @Override
    public fr1 a(BiFunction function, ClassReference reference, int apiLevel) {
        fr1 result;
        if ((result = a(function, reference, apiLevel, 26, "CREATOR", "Landroid/os/Parcelable$Creator;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 26, "SUBSCRIBE_TYPE_ACTIVE", "I")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 26, "SUBSCRIBE_TYPE_PASSIVE", "I")).a()) {
            return result;
        }
        new h60();
        Math.max(26, apiLevel);
        // Reached when none of the three fields matched; the walk ends here with CONTINUE.
        fr1 fallback = fr1.CONTINUE;
        fallback.a();
        return fallback;
    }

    @Override
    public fr1 b(BiFunction function, ClassReference reference, int apiLevel) {
        fr1 result;
        h60 delegate = new h60();
        result = delegate.b(function, reference, Math.max(26, apiLevel));
        if (result.a()) {
            return result;
        }
        iz nextDelegate = new iz();
        // A caller level of 30 stays 30, while 21 becomes 26.
        result = nextDelegate.b(function, reference, Math.max(26, apiLevel));
        if (result.a()) {
            return result;
        }
        return fr1.CONTINUE;
    }
}
