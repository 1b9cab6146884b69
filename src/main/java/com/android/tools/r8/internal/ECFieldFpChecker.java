/*
 * Lists the members of java.security.spec.ECFieldFp for the same level-checking walk as the other
 * checkers. a(...) always returns CheckResult.CONTINUE. b(...) tries the BigInteger constructor and getP
 * at level 1, then new ObjectApiEntry and ECFieldApiEntry instances, and returns the first result that passes its a()
 * test.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class ECFieldFpChecker extends com.android.tools.r8.androidapi.ShortNamedAndroidApiClass {

  protected ECFieldFpChecker() {
    super(Reference.classFromDescriptor("Ljava/security/spec/ECFieldFp;"));
  }

  @Override
  public ApiLevel a() {
    return ApiLevel.of(1);
  }

  @Override
  public int b() {
    // Equals the two members listed in b(...); no fields are listed.
    return 2;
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
    if (!(result = a(biFunction, classReference, apiLevel, 1, "<init>", new String[] {"Ljava/math/BigInteger;"}, null)).a()) {
      if (!(result = a(biFunction, classReference, apiLevel, 1, "getP", new String[] {}, "Ljava/math/BigInteger;")).a()) {
        // The delegates receive apiLevel raised to at least 1, so 0 becomes 1.
        if (!(result = new ObjectApiEntry().visitMethods(biFunction, classReference, Math.max(1, apiLevel))).a()) {
          if (!(result = new ECFieldApiEntry().b(biFunction, classReference, Math.max(1, apiLevel))).a()) {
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
