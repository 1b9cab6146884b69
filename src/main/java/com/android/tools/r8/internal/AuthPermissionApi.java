/*
 * Describes javax.security.auth.AuthPermission to the API-level checks: level 1 and two members,
 * both of them constructors. The class has no fields of its own, so visitFields only hands off to
 * BasicPermissionApiChecker with n lifted to at least 1. visitMethods first visits the (String) and
 * (String, String) constructors and hands off only if neither asks to break.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.androidapi.AndroidApiClass;
import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class AuthPermissionApi extends AndroidApiClass {

   protected AuthPermissionApi() {
      super(Reference.classFromDescriptor("Ljavax/security/auth/AuthPermission;"));
   }

   @Override
   public ApiLevel getApiLevel() {
      return ApiLevel.of(1);
   }

   @Override
   public int getMemberCount() {
      // These are the two <init> overloads, told apart only by their parameter arrays.
      return 2;
   }

   @Override
   public CheckResult visitFields(
         BiFunction function, ClassReference classReference, int n
   ) {
      CheckResult checkResult;
      // n = 0 is passed on as 1, and n = 5 stays 5.
      if ((checkResult = new BasicPermissionApiChecker().visitFields(function, classReference, Integer.max(1, n))).shouldBreak()) {
         return checkResult;
      }
      else {
         return CheckResult.CONTINUE;
      }
   }

   @Override
   public CheckResult visitMethods(
         BiFunction function, ClassReference classReference, int n
   ) {
      String[] descriptors = new String[1];
      String[] array = descriptors;
      descriptors[0] = "Ljava/lang/String;";
      CheckResult checkResult;
      if ((checkResult = this.visitMethod(function, classReference, n, 1, "<init>", array, null)).shouldBreak()) {
         return checkResult;
      }
      else {
         String[] descriptors2 = new String[2];
         String[] array2 = descriptors2;
         descriptors2[0] = "Ljava/lang/String;";
         descriptors2[1] = "Ljava/lang/String;";
         CheckResult checkResult2;
         // This visit runs only if the one-String constructor continued. Its null return
         // descriptor matches the first overload.
         if ((checkResult2 = this.visitMethod(function, classReference, n, 1, "<init>", array2, null)).shouldBreak()) {
            return checkResult2;
         }
         else {
            CheckResult checkResult3;
            // This is reached only when both constructor visits continued, with the same max(1, n)
            // floor as the field hand-off.
            if ((checkResult3 = new BasicPermissionApiChecker().visitMethods(function, classReference, Integer.max(1, n))).shouldBreak()) {
               return checkResult3;
            }
            else {
               return CheckResult.CONTINUE;
            }
         }
      }
   }
}
