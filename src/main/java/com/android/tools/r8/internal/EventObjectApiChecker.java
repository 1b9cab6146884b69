/*
 * Walks one platform class's members through the visitField and visitMethod helpers, returning the
 * first result whose shouldBreak() is true, and CONTINUE otherwise. The class's own members come
 * first, then the delegates, each given the level raised to at least 1.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for java.util.EventObject at level 1: the source field, the constructor and getSource; then
 * Object and Serializable.
 */
public class EventObjectApiChecker extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected EventObjectApiChecker() {
        super(Reference.classFromDescriptor("Ljava/util/EventObject;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.of(1);
    }

    @Override
    public int getMemberCount() {
        // 3 is the one field entry in visitFields plus the two method entries in visitMethods.
        return 3;
    }

    @Override
    public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        CheckResult result;
        if ((result = visitField(biFunction, classReference, i, 1, "source", "Ljava/lang/Object;")).shouldBreak()) {
            return result;
        }
        // Integer.max(1, i) sends 1 when i is 0 or below and i itself otherwise, so 0 becomes 1
        // and 24 stays 24.
        if ((result = new ObjectApiEntry().visitFields(biFunction, classReference, Integer.max(1, i))).shouldBreak()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult visitMethods(BiFunction biFunction, ClassReference classReference, int i) {
        CheckResult result;
        if ((result = visitMethod(biFunction, classReference, i, 1, "<init>", new String[] {"Ljava/lang/Object;"}, null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "getSource", new String[0], "Ljava/lang/Object;")).shouldBreak()) {
            return result;
        }
        if ((result = new ObjectApiEntry().visitMethods(biFunction, classReference, Integer.max(1, i))).shouldBreak()) {
            return result;
        }
        // Serializable's methods are asked only after Object's, so a breaking result from
        // ObjectApiEntry ends the walk before this delegate runs. visitFields asks only Object.
        if ((result = new SerializableApiEntry().visitMethods(biFunction, classReference, Integer.max(1, i))).shouldBreak()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }
}
