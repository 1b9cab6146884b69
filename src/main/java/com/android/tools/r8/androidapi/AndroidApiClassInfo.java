/*
 * Gives AndroidApiClass subclasses a second name, lookup, for handing one method entry to the
 * visitor, and forwards every argument to visitMethod in the same order.
 */
package com.android.tools.r8.androidapi;

import com.android.tools.r8.internal.CheckResult;
import com.android.tools.r8.references.ClassReference;
import java.util.function.BiFunction;

/** AndroidApiClass under another name: lookup hands one method to the visitor. */
public abstract class AndroidApiClassInfo extends AndroidApiClass {

  protected AndroidApiClassInfo(ClassReference classReference) {
    super(classReference);
  }

  protected CheckResult lookup(
      BiFunction function,
      ClassReference reference,
      int apiLevel,
      int memberApiLevel,
      String name,
      String[] parameterDescriptors,
      String returnDescriptor) {
    // apiLevel is the context level and memberApiLevel the member's own level, and the visitor
    // sees the larger of the two.
    return visitMethod(
        function, reference, apiLevel, memberApiLevel, name, parameterDescriptors, returnDescriptor);
  }
}
