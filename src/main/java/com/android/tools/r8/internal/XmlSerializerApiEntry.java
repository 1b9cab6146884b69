/*
 * Describes a platform class whose members are all methods at level 1; it lists no fields and asks
 * no delegate table. The method walk offers each entry in order to the inherited helper, with its
 * name, parameter descriptors and return descriptor. It returns the first result whose a() is
 * true. When no entry stops the walk, CONTINUE is returned, so a method missing from this list
 * reaches the caller as unmatched.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class XmlSerializerApiEntry extends com.android.tools.r8.androidapi.ShortNamedAndroidApiClass {

    protected XmlSerializerApiEntry() {
        super(Reference.classFromDescriptor("Lorg/xmlpull/v1/XmlSerializer;"));
    }

    @Override
    public ApiLevel a() {
        return ApiLevel.of(1);
    }

    @Override
    public int b() {
        // Equals the 25 method entries in b(), counting each overload of setOutput and text
        // separately. Update it whenever the list changes.
        return 25;
    }

    @Override
    public CheckResult a(BiFunction function, ClassReference reference, int apiLevel) {
        // The field walk never matches anything here, whatever function, reference or level is
        // passed.
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult b(BiFunction function, ClassReference reference, int apiLevel) {
        CheckResult result;
        // A return descriptor naming the class itself marks methods that return the serializer,
        // such as attribute, endTag, startTag and text. A null return descriptor, as on cdsect,
        // marks a method returning nothing.
        if ((result = a(function, reference, apiLevel, 1, "attribute", new String[] {"Ljava/lang/String;", "Ljava/lang/String;", "Ljava/lang/String;"}, "Lorg/xmlpull/v1/XmlSerializer;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "cdsect", new String[] {"Ljava/lang/String;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "comment", new String[] {"Ljava/lang/String;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "docdecl", new String[] {"Ljava/lang/String;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "endDocument", new String[0], null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "endTag", new String[] {"Ljava/lang/String;", "Ljava/lang/String;"}, "Lorg/xmlpull/v1/XmlSerializer;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "entityRef", new String[] {"Ljava/lang/String;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "flush", new String[0], null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getDepth", new String[0], "I")).a()) {
            return result;
        }
        // Descriptor "Z" is boolean, used here as the return type and below as a parameter of
        // getPrefix and setFeature.
        if ((result = a(function, reference, apiLevel, 1, "getFeature", new String[] {"Ljava/lang/String;"}, "Z")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getName", new String[0], "Ljava/lang/String;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getNamespace", new String[0], "Ljava/lang/String;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getPrefix", new String[] {"Ljava/lang/String;", "Z"}, "Ljava/lang/String;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getProperty", new String[] {"Ljava/lang/String;"}, "Ljava/lang/Object;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "ignorableWhitespace", new String[] {"Ljava/lang/String;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "processingInstruction", new String[] {"Ljava/lang/String;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "setFeature", new String[] {"Ljava/lang/String;", "Z"}, null)).a()) {
            return result;
        }
        // The two setOutput entries share a name and differ only in parameters: an OutputStream
        // with a String versus a Writer. Each overload needs its own entry.
        if ((result = a(function, reference, apiLevel, 1, "setOutput", new String[] {"Ljava/io/OutputStream;", "Ljava/lang/String;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "setOutput", new String[] {"Ljava/io/Writer;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "setPrefix", new String[] {"Ljava/lang/String;", "Ljava/lang/String;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "setProperty", new String[] {"Ljava/lang/String;", "Ljava/lang/Object;"}, null)).a()) {
            return result;
        }
        // The second parameter is the boxed "Ljava/lang/Boolean;", not the primitive "Z", so the
        // two forms are different descriptors.
        if ((result = a(function, reference, apiLevel, 1, "startDocument", new String[] {"Ljava/lang/String;", "Ljava/lang/Boolean;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "startTag", new String[] {"Ljava/lang/String;", "Ljava/lang/String;"}, "Lorg/xmlpull/v1/XmlSerializer;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "text", new String[] {"Ljava/lang/String;"}, "Lorg/xmlpull/v1/XmlSerializer;")).a()) {
            return result;
        }
        // "[C" is a char array; this overload of text takes the array plus two ints.
        if ((result = a(function, reference, apiLevel, 1, "text", new String[] {"[C", "I", "I"}, "Lorg/xmlpull/v1/XmlSerializer;")).a()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }
}
