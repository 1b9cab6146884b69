/*
 * Walks the fields and methods of one platform stream class, handing each entry to visitField or
 * visitMethod with the caller's function, reference and level. The first result whose
 * shouldBreak() is true is returned. The own fields are followed by Object's fields, and the own
 * methods by Object's and then Closeable's methods. Each delegate gets the level raised to at
 * least 1 by Integer.max. When nothing breaks, both walks end with CONTINUE.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for java.util.zip.InflaterInputStream at level 1: its three protected fields, constructors
 * and stream methods; close comes through Closeable after Object.
 */
public class InflaterInputStreamApiChecker extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected InflaterInputStreamApiChecker() {
        super(Reference.classFromDescriptor("Ljava/util/zip/InflaterInputStream;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.of(1);
    }

    @Override
    public int getMemberCount() {
        // 14 is the 3 field entries in visitFields plus the 11 method entries in visitMethods, not
        // counting the delegates.
        return 14;
    }

    @Override
    public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        CheckResult result;
        // "[B" is a byte array and "I" an int. A field entry gives only a name and a type
        // descriptor, with no parameter list.
        if ((result = visitField(biFunction, classReference, i, 1, "buf", "[B")).shouldBreak()) {
            return result;
        }
        if ((result = visitField(biFunction, classReference, i, 1, "inf", "Ljava/util/zip/Inflater;")).shouldBreak()) {
            return result;
        }
        if ((result = visitField(biFunction, classReference, i, 1, "len", "I")).shouldBreak()) {
            return result;
        }
        if ((result = new ObjectApiEntry().visitFields(biFunction, classReference, Integer.max(1, i))).shouldBreak()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult visitMethods(BiFunction biFunction, ClassReference classReference, int i) {
        CheckResult result;
        // The three constructors differ only in their parameter arrays, which grow by one each
        // time: an InputStream, then an added Inflater, then an added int.
        if ((result = visitMethod(biFunction, classReference, i, 1, "<init>", new String[] {"Ljava/io/InputStream;"}, null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "<init>", new String[] {"Ljava/io/InputStream;", "Ljava/util/zip/Inflater;"}, null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "<init>", new String[] {"Ljava/io/InputStream;", "Ljava/util/zip/Inflater;", "I"}, null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "available", new String[0], "I")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "fill", new String[0], null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "mark", new String[] {"I"}, null)).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "markSupported", new String[0], "Z")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "read", new String[0], "I")).shouldBreak()) {
            return result;
        }
        // The two read entries differ only in parameters: one takes none, the other a byte array
        // and two ints, and both return an int.
        if ((result = visitMethod(biFunction, classReference, i, 1, "read", new String[] {"[B", "I", "I"}, "I")).shouldBreak()) {
            return result;
        }
        if ((result = visitMethod(biFunction, classReference, i, 1, "reset", new String[0], null)).shouldBreak()) {
            return result;
        }
        // "J" is long, so skip takes and returns a long.
        if ((result = visitMethod(biFunction, classReference, i, 1, "skip", new String[] {"J"}, "J")).shouldBreak()) {
            return result;
        }
        if ((result = new ObjectApiEntry().visitMethods(biFunction, classReference, Integer.max(1, i))).shouldBreak()) {
            return result;
        }
        // Closeable is asked after Object with the same raised level (i = 0 gives 1 to both), so a
        // breaking result from Object ends the walk before Closeable is visited.
        if ((result = new CloseableApiEntry().visitMethods(biFunction, classReference, Integer.max(1, i))).shouldBreak()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }
}
