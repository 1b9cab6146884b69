/*
 * Lists the single method of java.security.DomainCombiner, combine, at API level 1, and visits
 * nothing inherited: no fields and no Object methods are walked.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class DomainCombinerApiEntry extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected DomainCombinerApiEntry() {
        super(Reference.classFromDescriptor("Ljava/security/DomainCombiner;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.of(1);
    }

    @Override
    public int getMemberCount() {
        // 1 is the combine method, the only member visited.
        return 1;
    }

    @Override
    public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult visitMethods(BiFunction biFunction, ClassReference classReference, int i) {
        // combine takes two ProtectionDomain arrays and returns one, and a stop from its visit is
        // passed straight back.
        CheckResult combineResult = visitMethod(biFunction, classReference, i, 1, "combine", new String[]{"[Ljava/security/ProtectionDomain;", "[Ljava/security/ProtectionDomain;"}, "[Ljava/security/ProtectionDomain;");
        if (combineResult.shouldBreak()) {
            return combineResult;
        }
        return CheckResult.CONTINUE;
    }
}
