/*
 * Describes android.database.Cursor as a level-1 entry: five level-11 int fields, then 43 methods
 * in rising level order, and finally the methods of Closeable. Each member is handed to the
 * inherited visitField or visitMethod along with the caller's BiFunction, class reference and
 * level, plus the member's own level, name and descriptors. Each result is tested with
 * shouldBreak, and the first BREAK is returned at once, so later members are skipped. If nothing
 * breaks, the walk returns CONTINUE.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for the android.database.Cursor interface at level 1. Its own members come first, grouped
 * by level; then Closeable, which Cursor extends from level 16.
 */
public class CursorApiEntry extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected CursorApiEntry() {
        // The L...; descriptor form names the class by its slash-separated binary name.
        super(Reference.classFromDescriptor("Landroid/database/Cursor;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        // This is the entry's own level; members added later carry their own level in each visit
        // call, from 11 up to 29.
        return ApiLevel.of(1);
    }

    @Override
    public int getMemberCount() {
        // 48 is the 5 fields plus the 43 methods visited directly below; the Closeable walk at the
        // end adds nothing to it.
        return 48;
    }

    @Override
    public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        // Holds the last visit's result so that a BREAK can be returned as it is rather than
        // replaced by a new constant.
        CheckResult result;
        // All five FIELD_TYPE constants carry level 11 and the int descriptor I, not the entry's
        // level 1.
        if ((result = visitField(biFunction, classReference, i, 11, "FIELD_TYPE_BLOB", "I")).shouldBreak()) {
            return result;
        }
        if ((result = visitField(biFunction, classReference, i, 11, "FIELD_TYPE_FLOAT", "I")).shouldBreak()) {
            return result;
        }
        if ((result = visitField(biFunction, classReference, i, 11, "FIELD_TYPE_INTEGER", "I")).shouldBreak()) {
            return result;
        }
        if ((result = visitField(biFunction, classReference, i, 11, "FIELD_TYPE_NULL", "I")).shouldBreak()) {
            return result;
        }
        if ((result = visitField(biFunction, classReference, i, 11, "FIELD_TYPE_STRING", "I")).shouldBreak()) {
            return result;
        }
        // Reached only when no field visit broke.
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult visitMethods(BiFunction biFunction, ClassReference classReference, int i) {
        CheckResult result;
        // Each method is passed as a name, a parameter descriptor array and a return descriptor;
        // an empty array means no parameters. close, deactivate and the observer methods pass null
        // for the return.
        if ((result = visitMethod(biFunction, classReference, i, 1, "close", new String[0], null)).shouldBreak()) {
            return result;
        }
        // Parameter descriptors keep declaration order: an int first, then a CharArrayBuffer.
        if ((result = visitMethod(biFunction, classReference, i, 1, "copyStringToBuffer", new String[] {"I", "Landroid/database/CharArrayBuffer;"}, null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "deactivate", new String[0], null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "getBlob", new String[] {"I"}, "[B")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "getColumnCount", new String[0], "I")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "getColumnIndex", new String[] {"Ljava/lang/String;"}, "I")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "getColumnIndexOrThrow", new String[] {"Ljava/lang/String;"}, "I")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "getColumnName", new String[] {"I"}, "Ljava/lang/String;")).shouldBreak()) {
            return result;
        }
        // An array of String is written [Ljava/lang/String;, with the class descriptor after the
        // bracket.
        if ((result = visitMethod(biFunction, classReference, i, 1, "getColumnNames", new String[0], "[Ljava/lang/String;")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "getCount", new String[0], "I")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "getDouble", new String[] {"I"}, "D")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "getExtras", new String[0], "Landroid/os/Bundle;")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "getFloat", new String[] {"I"}, "F")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "getInt", new String[] {"I"}, "I")).shouldBreak()) {
            return result;
        }
        // J is the descriptor for long, as D is for double and F is for float above.
        if ((result = visitMethod(biFunction, classReference, i, 1, "getLong", new String[] {"I"}, "J")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "getPosition", new String[0], "I")).shouldBreak()) {
            return result;
        }
        // S is the descriptor for short.
        if ((result = visitMethod(biFunction, classReference, i, 1, "getShort", new String[] {"I"}, "S")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "getString", new String[] {"I"}, "Ljava/lang/String;")).shouldBreak()) {
            return result;
        }
        // Z is the boolean descriptor, used by this method and by most of the methods that follow.
        if ((result = visitMethod(biFunction, classReference, i, 1, "getWantsAllOnMoveCalls", new String[0], "Z")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "isAfterLast", new String[0], "Z")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "isBeforeFirst", new String[0], "Z")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "isClosed", new String[0], "Z")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "isFirst", new String[0], "Z")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "isLast", new String[0], "Z")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "isNull", new String[] {"I"}, "Z")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "move", new String[] {"I"}, "Z")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "moveToFirst", new String[0], "Z")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "moveToLast", new String[0], "Z")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "moveToNext", new String[0], "Z")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "moveToPosition", new String[] {"I"}, "Z")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "moveToPrevious", new String[0], "Z")).shouldBreak()) {
            return result;
        }
        // The observer methods come in register and unregister pairs, and each pair takes the same
        // observer type.
        if ((result = visitMethod(biFunction, classReference, i, 1, "registerContentObserver", new String[] {"Landroid/database/ContentObserver;"}, null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "registerDataSetObserver", new String[] {"Landroid/database/DataSetObserver;"}, null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "requery", new String[0], "Z")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "respond", new String[] {"Landroid/os/Bundle;"}, "Landroid/os/Bundle;")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "setNotificationUri", new String[] {"Landroid/content/ContentResolver;", "Landroid/net/Uri;"}, null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "unregisterContentObserver", new String[] {"Landroid/database/ContentObserver;"}, null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "unregisterDataSetObserver", new String[] {"Landroid/database/DataSetObserver;"}, null)).shouldBreak()) {
            return result;
        }
        // From here the methods are grouped by later levels, 11, 19, 23 and 29, in rising order.
        if ((result = visitMethod(biFunction, classReference, i, 11, "getType", new String[] {"I"}, "I")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 19, "getNotificationUri", new String[0], "Landroid/net/Uri;")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 23, "setExtras", new String[] {"Landroid/os/Bundle;"}, null)).shouldBreak()) {
            return result;
        }
        // Two methods share level 29; java/util/List appears without its element type because
        // descriptors are erased.
        if ((result = visitMethod(biFunction, classReference, i, 29, "getNotificationUris", new String[0], "Ljava/util/List;")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 29, "setNotificationUris", new String[] {"Landroid/content/ContentResolver;", "Ljava/util/List;"}, null)).shouldBreak()) {
            return result;
        }
        // Integer.max raises the caller's level to at least 16 before the Closeable walk: a caller
        // passing 1 hands on 16, and one passing 21 hands on 21. Its result is checked like any
        // other visit.
        if ((result = new CloseableApiEntry().visitMethods(biFunction, classReference, Integer.max(16, i))).shouldBreak()) {
            return result;
        }
        // Reached only when neither the 43 own methods nor the Closeable walk broke.
        return CheckResult.CONTINUE;
    }
}
