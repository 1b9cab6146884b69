/*
 * Lists the members of the nested type ConsumerIrManager$CarrierFrequencyRange for the
 * level-checking walk. a(...) always returns CheckResult.CONTINUE. b(...) tries the constructor and the
 * two frequency getters, all at level 19, then a new ObjectApiEntry instance, and returns the first result
 * that passes its a() test.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class CarrierFrequencyRangeChecker extends com.android.tools.r8.androidapi.ShortNamedAndroidApiClass {

  protected CarrierFrequencyRangeChecker() {
    super(Reference.classFromDescriptor(
        "Landroid/hardware/ConsumerIrManager$CarrierFrequencyRange;"));
  }

  @Override
  public ApiLevel a() {
    // 19 matches every level literal in b(...) and the floor used when delegating.
    return ApiLevel.of(19);
  }

  @Override
  public int b() {
    return 3;
  }

  @Override
  public CheckResult a(BiFunction biFunction,
      ClassReference classReference, int apiLevel) {
    return CheckResult.CONTINUE;
  }

  @Override
  public CheckResult b(BiFunction biFunction,
      ClassReference classReference, int apiLevel) {
    CheckResult result;
    // The inner-class constructor's first parameter is the outer ConsumerIrManager, followed by
    // the two int frequencies.
    if (!(result = a(biFunction, classReference, apiLevel, 19, "<init>", new String[] {"Landroid/hardware/ConsumerIrManager;", "I", "I"}, null)).a()) {
      if (!(result = a(biFunction, classReference, apiLevel, 19, "getMaxFrequency", new String[] {}, "I")).a()) {
        if (!(result = a(biFunction, classReference, apiLevel, 19, "getMinFrequency", new String[] {}, "I")).a()) {
          // The floor here is 19, not 1, so an apiLevel of 16 reaches ObjectApiEntry as 19, while 23 stays
          // 23.
          if (!(result = new ObjectApiEntry().visitMethods(biFunction, classReference, Math.max(19, apiLevel))).a()) {
            return CheckResult.CONTINUE;
          } else {
            return result;
          }
        } else {
          return result;
        }
      } else {
        return result;
      }
    } else {
      return result;
    }
  }
}
