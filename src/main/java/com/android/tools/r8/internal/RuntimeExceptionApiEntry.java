/*
 * Builds the member table for the RuntimeException entry used in a member walk. Each field or
 * method entry is offered in order to the given BiFunction, either through visitMethod or through
 * a delegate entry, and the first result whose shouldBreak() is true ends the walk. Delegates
 * receive the caller's level raised to at least 1.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for java.lang.RuntimeException at level 1. It declares only constructors; then come Object
 * and Serializable.
 */
public class RuntimeExceptionApiEntry extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected RuntimeExceptionApiEntry() {
        super(Reference.classFromDescriptor("Ljava/lang/RuntimeException;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.of(1);
    }

    @Override
    public int getMemberCount() {
        // This equals the five constructor entries in visitMethods and does not count members
        // reached through delegates.
        return 5;
    }

    /**
     * There are no fields of its own, so only ObjectApiEntry's fields are walked;
     * SerializableApiEntry is not asked here.
     */
    @Override
    public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        CheckResult result;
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
        if ((result = visitMethod(biFunction, classReference, i, 1, "<init>", new String[] {"Ljava/lang/String;"}, null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "<init>", new String[] {"Ljava/lang/String;", "Ljava/lang/Throwable;"}, null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "<init>", new String[] {"Ljava/lang/Throwable;"}, null)).shouldBreak()) {
            return result;
        }
        // The constructor taking a String, a Throwable and two booleans carries level 24, while
        // the other four carry level 1.
        if ((result = visitMethod(biFunction, classReference, i, 24, "<init>", new String[] {"Ljava/lang/String;", "Ljava/lang/Throwable;", "Z", "Z"}, null)).shouldBreak()) {
            return result;
        }
        // With a caller level of 0 the delegate sees 1, and with 24 it sees 24.
        if ((result = new ObjectApiEntry().visitMethods(biFunction, classReference, Integer.max(1, i))).shouldBreak()) {
            return result;
        }
        if ((result = new SerializableApiEntry().visitMethods(biFunction, classReference, Integer.max(1, i))).shouldBreak()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }
}
