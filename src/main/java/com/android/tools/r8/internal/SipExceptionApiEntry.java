/*
 * Describes a platform class whose three constructor entries all carry level 9, matching ApiLevel.of(9).
 * Both walks then fall back to AndroidExceptionApiEntry with the level raised to at least 9. CONTINUE is returned only
 * when AndroidExceptionApiEntry also yields no stopping result.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class SipExceptionApiEntry extends com.android.tools.r8.androidapi.ShortNamedAndroidApiClass {

    protected SipExceptionApiEntry() {
        super(Reference.classFromDescriptor("Landroid/net/sip/SipException;"));
    }

    @Override
    public ApiLevel a() {
        return ApiLevel.of(9);
    }

    @Override
    public int b() {
        return 3;
    }

    @Override
    public CheckResult a(BiFunction function, ClassReference reference, int apiLevel) {
        CheckResult result;
        AndroidExceptionApiEntry delegate = new AndroidExceptionApiEntry();
        // With a caller level of 3 the delegate sees 9; with 21 it sees 21.
        result = delegate.a(function, reference, Math.max(9, apiLevel));
        if (result.a()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult b(BiFunction function, ClassReference reference, int apiLevel) {
        CheckResult result;
        if ((result = a(function, reference, apiLevel, 9, "<init>", new String[0], null)).a()) {
            return result;
        }
        // Constructor overloads are told apart only by their parameter arrays: none, a String,
        // then a String and a Throwable.
        if ((result = a(function, reference, apiLevel, 9, "<init>", new String[] {"Ljava/lang/String;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 9, "<init>", new String[] {"Ljava/lang/String;", "Ljava/lang/Throwable;"}, null)).a()) {
            return result;
        }
        AndroidExceptionApiEntry delegate = new AndroidExceptionApiEntry();
        result = delegate.b(function, reference, Math.max(9, apiLevel));
        if (result.a()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }
}
