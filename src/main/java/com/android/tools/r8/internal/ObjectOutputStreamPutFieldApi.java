/*
 * Describes java.io.ObjectOutputStream$PutField at class level 1 for the API-level checks. It
 * lists no fields of its own, so visitFields always returns CONTINUE. visitMethods walks the
 * constructor, nine put overloads and write through visitMethod, then hands the inherited methods
 * to ObjectApiEntry. The walk returns the first result whose shouldBreak is true.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class ObjectOutputStreamPutFieldApi
  extends com.android.tools.r8.androidapi.AndroidApiClass
{
  protected ObjectOutputStreamPutFieldApi()
  {
    super(Reference.classFromDescriptor("Ljava/io/ObjectOutputStream$PutField;"));
  }
  
  @Override
  public ApiLevel getApiLevel()
  {
    return ApiLevel.of(1);
  }
  
  @Override
  public int getMemberCount()
  {
    // One constructor, nine put overloads and write make 11. No fields are counted.
    return 11;
  }
  
  @Override
  public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i)
  {
    return CheckResult.CONTINUE;
  }
  
  @Override
  public CheckResult visitMethods(BiFunction biFunction, ClassReference classReference, int i)
  {
    CheckResult result = visitMethod(biFunction, classReference, i, 1, "<init>", new String[0], null);
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 1, "put", new String[] { "Ljava/lang/String;", "B" }, null);
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 1, "put", new String[] { "Ljava/lang/String;", "C" }, null);
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 1, "put", new String[] { "Ljava/lang/String;", "D" }, null);
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 1, "put", new String[] { "Ljava/lang/String;", "F" }, null);
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 1, "put", new String[] { "Ljava/lang/String;", "I" }, null);
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 1, "put", new String[] { "Ljava/lang/String;", "J" }, null);
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 1, "put", new String[] { "Ljava/lang/String;", "Ljava/lang/Object;" }, null);
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 1, "put", new String[] { "Ljava/lang/String;", "S" }, null);
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 1, "put", new String[] { "Ljava/lang/String;", "Z" }, null);
    if (result.shouldBreak()) {
      return result;
    }
    // write takes an ObjectOutput and, like every entry here, is listed at level 1.
    result = visitMethod(biFunction, classReference, i, 1, "write", new String[] { "Ljava/io/ObjectOutput;" }, null);
    if (result.shouldBreak()) {
      return result;
    }
    ObjectApiEntry baseChecker = new ObjectApiEntry();
    // Integer.max keeps the level passed to the base checker at 1 or above. With i = 0 it becomes
    // 1, and with i = 9 it stays 9.
    result = baseChecker.visitMethods(biFunction, classReference, Integer.max(1, i));
    if (result.shouldBreak()) {
      return result;
    }
    return CheckResult.CONTINUE;
  }
}
