/*
 * Describes android.graphics.ColorSpace, which enters at API level 26, together with its constant
 * fields and its methods. visitFields walks eleven fields and visitMethods walks twenty methods,
 * each at member level 26, and both pass the callback, the class reference and the incoming level
 * i through to visitField or visitMethod. A result whose shouldBreak() is true ends the walk there
 * and is passed back; if none does, CONTINUE is returned. visitMethods ends by walking Object's
 * methods against this same reference.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class ColorSpaceApiEntry extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected ColorSpaceApiEntry() {
        // The reference is built from the JVM descriptor of ColorSpace and names the class whose
        // members this entry lists.
        super(Reference.classFromDescriptor("Landroid/graphics/ColorSpace;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        // Every own member below also carries 26, so no member is listed as newer than the class.
        return ApiLevel.of(26);
    }

    @Override
    public int getMemberCount() {
        // 31 is the eleven fields plus the twenty methods visited directly; Object's methods
        // reached at the end are not counted.
        return 31;
    }

    @Override
    public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        // Field visits take a name and a single type descriptor, and [F marks a float array, as
        // each illuminant constant is.
        CheckResult illuminantAResult = visitField(biFunction, classReference, i, 26, "ILLUMINANT_A", "[F");
        if (illuminantAResult.shouldBreak()) {
            return illuminantAResult;
        }
        CheckResult illuminantBResult = visitField(biFunction, classReference, i, 26, "ILLUMINANT_B", "[F");
        if (illuminantBResult.shouldBreak()) {
            return illuminantBResult;
        }
        CheckResult illuminantCResult = visitField(biFunction, classReference, i, 26, "ILLUMINANT_C", "[F");
        if (illuminantCResult.shouldBreak()) {
            return illuminantCResult;
        }
        CheckResult illuminantD50Result = visitField(biFunction, classReference, i, 26, "ILLUMINANT_D50", "[F");
        if (illuminantD50Result.shouldBreak()) {
            return illuminantD50Result;
        }
        CheckResult illuminantD55Result = visitField(biFunction, classReference, i, 26, "ILLUMINANT_D55", "[F");
        if (illuminantD55Result.shouldBreak()) {
            return illuminantD55Result;
        }
        CheckResult illuminantD60Result = visitField(biFunction, classReference, i, 26, "ILLUMINANT_D60", "[F");
        if (illuminantD60Result.shouldBreak()) {
            return illuminantD60Result;
        }
        CheckResult illuminantD65Result = visitField(biFunction, classReference, i, 26, "ILLUMINANT_D65", "[F");
        if (illuminantD65Result.shouldBreak()) {
            return illuminantD65Result;
        }
        CheckResult illuminantD75Result = visitField(biFunction, classReference, i, 26, "ILLUMINANT_D75", "[F");
        if (illuminantD75Result.shouldBreak()) {
            return illuminantD75Result;
        }
        CheckResult illuminantEResult = visitField(biFunction, classReference, i, 26, "ILLUMINANT_E", "[F");
        if (illuminantEResult.shouldBreak()) {
            return illuminantEResult;
        }
        CheckResult maxIdResult = visitField(biFunction, classReference, i, 26, "MAX_ID", "I");
        if (maxIdResult.shouldBreak()) {
            return maxIdResult;
        }
        CheckResult minIdResult = visitField(biFunction, classReference, i, 26, "MIN_ID", "I");
        if (minIdResult.shouldBreak()) {
            return minIdResult;
        }
        // With no stop, the walk reports CONTINUE without visiting any superclass fields.
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult visitMethods(BiFunction biFunction, ClassReference classReference, int i) {
        // Each method visit names the method, lists its parameter descriptors in order and gives
        // the return descriptor; adapt returns a ColorSpace.
        CheckResult adaptResult = visitMethod(biFunction, classReference, i, 26, "adapt", new String[]{"Landroid/graphics/ColorSpace;", "[F"}, "Landroid/graphics/ColorSpace;");
        if (adaptResult.shouldBreak()) {
            return adaptResult;
        }
        // The second adapt overload adds an Adaptation parameter, and the differing parameter
        // arrays keep the two visits apart.
        CheckResult adaptWithAdaptationResult = visitMethod(biFunction, classReference, i, 26, "adapt", new String[]{"Landroid/graphics/ColorSpace;", "[F", "Landroid/graphics/ColorSpace$Adaptation;"}, "Landroid/graphics/ColorSpace;");
        if (adaptWithAdaptationResult.shouldBreak()) {
            return adaptWithAdaptationResult;
        }
        // Four connect overloads follow, taking one or two ColorSpace arguments with or without a
        // RenderIntent, and all return a Connector.
        CheckResult connectResult = visitMethod(biFunction, classReference, i, 26, "connect", new String[]{"Landroid/graphics/ColorSpace;"}, "Landroid/graphics/ColorSpace$Connector;");
        if (connectResult.shouldBreak()) {
            return connectResult;
        }
        CheckResult connectWithIntentResult = visitMethod(biFunction, classReference, i, 26, "connect", new String[]{"Landroid/graphics/ColorSpace;", "Landroid/graphics/ColorSpace$RenderIntent;"}, "Landroid/graphics/ColorSpace$Connector;");
        if (connectWithIntentResult.shouldBreak()) {
            return connectWithIntentResult;
        }
        CheckResult connectPairResult = visitMethod(biFunction, classReference, i, 26, "connect", new String[]{"Landroid/graphics/ColorSpace;", "Landroid/graphics/ColorSpace;"}, "Landroid/graphics/ColorSpace$Connector;");
        if (connectPairResult.shouldBreak()) {
            return connectPairResult;
        }
        CheckResult connectPairWithIntentResult = visitMethod(biFunction, classReference, i, 26, "connect", new String[]{"Landroid/graphics/ColorSpace;", "Landroid/graphics/ColorSpace;", "Landroid/graphics/ColorSpace$RenderIntent;"}, "Landroid/graphics/ColorSpace$Connector;");
        if (connectPairWithIntentResult.shouldBreak()) {
            return connectPairWithIntentResult;
        }
        // Primitive floats are written F, so this fromXyz takes three floats, while the next one
        // takes a single float array.
        CheckResult fromXyzComponentsResult = visitMethod(biFunction, classReference, i, 26, "fromXyz", new String[]{"F", "F", "F"}, "[F");
        if (fromXyzComponentsResult.shouldBreak()) {
            return fromXyzComponentsResult;
        }
        CheckResult fromXyzArrayResult = visitMethod(biFunction, classReference, i, 26, "fromXyz", new String[]{"[F"}, "[F");
        if (fromXyzArrayResult.shouldBreak()) {
            return fromXyzArrayResult;
        }
        // Nested types are written with $, as in ColorSpace$Named here.
        CheckResult getResult = visitMethod(biFunction, classReference, i, 26, "get", new String[]{"Landroid/graphics/ColorSpace$Named;"}, "Landroid/graphics/ColorSpace;");
        if (getResult.shouldBreak()) {
            return getResult;
        }
        // getComponentCount and getId take no arguments, so their parameter arrays are empty, and
        // both return int.
        CheckResult getComponentCountResult = visitMethod(biFunction, classReference, i, 26, "getComponentCount", new String[0], "I");
        if (getComponentCountResult.shouldBreak()) {
            return getComponentCountResult;
        }
        CheckResult getIdResult = visitMethod(biFunction, classReference, i, 26, "getId", new String[0], "I");
        if (getIdResult.shouldBreak()) {
            return getIdResult;
        }
        // getMaxValue and getMinValue each take an int and return a float.
        CheckResult getMaxValueResult = visitMethod(biFunction, classReference, i, 26, "getMaxValue", new String[]{"I"}, "F");
        if (getMaxValueResult.shouldBreak()) {
            return getMaxValueResult;
        }
        CheckResult getMinValueResult = visitMethod(biFunction, classReference, i, 26, "getMinValue", new String[]{"I"}, "F");
        if (getMinValueResult.shouldBreak()) {
            return getMinValueResult;
        }
        CheckResult getModelResult = visitMethod(biFunction, classReference, i, 26, "getModel", new String[0], "Landroid/graphics/ColorSpace$Model;");
        if (getModelResult.shouldBreak()) {
            return getModelResult;
        }
        CheckResult getNameResult = visitMethod(biFunction, classReference, i, 26, "getName", new String[0], "Ljava/lang/String;");
        if (getNameResult.shouldBreak()) {
            return getNameResult;
        }
        // isSrgb and isWideGamut return boolean, written Z.
        CheckResult isSrgbResult = visitMethod(biFunction, classReference, i, 26, "isSrgb", new String[0], "Z");
        if (isSrgbResult.shouldBreak()) {
            return isSrgbResult;
        }
        CheckResult isWideGamutResult = visitMethod(biFunction, classReference, i, 26, "isWideGamut", new String[0], "Z");
        if (isWideGamutResult.shouldBreak()) {
            return isWideGamutResult;
        }
        // A doubly nested type appears as ColorSpace$Rgb$TransferParameters.
        CheckResult matchResult = visitMethod(biFunction, classReference, i, 26, "match", new String[]{"[F", "Landroid/graphics/ColorSpace$Rgb$TransferParameters;"}, "Landroid/graphics/ColorSpace;");
        if (matchResult.shouldBreak()) {
            return matchResult;
        }
        // toXyz mirrors fromXyz: one overload takes three floats and one takes a float array, and
        // both return a float array.
        CheckResult toXyzComponentsResult = visitMethod(biFunction, classReference, i, 26, "toXyz", new String[]{"F", "F", "F"}, "[F");
        if (toXyzComponentsResult.shouldBreak()) {
            return toXyzComponentsResult;
        }
        CheckResult toXyzArrayResult = visitMethod(biFunction, classReference, i, 26, "toXyz", new String[]{"[F"}, "[F");
        if (toXyzArrayResult.shouldBreak()) {
            return toXyzArrayResult;
        }
        // Object's methods are visited at the greater of 26 and i: i = 1 gives 26 while i = 28
        // gives 28, so inherited members never drop below this class's level.
        CheckResult objectResult = new ObjectApiEntry().visitMethods(biFunction, classReference, Integer.max(26, i));
        if (objectResult.shouldBreak()) {
            return objectResult;
        }
        // Reached only after every own method and all of Object's methods ran without a stop.
        return CheckResult.CONTINUE;
    }
}
