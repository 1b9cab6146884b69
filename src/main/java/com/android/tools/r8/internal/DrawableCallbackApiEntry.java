/*
 * Lists the three callback methods of one platform interface for an inherited visiting helper,
 * stopping at the first result whose a() is true. The field walk has nothing to visit, and neither
 * walk asks ObjectApiEntry or any other delegate.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for the android.graphics.drawable.Drawable$Callback interface at level 1: its three
 * methods, with no supertype visit.
 */
public class DrawableCallbackApiEntry extends com.android.tools.r8.androidapi.ShortNamedAndroidApiClass {

    protected DrawableCallbackApiEntry() {
        super(Reference.classFromDescriptor("Landroid/graphics/drawable/Drawable$Callback;"));
    }

    @Override
    public ApiLevel a() {
        return ApiLevel.of(1);
    }

    @Override
    public int b() {
        // 3 equals the number of method entries in b(); the class lists no fields.
        return 3;
    }

    @Override
    public CheckResult a(BiFunction function, ClassReference reference, int apiLevel) {
        // With no fields and no delegate, the field walk ends at once, whatever the arguments.
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult b(BiFunction function, ClassReference reference, int apiLevel) {
        CheckResult result;
        if ((result = a(function, reference, apiLevel, 1, "invalidateDrawable", new String[] {"Landroid/graphics/drawable/Drawable;"}, null)).a()) {
            return result;
        }
        // scheduleDrawable takes a Drawable, a Runnable and a long ("J").
        if ((result = a(function, reference, apiLevel, 1, "scheduleDrawable", new String[] {"Landroid/graphics/drawable/Drawable;", "Ljava/lang/Runnable;", "J"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "unscheduleDrawable", new String[] {"Landroid/graphics/drawable/Drawable;", "Ljava/lang/Runnable;"}, null)).a()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }
}
