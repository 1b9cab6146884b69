/*
 * Describes javax.microedition.khronos.egl.EGLSurface to the API-level checks: level 1, one
 * member, no fields, and a single no-argument constructor. visitMethods returns a break from that
 * constructor visit at once. Otherwise it returns the result of ObjectApiEntry, with n raised to
 * at least 1.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.androidapi.AndroidApiClass;
import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class EglSurfaceApi extends AndroidApiClass {

   protected EglSurfaceApi() {
      super(Reference.classFromDescriptor("Ljavax/microedition/khronos/egl/EGLSurface;"));
   }

   @Override
   public ApiLevel getApiLevel() {
      return ApiLevel.of(1);
   }

   @Override
   public int getMemberCount() {
      // The one member is the no-argument <init> visited in visitMethods.
      return 1;
   }

   @Override
   public CheckResult visitFields(
         BiFunction function, ClassReference classReference, int n
   ) {
      // No fields here, and the base type Object has none to ask for.
      return CheckResult.CONTINUE;
   }

   @Override
   public CheckResult visitMethods(
         BiFunction function, ClassReference classReference, int n
   ) {
      CheckResult checkResult;
      if ((checkResult = this.visitMethod(function, classReference, n, 1, "<init>", new String[0], null)).shouldBreak()) {
         return checkResult;
      }
      else {
         // n = 0 becomes 1 here, and larger values of n pass through unchanged.
         CheckResult checkResult2 = new ObjectApiEntry().visitMethods(function, classReference, Integer.max(1, n));
         if (checkResult2.shouldBreak()) {
            return checkResult2;
         }
         else {
            return CheckResult.CONTINUE;
         }
      }
   }
}
