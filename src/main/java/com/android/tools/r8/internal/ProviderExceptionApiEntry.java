/*
 * Lists java.security.ProviderException at API level 1: its four constructors, then
 * RuntimeExceptionApiEntry's methods, while its field walk hands off wholly to
 * RuntimeExceptionApiEntry. Both walks stop at, and return, the first result whose shouldBreak()
 * is true.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class ProviderExceptionApiEntry extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected ProviderExceptionApiEntry() {
        super(Reference.classFromDescriptor("Ljava/security/ProviderException;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.of(1);
    }

    @Override
    public int getMemberCount() {
        // 4 counts only the constructors, without the members reached through
        // RuntimeExceptionApiEntry.
        return 4;
    }

    @Override
    public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        // With no fields of its own, it passes on RuntimeExceptionApiEntry's fields at the greater
        // of 1 and i, so i = 0 gives 1.
        CheckResult runtimeExceptionResult = new RuntimeExceptionApiEntry().visitFields(biFunction, classReference, Integer.max(1, i));
        if (runtimeExceptionResult.shouldBreak()) {
            return runtimeExceptionResult;
        }
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult visitMethods(BiFunction biFunction, ClassReference classReference, int i) {
        // The four <init> overloads are told apart by their parameters alone: none, a message, a
        // message and a cause, and a cause.
        CheckResult initResult = visitMethod(biFunction, classReference, i, 1, "<init>", new String[0], null);
        if (initResult.shouldBreak()) {
            return initResult;
        }
        CheckResult initMessageResult = visitMethod(biFunction, classReference, i, 1, "<init>", new String[]{"Ljava/lang/String;"}, null);
        if (initMessageResult.shouldBreak()) {
            return initMessageResult;
        }
        CheckResult initMessageCauseResult = visitMethod(biFunction, classReference, i, 1, "<init>", new String[]{"Ljava/lang/String;", "Ljava/lang/Throwable;"}, null);
        if (initMessageCauseResult.shouldBreak()) {
            return initMessageCauseResult;
        }
        CheckResult initCauseResult = visitMethod(biFunction, classReference, i, 1, "<init>", new String[]{"Ljava/lang/Throwable;"}, null);
        if (initCauseResult.shouldBreak()) {
            return initCauseResult;
        }
        // Inherited methods follow the constructors, also at no less than level 1.
        CheckResult runtimeExceptionResult = new RuntimeExceptionApiEntry().visitMethods(biFunction, classReference, Integer.max(1, i));
        if (runtimeExceptionResult.shouldBreak()) {
            return runtimeExceptionResult;
        }
        return CheckResult.CONTINUE;
    }
}
