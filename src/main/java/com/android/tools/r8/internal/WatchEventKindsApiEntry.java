/*
 * Lists java.nio.file.StandardWatchEventKinds at API level 26 as four constant fields of type
 * WatchEvent$Kind, plus Object's methods, which are its only method visits. Each walk returns the
 * first result whose shouldBreak() is true, and CONTINUE otherwise.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class WatchEventKindsApiEntry extends com.android.tools.r8.androidapi.AndroidApiClass {

    protected WatchEventKindsApiEntry() {
        super(Reference.classFromDescriptor("Ljava/nio/file/StandardWatchEventKinds;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.of(26);
    }

    @Override
    public int getMemberCount() {
        // 4 is the four Kind fields; no method of its own is visited.
        return 4;
    }

    @Override
    public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i) {
        // All four fields share one descriptor and level 26, so only the name separates the
        // visits.
        CheckResult entryCreateResult = visitField(biFunction, classReference, i, 26, "ENTRY_CREATE", "Ljava/nio/file/WatchEvent$Kind;");
        if (entryCreateResult.shouldBreak()) {
            return entryCreateResult;
        }
        CheckResult entryDeleteResult = visitField(biFunction, classReference, i, 26, "ENTRY_DELETE", "Ljava/nio/file/WatchEvent$Kind;");
        if (entryDeleteResult.shouldBreak()) {
            return entryDeleteResult;
        }
        CheckResult entryModifyResult = visitField(biFunction, classReference, i, 26, "ENTRY_MODIFY", "Ljava/nio/file/WatchEvent$Kind;");
        if (entryModifyResult.shouldBreak()) {
            return entryModifyResult;
        }
        // OVERFLOW is reached only if none of the three ENTRY_ fields asked to stop.
        CheckResult overflowResult = visitField(biFunction, classReference, i, 26, "OVERFLOW", "Ljava/nio/file/WatchEvent$Kind;");
        if (overflowResult.shouldBreak()) {
            return overflowResult;
        }
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult visitMethods(BiFunction biFunction, ClassReference classReference, int i) {
        // Object's methods use the greater of 26 and i, so i = 21 gives 26.
        CheckResult objectResult = new ObjectApiEntry().visitMethods(biFunction, classReference, Integer.max(26, i));
        if (objectResult.shouldBreak()) {
            return objectResult;
        }
        return CheckResult.CONTINUE;
    }
}
