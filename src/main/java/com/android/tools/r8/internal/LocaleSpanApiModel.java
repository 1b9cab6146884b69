/*
 * Describes android.text.style.LocaleSpan to the AndroidApiClass lookup. Its five own methods,
 * three constructors and two locale getters, are offered in turn to visitMethod, and any breaking
 * result ends the walk. Its fields come only from a MetricAffectingSpanApiChecker. After the own methods, the
 * walk continues into MetricAffectingSpanApiChecker and then ParcelableSpanApiModel, each given the
 * minimum level raised to at least 17.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class LocaleSpanApiModel extends com.android.tools.r8.androidapi.AndroidApiClass {
  protected LocaleSpanApiModel() {
    super(Reference.classFromDescriptor("Landroid/text/style/LocaleSpan;"));
  }

  @Override
  public ApiLevel getApiLevel() {
    return ApiLevel.of(17);
  }

  @Override
  public int getMemberCount() {
    // Counts only the five visitMethod entries below. Members reached through MetricAffectingSpanApiChecker or
    // ParcelableSpanApiModel are not included.
    return 5;
  }

  @Override
  public CheckResult visitFields(BiFunction visitor, ClassReference holder, int minApiLevel) {
    // Integer.max raises the minimum level to this class's 17: a value of 14 is passed on as
    // 17, while 24 stays 24.
    CheckResult result = new MetricAffectingSpanApiChecker().visitFields(visitor, holder, Integer.max(17, minApiLevel));
    return result.shouldBreak() ? result : CheckResult.CONTINUE;
  }

  @Override
  public CheckResult visitMethods(BiFunction visitor, ClassReference holder, int minApiLevel) {
    CheckResult result = visitMethod(visitor, holder, minApiLevel, 17, "<init>", new String[] {"Landroid/os/Parcel;"}, null);
    if (result.shouldBreak()) {
      return result;
    }
    CheckResult result2 = visitMethod(visitor, holder, minApiLevel, 17, "<init>", new String[] {"Ljava/util/Locale;"}, null);
    if (result2.shouldBreak()) {
      return result2;
    }
    CheckResult result3 = visitMethod(visitor, holder, minApiLevel, 17, "getLocale", new String[0], "Ljava/util/Locale;");
    if (result3.shouldBreak()) {
      return result3;
    }
    // The LocaleList constructor and getLocales carry level 24, above the class's own 17, so they
    // come after the level-17 members.
    CheckResult result4 = visitMethod(visitor, holder, minApiLevel, 24, "<init>", new String[] {"Landroid/os/LocaleList;"}, null);
    if (result4.shouldBreak()) {
      return result4;
    }
    CheckResult result5 = visitMethod(visitor, holder, minApiLevel, 24, "getLocales", new String[0], "Landroid/os/LocaleList;");
    if (result5.shouldBreak()) {
      return result5;
    }
    CheckResult result6 = new MetricAffectingSpanApiChecker().visitMethods(visitor, holder, Integer.max(17, minApiLevel));
    if (result6.shouldBreak()) {
      return result6;
    }
    // This delegate runs only if neither the own methods nor MetricAffectingSpanApiChecker asked to break, and it
    // receives the same clamped level.
    CheckResult result7 = new ParcelableSpanApiModel().visitMethods(visitor, holder, Integer.max(17, minApiLevel));
    return result7.shouldBreak() ? result7 : CheckResult.CONTINUE;
  }
}
