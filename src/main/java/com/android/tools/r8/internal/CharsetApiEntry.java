package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for java.nio.charset.Charset. Each member is reported with the API level it belongs to,
 * and members reached through Object and Comparable are reported against this class's reference.
 */
public class CharsetApiEntry extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected CharsetApiEntry() {
        super(Reference.classFromDescriptor("Ljava/nio/charset/Charset;"));
    }

    @Override
    public AndroidApiVersion getApiLevel() {
        // Charset is present from API level 1.
        return AndroidApiVersion.of(1);
    }

    @Override
    public int getMemberCount() {
        // Counts the 18 methods declared here, one per visitMethod call below. Inherited Object
        // and Comparable members are not counted, so keep this in step when adding or removing a
        // visit.
        return 18;
    }

    @Override
    public VisitResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        ObjectApiEntry objectApiEntry = new ObjectApiEntry();
        int max = Integer.max(1, i);
        // Charset reports no fields of its own, and this always returns CONTINUE.
        VisitResult result = VisitResult.CONTINUE;
        result.shouldBreak();
        return result;
    }

    @Override
    public VisitResult visitMethods(BiFunction biFunction, ClassReference classReference, int i) {
        // Constructors are named "<init>" and carry a null return descriptor. This one takes
        // (String, String[]).
        VisitResult initResult = visitMethod(biFunction, classReference, i, 1, "<init>", new String[]{"Ljava/lang/String;", "[Ljava/lang/String;"}, null);
        if (initResult.shouldBreak()) {
            return initResult;
        }
        VisitResult aliasesResult = visitMethod(biFunction, classReference, i, 1, "aliases", new String[0], "Ljava/util/Set;");
        if (aliasesResult.shouldBreak()) {
            return aliasesResult;
        }
        VisitResult availableCharsetsResult = visitMethod(biFunction, classReference, i, 1, "availableCharsets", new String[0], "Ljava/util/SortedMap;");
        if (availableCharsetsResult.shouldBreak()) {
            return availableCharsetsResult;
        }
        VisitResult canEncodeResult = visitMethod(biFunction, classReference, i, 1, "canEncode", new String[0], "Z");
        if (canEncodeResult.shouldBreak()) {
            return canEncodeResult;
        }
        VisitResult compareToResult = visitMethod(biFunction, classReference, i, 1, "compareTo", new String[]{"Ljava/nio/charset/Charset;"}, "I");
        if (compareToResult.shouldBreak()) {
            return compareToResult;
        }
        VisitResult containsResult = visitMethod(biFunction, classReference, i, 1, "contains", new String[]{"Ljava/nio/charset/Charset;"}, "Z");
        if (containsResult.shouldBreak()) {
            return containsResult;
        }
        VisitResult decodeResult = visitMethod(biFunction, classReference, i, 1, "decode", new String[]{"Ljava/nio/ByteBuffer;"}, "Ljava/nio/CharBuffer;");
        if (decodeResult.shouldBreak()) {
            return decodeResult;
        }
        VisitResult defaultCharsetResult = visitMethod(biFunction, classReference, i, 1, "defaultCharset", new String[0], "Ljava/nio/charset/Charset;");
        if (defaultCharsetResult.shouldBreak()) {
            return defaultCharsetResult;
        }
        VisitResult displayNameResult = visitMethod(biFunction, classReference, i, 1, "displayName", new String[0], "Ljava/lang/String;");
        if (displayNameResult.shouldBreak()) {
            return displayNameResult;
        }
        // This overload differs from the previous displayName only in its Locale parameter. Each
        // overload needs its own visit.
        VisitResult displayNameLocaleResult = visitMethod(biFunction, classReference, i, 1, "displayName", new String[]{"Ljava/util/Locale;"}, "Ljava/lang/String;");
        if (displayNameLocaleResult.shouldBreak()) {
            return displayNameLocaleResult;
        }
        VisitResult encodeStringResult = visitMethod(biFunction, classReference, i, 1, "encode", new String[]{"Ljava/lang/String;"}, "Ljava/nio/ByteBuffer;");
        if (encodeStringResult.shouldBreak()) {
            return encodeStringResult;
        }
        VisitResult encodeCharBufferResult = visitMethod(biFunction, classReference, i, 1, "encode", new String[]{"Ljava/nio/CharBuffer;"}, "Ljava/nio/ByteBuffer;");
        if (encodeCharBufferResult.shouldBreak()) {
            return encodeCharBufferResult;
        }
        VisitResult forNameResult = visitMethod(biFunction, classReference, i, 1, "forName", new String[]{"Ljava/lang/String;"}, "Ljava/nio/charset/Charset;");
        if (forNameResult.shouldBreak()) {
            return forNameResult;
        }
        VisitResult isRegisteredResult = visitMethod(biFunction, classReference, i, 1, "isRegistered", new String[0], "Z");
        if (isRegisteredResult.shouldBreak()) {
            return isRegisteredResult;
        }
        VisitResult isSupportedResult = visitMethod(biFunction, classReference, i, 1, "isSupported", new String[]{"Ljava/lang/String;"}, "Z");
        if (isSupportedResult.shouldBreak()) {
            return isSupportedResult;
        }
        VisitResult nameResult = visitMethod(biFunction, classReference, i, 1, "name", new String[0], "Ljava/lang/String;");
        if (nameResult.shouldBreak()) {
            return nameResult;
        }
        VisitResult newDecoderResult = visitMethod(biFunction, classReference, i, 1, "newDecoder", new String[0], "Ljava/nio/charset/CharsetDecoder;");
        if (newDecoderResult.shouldBreak()) {
            return newDecoderResult;
        }
        VisitResult newEncoderResult = visitMethod(biFunction, classReference, i, 1, "newEncoder", new String[0], "Ljava/nio/charset/CharsetEncoder;");
        if (newEncoderResult.shouldBreak()) {
            return newEncoderResult;
        }
        // Inherited members get a level of at least 1, so none is reported below Charset's own
        // level. For example, i = 0 becomes 1 and i = 20 stays 20.
        VisitResult objectResult = new ObjectApiEntry().visitMethods(biFunction, classReference, Integer.max(1, i));
        if (objectResult.shouldBreak()) {
            return objectResult;
        }
        // Comparable is visited last, with the same clamp to at least 1.
        VisitResult comparableResult = new ComparableApiEntry().visitMethods(biFunction, classReference, Integer.max(1, i));
        if (comparableResult.shouldBreak()) {
            return comparableResult;
        }
        // Reached only when no visit asked to break.
        return VisitResult.CONTINUE;
    }
}
