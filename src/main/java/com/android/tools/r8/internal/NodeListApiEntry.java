/*
 * Describes a platform class with no field entries and two method entries, both at level 1. No
 * delegate table is consulted, so unmatched lookups end in CONTINUE.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class NodeListApiEntry extends com.android.tools.r8.androidapi.ShortNamedAndroidApiClass {

    protected NodeListApiEntry() {
        super(Reference.classFromDescriptor("Lorg/w3c/dom/NodeList;"));
    }

    @Override
    public ApiLevel a() {
        return ApiLevel.of(1);
    }

    @Override
    public int b() {
        // Counts the two method entries in b(), getLength and item.
        return 2;
    }

    @Override
    public CheckResult a(BiFunction function, ClassReference reference, int apiLevel) {
        // No fields are listed, so the field walk ends at once.
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult b(BiFunction function, ClassReference reference, int apiLevel) {
        CheckResult result;
        if ((result = a(function, reference, apiLevel, 1, "getLength", new String[0], "I")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "item", new String[] {"I"}, "Lorg/w3c/dom/Node;")).a()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }
}
