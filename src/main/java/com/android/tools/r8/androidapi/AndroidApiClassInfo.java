package com.android.tools.r8.androidapi;

import com.android.tools.r8.internal.CheckResult;
import com.android.tools.r8.references.ClassReference;
import java.util.function.BiFunction;

/**
 * AndroidApiClass under other names: getClassId() is the member count, visitClass the field walk,
 * visitMembers the method walk, and lookup hands one method to the visitor.
 */
public abstract class AndroidApiClassInfo extends AndroidApiClass {

  protected AndroidApiClassInfo(ClassReference classReference) {
    super(classReference);
  }

  public abstract int getClassId();

  public abstract CheckResult visitClass(
      BiFunction function, ClassReference reference, int apiLevel);

  public abstract CheckResult visitMembers(
      BiFunction function, ClassReference reference, int apiLevel);

  @Override
  public int getMemberCount() {
    return getClassId();
  }

  @Override
  public CheckResult visitFields(BiFunction function, ClassReference reference, int apiLevel) {
    return visitClass(function, reference, apiLevel);
  }

  @Override
  public CheckResult visitMethods(BiFunction function, ClassReference reference, int apiLevel) {
    return visitMembers(function, reference, apiLevel);
  }

  protected CheckResult lookup(
      BiFunction function,
      ClassReference reference,
      int apiLevel,
      int memberApiLevel,
      String name,
      String[] parameterDescriptors,
      String returnDescriptor) {
    return visitMethod(
        function, reference, apiLevel, memberApiLevel, name, parameterDescriptors, returnDescriptor);
  }
}
