/*
 * Callback that takes an mh1 item, forwards item.c() to the owner's c() object, and returns Unit.INSTANCE.
 */
package com.android.tools.r8.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Tt1 extends Lambda implements Function1 {
   final Vt1 a;

   Tt1(Vt1 owner) {
      super(1);
      this.a = owner;
   }

   @Override
   public Object invoke(Object value) {
      mh1 item = (mh1) value;
      Intrinsics.checkNotNullParameter(item, "it");
      this.a.c().invoke(item.c());
      return Unit.INSTANCE;
   }
}
