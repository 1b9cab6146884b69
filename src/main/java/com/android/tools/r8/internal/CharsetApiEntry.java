/*
 * Describes java.nio.charset.Charset, available from API level 1, as a fixed list of its members.
 * visitMethods walks that list in order, handing the callback, the class reference and the
 * incoming level i to visitMethod, together with each member's own level, name, parameter
 * descriptors and return descriptor. The first result whose shouldBreak() is true is returned at
 * once, so later members are skipped, and CONTINUE comes back only after the whole walk. After its
 * own methods, it visits Object's methods and then Comparable's methods against the same
 * reference.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class CharsetApiEntry extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected CharsetApiEntry() {
        super(Reference.classFromDescriptor("Ljava/nio/charset/Charset;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.of(1);
    }

    @Override
    public int getMemberCount() {
        // Counts only the 18 methods visited directly in visitMethods, without the members reached
        // through ObjectApiEntry and ComparableApiEntry.
        return 18;
    }

    @Override
    public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        // No fields of its own and no superclass fields are visited, so the walk ends at once.
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult visitMethods(BiFunction biFunction, ClassReference classReference, int i) {
        // Constructors are named <init> and take null as the return descriptor; this one takes a
        // String and a String array.
        CheckResult initResult = visitMethod(biFunction, classReference, i, 1, "<init>", new String[]{"Ljava/lang/String;", "[Ljava/lang/String;"}, null);
        // Each step returns the first result that asks to stop, so the order of these calls
        // decides which members are reached.
        if (initResult.shouldBreak()) {
            return initResult;
        }
        // Methods with no parameters pass an empty array, not null.
        CheckResult aliasesResult = visitMethod(biFunction, classReference, i, 1, "aliases", new String[0], "Ljava/util/Set;");
        if (aliasesResult.shouldBreak()) {
            return aliasesResult;
        }
        CheckResult availableCharsetsResult = visitMethod(biFunction, classReference, i, 1, "availableCharsets", new String[0], "Ljava/util/SortedMap;");
        if (availableCharsetsResult.shouldBreak()) {
            return availableCharsetsResult;
        }
        CheckResult canEncodeResult = visitMethod(biFunction, classReference, i, 1, "canEncode", new String[0], "Z");
        if (canEncodeResult.shouldBreak()) {
            return canEncodeResult;
        }
        CheckResult compareToResult = visitMethod(biFunction, classReference, i, 1, "compareTo", new String[]{"Ljava/nio/charset/Charset;"}, "I");
        if (compareToResult.shouldBreak()) {
            return compareToResult;
        }
        CheckResult containsResult = visitMethod(biFunction, classReference, i, 1, "contains", new String[]{"Ljava/nio/charset/Charset;"}, "Z");
        if (containsResult.shouldBreak()) {
            return containsResult;
        }
        CheckResult decodeResult = visitMethod(biFunction, classReference, i, 1, "decode", new String[]{"Ljava/nio/ByteBuffer;"}, "Ljava/nio/CharBuffer;");
        if (decodeResult.shouldBreak()) {
            return decodeResult;
        }
        CheckResult defaultCharsetResult = visitMethod(biFunction, classReference, i, 1, "defaultCharset", new String[0], "Ljava/nio/charset/Charset;");
        if (defaultCharsetResult.shouldBreak()) {
            return defaultCharsetResult;
        }
        CheckResult displayNameResult = visitMethod(biFunction, classReference, i, 1, "displayName", new String[0], "Ljava/lang/String;");
        if (displayNameResult.shouldBreak()) {
            return displayNameResult;
        }
        // Overloads share a name and differ only in the parameter array, so each one is visited as
        // its own member.
        CheckResult displayNameLocaleResult = visitMethod(biFunction, classReference, i, 1, "displayName", new String[]{"Ljava/util/Locale;"}, "Ljava/lang/String;");
        if (displayNameLocaleResult.shouldBreak()) {
            return displayNameLocaleResult;
        }
        CheckResult encodeStringResult = visitMethod(biFunction, classReference, i, 1, "encode", new String[]{"Ljava/lang/String;"}, "Ljava/nio/ByteBuffer;");
        if (encodeStringResult.shouldBreak()) {
            return encodeStringResult;
        }
        CheckResult encodeCharBufferResult = visitMethod(biFunction, classReference, i, 1, "encode", new String[]{"Ljava/nio/CharBuffer;"}, "Ljava/nio/ByteBuffer;");
        if (encodeCharBufferResult.shouldBreak()) {
            return encodeCharBufferResult;
        }
        CheckResult forNameResult = visitMethod(biFunction, classReference, i, 1, "forName", new String[]{"Ljava/lang/String;"}, "Ljava/nio/charset/Charset;");
        if (forNameResult.shouldBreak()) {
            return forNameResult;
        }
        CheckResult isRegisteredResult = visitMethod(biFunction, classReference, i, 1, "isRegistered", new String[0], "Z");
        if (isRegisteredResult.shouldBreak()) {
            return isRegisteredResult;
        }
        CheckResult isSupportedResult = visitMethod(biFunction, classReference, i, 1, "isSupported", new String[]{"Ljava/lang/String;"}, "Z");
        if (isSupportedResult.shouldBreak()) {
            return isSupportedResult;
        }
        CheckResult nameResult = visitMethod(biFunction, classReference, i, 1, "name", new String[0], "Ljava/lang/String;");
        if (nameResult.shouldBreak()) {
            return nameResult;
        }
        CheckResult newDecoderResult = visitMethod(biFunction, classReference, i, 1, "newDecoder", new String[0], "Ljava/nio/charset/CharsetDecoder;");
        if (newDecoderResult.shouldBreak()) {
            return newDecoderResult;
        }
        CheckResult newEncoderResult = visitMethod(biFunction, classReference, i, 1, "newEncoder", new String[0], "Ljava/nio/charset/CharsetEncoder;");
        if (newEncoderResult.shouldBreak()) {
            return newEncoderResult;
        }
        // Inherited members are visited at the greater of this class's level 1 and i: with i = 0
        // they get 1, and with i = 24 they get 24.
        CheckResult objectResult = new ObjectApiEntry().visitMethods(biFunction, classReference, Integer.max(1, i));
        if (objectResult.shouldBreak()) {
            return objectResult;
        }
        // Comparable comes after Object, so a stop from Object's methods skips it.
        CheckResult comparableResult = new ComparableApiEntry().visitMethods(biFunction, classReference, Integer.max(1, i));
        if (comparableResult.shouldBreak()) {
            return comparableResult;
        }
        // Reached only when no visit asked to stop.
        return CheckResult.CONTINUE;
    }
}
