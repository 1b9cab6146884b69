/*
 * Walks a fixed table of one platform class's members so that a caller-supplied BiFunction can be
 * run against each entry until one result asks to stop. The constructor hands the descriptor to
 * the superclass, and a() and b() return a level object and a count. Each walk method goes down
 * its list in order, passing the caller's function, reference and level plus one entry to an
 * inherited helper. The first result whose a() is true is returned at once and later entries are
 * never visited; otherwise ObjectApiEntry is asked last and the walk ends with CONTINUE. The class
 * adds no fields and each walk builds a fresh ObjectApiEntry, so the two walks can be called in
 * any order and repeated.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for android.graphics.drawable.Drawable at level 1. Its own methods come grouped by level;
 * then Object.
 */
public class DrawableApiEntry extends com.android.tools.r8.androidapi.ShortNamedAndroidApiClass {

    /**
     * The descriptor is a constant, so every instance stands for the same class; the constructor
     * is protected, so instances come only from this package or from subclasses.
     */
    protected DrawableApiEntry() {
        super(Reference.classFromDescriptor("Landroid/graphics/drawable/Drawable;"));
    }

    /**
     * Level 1 matches the lowest level used by any entry in b().
     */
    @Override
    public ApiLevel a() {
        return ApiLevel.of(1);
    }

    /**
     * 74 equals the number of method entries listed in b() before the ObjectApiEntry delegation,
     * and the class lists no fields of its own, so adding or removing an entry changes this
     * number.
     */
    @Override
    public int b() {
        return 74;
    }

    /**
     * Field walk with no fields of its own: it only forwards to ObjectApiEntry.visitFields.
     * Math.max raises the level to at least 1, so a caller passing 0 or a negative value hands on
     * 1, while 23 stays 23.
     */
    @Override
    public CheckResult a(BiFunction function, ClassReference reference, int apiLevel) {
        CheckResult result;
        // A delegate result whose a() is false is not passed back but replaced by CONTINUE, so the
        // caller only ever sees a breaking result or CONTINUE.
        if ((result = new ObjectApiEntry().visitFields(function, reference, Math.max(1, apiLevel))).a()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }

    /**
     * Method walk: each entry gives its level, name, parameter descriptors and return descriptor,
     * with null where nothing is returned and "<init>" for the constructor. Entries are grouped by
     * level and sorted by name within each group. Because the walk stops at the first breaking
     * result, this order decides which matching entry is reached first.
     */
    @Override
    public CheckResult b(BiFunction function, ClassReference reference, int apiLevel) {
        CheckResult result;
        if ((result = a(function, reference, apiLevel, 1, "<init>", new String[0], null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "clearColorFilter", new String[0], null)).a()) {
            return result;
        }
        // The two copyBounds entries differ only in their descriptors: the no-argument form
        // returns a Rect, while the other takes a Rect and returns nothing.
        if ((result = a(function, reference, apiLevel, 1, "copyBounds", new String[0], "Landroid/graphics/Rect;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "copyBounds", new String[] {"Landroid/graphics/Rect;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "createFromPath", new String[] {"Ljava/lang/String;"}, "Landroid/graphics/drawable/Drawable;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "createFromResourceStream", new String[] {"Landroid/content/res/Resources;", "Landroid/util/TypedValue;", "Ljava/io/InputStream;", "Ljava/lang/String;"}, "Landroid/graphics/drawable/Drawable;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "createFromStream", new String[] {"Ljava/io/InputStream;", "Ljava/lang/String;"}, "Landroid/graphics/drawable/Drawable;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "createFromXml", new String[] {"Landroid/content/res/Resources;", "Lorg/xmlpull/v1/XmlPullParser;"}, "Landroid/graphics/drawable/Drawable;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "createFromXmlInner", new String[] {"Landroid/content/res/Resources;", "Lorg/xmlpull/v1/XmlPullParser;", "Landroid/util/AttributeSet;"}, "Landroid/graphics/drawable/Drawable;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "draw", new String[] {"Landroid/graphics/Canvas;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getBounds", new String[0], "Landroid/graphics/Rect;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getChangingConfigurations", new String[0], "I")).a()) {
            return result;
        }
        // The "$" in Drawable$ConstantState marks a nested class in a type descriptor; the same
        // form appears later for Drawable$Callback, PorterDuff$Mode and Resources$Theme.
        if ((result = a(function, reference, apiLevel, 1, "getConstantState", new String[0], "Landroid/graphics/drawable/Drawable$ConstantState;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getCurrent", new String[0], "Landroid/graphics/drawable/Drawable;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getIntrinsicHeight", new String[0], "I")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getIntrinsicWidth", new String[0], "I")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getLevel", new String[0], "I")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getMinimumHeight", new String[0], "I")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getMinimumWidth", new String[0], "I")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getOpacity", new String[0], "I")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getPadding", new String[] {"Landroid/graphics/Rect;"}, "Z")).a()) {
            return result;
        }
        // "[I" is the descriptor of an int array, so getState returns int[], and onStateChange and
        // setState below each take one.
        if ((result = a(function, reference, apiLevel, 1, "getState", new String[0], "[I")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getTransparentRegion", new String[0], "Landroid/graphics/Region;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "inflate", new String[] {"Landroid/content/res/Resources;", "Lorg/xmlpull/v1/XmlPullParser;", "Landroid/util/AttributeSet;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "invalidateSelf", new String[0], null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "isStateful", new String[0], "Z")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "isVisible", new String[0], "Z")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "mutate", new String[0], "Landroid/graphics/drawable/Drawable;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "onBoundsChange", new String[] {"Landroid/graphics/Rect;"}, null)).a()) {
            return result;
        }
        // onLevelChange takes an int ("I") and returns a boolean ("Z").
        if ((result = a(function, reference, apiLevel, 1, "onLevelChange", new String[] {"I"}, "Z")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "onStateChange", new String[] {"[I"}, "Z")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "resolveOpacity", new String[] {"I", "I"}, "I")).a()) {
            return result;
        }
        // "J" is long, so scheduleSelf takes a Runnable and a long.
        if ((result = a(function, reference, apiLevel, 1, "scheduleSelf", new String[] {"Ljava/lang/Runnable;", "J"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "setAlpha", new String[] {"I"}, null)).a()) {
            return result;
        }
        // setBounds is listed twice: here with four ints, and in the next entry with a single
        // Rect.
        if ((result = a(function, reference, apiLevel, 1, "setBounds", new String[] {"I", "I", "I", "I"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "setBounds", new String[] {"Landroid/graphics/Rect;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "setCallback", new String[] {"Landroid/graphics/drawable/Drawable$Callback;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "setChangingConfigurations", new String[] {"I"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "setColorFilter", new String[] {"Landroid/graphics/ColorFilter;"}, null)).a()) {
            return result;
        }
        // This second setColorFilter takes an int and a PorterDuff$Mode, and the one above takes a
        // ColorFilter, so each gets its own entry.
        if ((result = a(function, reference, apiLevel, 1, "setColorFilter", new String[] {"I", "Landroid/graphics/PorterDuff$Mode;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "setDither", new String[] {"Z"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "setFilterBitmap", new String[] {"Z"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "setLevel", new String[] {"I"}, "Z")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "setState", new String[] {"[I"}, "Z")).a()) {
            return result;
        }
        // setVisible takes two booleans and returns a boolean.
        if ((result = a(function, reference, apiLevel, 1, "setVisible", new String[] {"Z", "Z"}, "Z")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "unscheduleSelf", new String[] {"Ljava/lang/Runnable;"}, null)).a()) {
            return result;
        }
        // This has the same name as the level 1 createFromResourceStream but adds a fifth
        // BitmapFactory$Options parameter, so it is a separate entry at level 5.
        if ((result = a(function, reference, apiLevel, 5, "createFromResourceStream", new String[] {"Landroid/content/res/Resources;", "Landroid/util/TypedValue;", "Ljava/io/InputStream;", "Ljava/lang/String;", "Landroid/graphics/BitmapFactory$Options;"}, "Landroid/graphics/drawable/Drawable;")).a()) {
            return result;
        }
        // The level 11 group starts here. After it come the blocks for 19, 21, 23, 24, 29 and 31,
        // each level kept together.
        if ((result = a(function, reference, apiLevel, 11, "getCallback", new String[0], "Landroid/graphics/drawable/Drawable$Callback;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 11, "jumpToCurrentState", new String[0], null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 19, "getAlpha", new String[0], "I")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 19, "isAutoMirrored", new String[0], "Z")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 19, "setAutoMirrored", new String[] {"Z"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 21, "applyTheme", new String[] {"Landroid/content/res/Resources$Theme;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 21, "canApplyTheme", new String[0], "Z")).a()) {
            return result;
        }
        // createFromXml, createFromXmlInner and inflate reappear at level 21, each with an extra
        // Resources$Theme parameter, while their level 1 forms stay listed above.
        if ((result = a(function, reference, apiLevel, 21, "createFromXml", new String[] {"Landroid/content/res/Resources;", "Lorg/xmlpull/v1/XmlPullParser;", "Landroid/content/res/Resources$Theme;"}, "Landroid/graphics/drawable/Drawable;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 21, "createFromXmlInner", new String[] {"Landroid/content/res/Resources;", "Lorg/xmlpull/v1/XmlPullParser;", "Landroid/util/AttributeSet;", "Landroid/content/res/Resources$Theme;"}, "Landroid/graphics/drawable/Drawable;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 21, "getColorFilter", new String[0], "Landroid/graphics/ColorFilter;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 21, "getDirtyBounds", new String[0], "Landroid/graphics/Rect;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 21, "getOutline", new String[] {"Landroid/graphics/Outline;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 21, "inflate", new String[] {"Landroid/content/res/Resources;", "Lorg/xmlpull/v1/XmlPullParser;", "Landroid/util/AttributeSet;", "Landroid/content/res/Resources$Theme;"}, null)).a()) {
            return result;
        }
        // "F" is float, so setHotspot takes two floats.
        if ((result = a(function, reference, apiLevel, 21, "setHotspot", new String[] {"F", "F"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 21, "setHotspotBounds", new String[] {"I", "I", "I", "I"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 21, "setTint", new String[] {"I"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 21, "setTintList", new String[] {"Landroid/content/res/ColorStateList;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 21, "setTintMode", new String[] {"Landroid/graphics/PorterDuff$Mode;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 23, "getHotspotBounds", new String[] {"Landroid/graphics/Rect;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 23, "getLayoutDirection", new String[0], "I")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 23, "isFilterBitmap", new String[0], "Z")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 23, "onLayoutDirectionChanged", new String[] {"I"}, "Z")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 23, "setLayoutDirection", new String[] {"I"}, "Z")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 24, "isProjected", new String[0], "Z")).a()) {
            return result;
        }
        // getOpticalInsets and setTintBlendMode share level 29.
        if ((result = a(function, reference, apiLevel, 29, "getOpticalInsets", new String[0], "Landroid/graphics/Insets;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 29, "setTintBlendMode", new String[] {"Landroid/graphics/BlendMode;"}, null)).a()) {
            return result;
        }
        // This is the last of the class's own members, at the highest level in the table, 31;
        // anything checked after it comes from the delegate.
        if ((result = a(function, reference, apiLevel, 31, "hasFocusStateSpecified", new String[0], "Z")).a()) {
            return result;
        }
        // Object's methods are checked only after all 74 own entries, with the level raised to at
        // least 1: a caller passing 0 hands on 1, and one passing 21 keeps 21.
        if ((result = new ObjectApiEntry().visitMethods(function, reference, Math.max(1, apiLevel))).a()) {
            return result;
        }
        // Reached when neither an own entry nor an Object entry gave a result whose a() is true.
        return CheckResult.CONTINUE;
    }
}
