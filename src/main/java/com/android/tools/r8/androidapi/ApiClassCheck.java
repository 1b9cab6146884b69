package com.android.tools.r8.androidapi;

import com.android.tools.r8.internal.CheckResult;
import com.android.tools.r8.references.ClassReference;
import java.util.function.BiFunction;

/**
 * AndroidApiClass under other names: getClassId() is the member count, checkClass the field walk,
 * checkMembers the method walk, and checkMethod hands one method to the visitor.
 */
public abstract class ApiClassCheck extends AndroidApiClass {

  protected ApiClassCheck(ClassReference classReference) {
    super(classReference);
  }

  public abstract int getClassId();

  public abstract CheckResult checkClass(
      BiFunction function, ClassReference reference, int apiLevel);

  public abstract CheckResult checkMembers(
      BiFunction function, ClassReference reference, int apiLevel);

  @Override
  public int getMemberCount() {
    return getClassId();
  }

  @Override
  public CheckResult visitFields(BiFunction function, ClassReference reference, int apiLevel) {
    return checkClass(function, reference, apiLevel);
  }

  @Override
  public CheckResult visitMethods(BiFunction function, ClassReference reference, int apiLevel) {
    return checkMembers(function, reference, apiLevel);
  }

  protected CheckResult checkMethod(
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
