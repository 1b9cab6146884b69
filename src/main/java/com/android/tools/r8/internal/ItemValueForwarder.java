/*
 * Callback that takes a ValueItem, forwards its value to the owner's receiver, and returns Unit.INSTANCE.
 */
package com.android.tools.r8.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItemValueForwarder extends Lambda implements Function1 {
   final ReceiverOwner owner;

   ItemValueForwarder(ReceiverOwner owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public Object invoke(Object value) {
      ValueItem item = (ValueItem) value;
      Intrinsics.checkNotNullParameter(item, "it");
      this.owner.getReceiver().invoke(item.getValue());
      return Unit.INSTANCE;
   }
}
