package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for android.database.CursorWrapper at level 1. Its own members, then Object's and
 * Cursor's, are visited against this reference.
 */
public class CursorWrapperApiEntry extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected CursorWrapperApiEntry() {
        super(Reference.classFromDescriptor("Landroid/database/CursorWrapper;"));
    }

    @Override
    public AndroidApiVersion getApiLevel() {
        return AndroidApiVersion.of(1);
    }

    @Override
    public int getMemberCount() {
        // Counts only the constructor and getWrappedCursor. Inherited members are excluded.
        return 2;
    }

    @Override
    public VisitResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        ObjectApiEntry objectApiEntry = new ObjectApiEntry();
        int max = Integer.max(1, i);
        VisitResult result = VisitResult.CONTINUE;
        result.shouldBreak();
        return result;
    }

    @Override
    public VisitResult visitMethods(BiFunction biFunction, ClassReference classReference, int i) {
        VisitResult initResult = visitMethod(biFunction, classReference, i, 1, "<init>", new String[]{"Landroid/database/Cursor;"}, null);
        if (initResult.shouldBreak()) {
            return initResult;
        }
        // getWrappedCursor is reported at level 11, although the class is level 1. Each member
        // carries its own level.
        VisitResult getWrappedCursorResult = visitMethod(biFunction, classReference, i, 11, "getWrappedCursor", new String[0], "Landroid/database/Cursor;");
        if (getWrappedCursorResult.shouldBreak()) {
            return getWrappedCursorResult;
        }
        VisitResult objectResult = new ObjectApiEntry().visitMethods(biFunction, classReference, Integer.max(1, i));
        if (objectResult.shouldBreak()) {
            return objectResult;
        }
        // Cursor members get a level of at least 1. For example, i = 0 becomes 1.
        VisitResult cursorResult = new CursorApiEntry().visitMethods(biFunction, classReference, Integer.max(1, i));
        if (cursorResult.shouldBreak()) {
            return cursorResult;
        }
        return VisitResult.CONTINUE;
    }
}
