/*
 * Describes java.security.BasicPermission through the long-named AndroidApiClass methods. The
 * field walk is ObjectApiEntry's alone. The method walk offers two constructors and three level-1
 * methods, then ObjectApiEntry's and SerializableApiEntry's methods with the context level raised
 * to at least 1. A result whose shouldBreak() is true is returned at once and ends the walk.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for java.security.BasicPermission at level 1: its constructors and the Permission methods
 * it implements; then Object and Serializable.
 */
public class BasicPermissionApiChecker extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected BasicPermissionApiChecker() {
        super(Reference.classFromDescriptor("Ljava/security/BasicPermission;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.of(1);
    }

    @Override
    public int getMemberCount() {
        // Counts the five entries listed in visitMethods itself: two constructors, getActions,
        // implies and newPermissionCollection.
        return 5;
    }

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
        // i goes in unchanged because visitMethod already takes the larger of i and 1, so with i
        // at 0 the visitor sees level 1.
        if ((result = visitMethod(biFunction, classReference, i, 1, "<init>", new String[] {"Ljava/lang/String;"}, null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "<init>", new String[] {"Ljava/lang/String;", "Ljava/lang/String;"}, null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "getActions", new String[0], "Ljava/lang/String;")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "implies", new String[] {"Ljava/security/Permission;"}, "Z")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "newPermissionCollection", new String[0], "Ljava/security/PermissionCollection;")).shouldBreak()) {
            return result;
        }
        // The holder passed on is still classReference, the one this walk received.
        if ((result = new ObjectApiEntry().visitMethods(biFunction, classReference, Integer.max(1, i))).shouldBreak()) {
            return result;
        }
        if ((result = new SerializableApiEntry().visitMethods(biFunction, classReference, Integer.max(1, i))).shouldBreak()) {
            return result;
        }
        // Reached when no own entry and neither delegate asked to stop.
        return CheckResult.CONTINUE;
    }
}
