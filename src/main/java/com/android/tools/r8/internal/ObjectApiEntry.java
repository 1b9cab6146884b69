/*
 * Describes java.lang.Object at level 1, with no fields and twelve method entries visited in a
 * fixed order. visitMethods returns the first result whose shouldBreak() is true, or CONTINUE when
 * none is. MetricAffectingSpanApiChecker reaches this class after its own entries, passing a level
 * raised to at least 1.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for java.lang.Object at level 1. Every class entry ends its method walk here, so these
 * members are reported against the holder that was passed in.
 */
public class ObjectApiEntry extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected ObjectApiEntry() {
        super(Reference.classFromDescriptor("Ljava/lang/Object;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.of(1);
    }

    @Override
    public int getMemberCount() {
        // Equals the twelve visitMethod calls in visitMethods; the three wait overloads count as
        // three.
        return 12;
    }

    @Override
    public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        // Returns CONTINUE unconditionally, so any entry that hands its field walk on to this
        // class gets CONTINUE from this step.
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult visitMethods(BiFunction biFunction, ClassReference classReference, int i) {
        CheckResult result;
        // null fills the return slot for the constructor and, further down, for the void methods
        // finalize, notify, notifyAll and wait.
        if ((result = visitMethod(biFunction, classReference, i, 1, "<init>", new String[0], null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "clone", new String[0], "Ljava/lang/Object;")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "equals", new String[] {"Ljava/lang/Object;"}, "Z")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "finalize", new String[0], null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "getClass", new String[0], "Ljava/lang/Class;")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "hashCode", new String[0], "I")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "notify", new String[0], null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "notifyAll", new String[0], null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "toString", new String[0], "Ljava/lang/String;")).shouldBreak()) {
            return result;
        }
        // The three wait entries share a name and differ only in their parameter arrays: none, one
        // long (J), and a long followed by an int (J, I).
        if ((result = visitMethod(biFunction, classReference, i, 1, "wait", new String[0], null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "wait", new String[] {"J"}, null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "wait", new String[] {"J", "I"}, null)).shouldBreak()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }
}
