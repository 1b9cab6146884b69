package com.android.tools.r8.internal;

import kotlin.jvm.functions.Function1;

/** Owner of a receiver that takes the values of items. */
final class ReceiverOwner {
  private final Function1 receiver;

  ReceiverOwner(Function1 receiver) {
    this.receiver = receiver;
  }

  Function1 getReceiver() {
    return receiver;
  }
}
