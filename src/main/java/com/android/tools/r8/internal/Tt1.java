/*
 * Callback that takes an mh1 item, forwards item.c() to the owner's c() object, and returns Vr1.a.
 */
package com.android.tools.r8.internal;

final class Tt1 extends P31 implements bQ0 {
   final Vt1 a;

   Tt1(Vt1 owner) {
      super(1);
      this.a = owner;
   }

   @Override
   public Object a(Object value) {
      mh1 item = (mh1) value;
      MX0.b(item, "it");
      this.a.c().a(item.c());
      return Vr1.a;
   }
}
