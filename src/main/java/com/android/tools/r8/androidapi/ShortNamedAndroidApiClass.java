/*
 * Bridges the public walk methods of AndroidApiClass to abstract short-named ones. A subclass
 * implements a(), b() and the three-argument a and b, and callers that go through getApiLevel,
 * getMemberCount, visitFields or visitMethods land there. Inside those implementations, the two
 * longer protected a overloads list each entry by name and descriptors.
 */
package com.android.tools.r8.androidapi;

import com.android.tools.r8.internal.ApiLevel;
import com.android.tools.r8.internal.CheckResult;
import com.android.tools.r8.references.ClassReference;
import java.util.function.BiFunction;

/**
 * AndroidApiClass under short names: a() is getApiLevel, b() getMemberCount, a(f, r, l)
 * visitFields, b(f, r, l) visitMethods; the six-argument a is visitField, the seven-argument a
 * visitMethod.
 */
public abstract class ShortNamedAndroidApiClass extends AndroidApiClass {

  protected ShortNamedAndroidApiClass(ClassReference classReference) {
    super(classReference);
  }

  public abstract ApiLevel a();

  public abstract int b();

  public abstract CheckResult a(BiFunction function, ClassReference reference, int apiLevel);

  public abstract CheckResult b(BiFunction function, ClassReference reference, int apiLevel);

  @Override
  public ApiLevel getApiLevel() {
    return a();
  }

  @Override
  public int getMemberCount() {
    return b();
  }

  @Override
  public CheckResult visitFields(BiFunction function, ClassReference reference, int apiLevel) {
    return a(function, reference, apiLevel);
  }

  @Override
  public CheckResult visitMethods(BiFunction function, ClassReference reference, int apiLevel) {
    return b(function, reference, apiLevel);
  }

  protected CheckResult a(
      BiFunction function,
      ClassReference reference,
      int apiLevel,
      int memberApiLevel,
      String name,
      String typeDescriptor) {
    return visitField(function, reference, apiLevel, memberApiLevel, name, typeDescriptor);
  }

  /**
   * The sixth argument is the parameter descriptor array, with new String[0] for no parameters.
   */
  protected CheckResult a(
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
