/*
 * Lists android.database.CursorWrapper's constructor and getWrappedCursor, then walks
 * ObjectApiEntry's and CursorApiEntry's methods with the same callback and class reference,
 * returning the first result whose shouldBreak() is true.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for android.database.CursorWrapper at level 1. Its own members, then Object's and
 * Cursor's, are visited against this reference. The field walk, like every entry's, follows
 * superclasses only, so Cursor's constants are not visited there.
 */
public class CursorWrapperApiEntry extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected CursorWrapperApiEntry() {
        super(Reference.classFromDescriptor("Landroid/database/CursorWrapper;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.of(1);
    }

    @Override
    public int getMemberCount() {
        // 2 counts only the constructor and getWrappedCursor, without the members reached through
        // Object and Cursor.
        return 2;
    }

    @Override
    public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        // No fields are visited at all, not even from other entries.
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult visitMethods(BiFunction biFunction, ClassReference classReference, int i) {
        CheckResult initResult = visitMethod(biFunction, classReference, i, 1, "<init>", new String[]{"Landroid/database/Cursor;"}, null);
        if (initResult.shouldBreak()) {
            return initResult;
        }
        // getWrappedCursor carries level 11, above the class's level 1, so it is listed as newer
        // than the class itself.
        CheckResult getWrappedCursorResult = visitMethod(biFunction, classReference, i, 11, "getWrappedCursor", new String[0], "Landroid/database/Cursor;");
        if (getWrappedCursorResult.shouldBreak()) {
            return getWrappedCursorResult;
        }
        CheckResult objectResult = new ObjectApiEntry().visitMethods(biFunction, classReference, Integer.max(1, i));
        if (objectResult.shouldBreak()) {
            return objectResult;
        }
        // Cursor's methods run last, at the greater of 1 and i: i = 0 gives 1, and i = 11 gives
        // 11.
        CheckResult cursorResult = new CursorApiEntry().visitMethods(biFunction, classReference, Integer.max(1, i));
        if (cursorResult.shouldBreak()) {
            return cursorResult;
        }
        return CheckResult.CONTINUE;
    }
}
