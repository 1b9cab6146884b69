/*
 * Describes the java.beans.PropertyChangeEvent type to the API-level checks. The constructor
 * supplies its descriptor and getApiLevel reports the class level of 3. The two visit methods feed
 * each known member to the supplied BiFunction through the inherited visitField and visitMethod
 * helpers. Both visits stop at the first CheckResult whose shouldBreak is true and return it
 * unchanged. Later members and the inherited checker are reached only when every earlier step
 * continued.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.androidapi.AndroidApiClass;
import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class PropertyChangeEventApi extends AndroidApiClass {

    protected PropertyChangeEventApi() {
        super(Reference.classFromDescriptor("Ljava/beans/PropertyChangeEvent;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.of(3);
    }

    @Override
    public int getMemberCount() {
        // Counts the constructor and the five methods listed in visitMethods, giving 6. The class
        // lists no fields of its own, so none are counted.
        return 6;
    }

    @Override
    public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        CheckResult result;
        EventObjectApiChecker eventObjectApiChecker = new EventObjectApiChecker();
        // No own fields are listed, so field visiting goes straight to EventObjectApiChecker with
        // the level raised to at least 3. For example, i = 1 becomes 3 and i = 7 stays 7.
        result = eventObjectApiChecker.visitFields(biFunction, classReference, Integer.max(3, i));
        if (result.shouldBreak()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult visitMethods(BiFunction biFunction, ClassReference classReference, int i) {
        CheckResult constructorResult;
        CheckResult newValueResult;
        CheckResult oldValueResult;
        CheckResult propagationIdResult;
        CheckResult propertyNameResult;
        CheckResult setPropagationIdResult;
        CheckResult superResult;
        // All six own members carry level 3, the same as the class. Null is passed as the return
        // descriptor for the constructor and for setPropagationId.
        constructorResult = visitMethod(biFunction, classReference, i, 3, "<init>", new String[]{"Ljava/lang/Object;", "Ljava/lang/String;", "Ljava/lang/Object;", "Ljava/lang/Object;"}, null);
        if (constructorResult.shouldBreak()) {
            return constructorResult;
        }
        newValueResult = visitMethod(biFunction, classReference, i, 3, "getNewValue", new String[0], "Ljava/lang/Object;");
        if (newValueResult.shouldBreak()) {
            return newValueResult;
        }
        oldValueResult = visitMethod(biFunction, classReference, i, 3, "getOldValue", new String[0], "Ljava/lang/Object;");
        if (oldValueResult.shouldBreak()) {
            return oldValueResult;
        }
        propagationIdResult = visitMethod(biFunction, classReference, i, 3, "getPropagationId", new String[0], "Ljava/lang/Object;");
        if (propagationIdResult.shouldBreak()) {
            return propagationIdResult;
        }
        propertyNameResult = visitMethod(biFunction, classReference, i, 3, "getPropertyName", new String[0], "Ljava/lang/String;");
        if (propertyNameResult.shouldBreak()) {
            return propertyNameResult;
        }
        setPropagationIdResult = visitMethod(biFunction, classReference, i, 3, "setPropagationId", new String[]{"Ljava/lang/Object;"}, null);
        if (setPropagationIdResult.shouldBreak()) {
            return setPropagationIdResult;
        }
        EventObjectApiChecker eventObjectApiChecker = new EventObjectApiChecker();
        superResult = eventObjectApiChecker.visitMethods(biFunction, classReference, Integer.max(3, i));
        if (superResult.shouldBreak()) {
            return superResult;
        }
        return CheckResult.CONTINUE;
    }
}
