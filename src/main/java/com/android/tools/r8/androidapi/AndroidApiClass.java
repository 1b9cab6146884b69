package com.android.tools.r8.androidapi;

import com.android.tools.r8.internal.ApiLevel;
import com.android.tools.r8.internal.CheckResult;
import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.FieldReference;
import com.android.tools.r8.references.MethodReference;
import java.util.Arrays;
import java.util.function.BiFunction;

/**
 * Entry for one platform class: its reference, its API level, how many members it lists itself,
 * and two walks that hand each member, with its level, to a visitor until the visitor breaks.
 */
public abstract class AndroidApiClass {

  private final ClassReference classReference;

  protected AndroidApiClass(ClassReference classReference) {
    this.classReference = classReference;
  }

  public ClassReference getClassReference() {
    return classReference;
  }

  public abstract ApiLevel getApiLevel();

  public abstract int getMemberCount();

  /** Hands each field to visitor as (FieldReference on holder, ApiLevel); stops at a break. */
  public abstract CheckResult visitFields(
      BiFunction visitor, ClassReference holder, int minApiLevel);

  /** Hands each method to visitor as (MethodReference on holder, ApiLevel); stops at a break. */
  public abstract CheckResult visitMethods(
      BiFunction visitor, ClassReference holder, int minApiLevel);

  protected CheckResult visitField(
      BiFunction visitor,
      ClassReference holder,
      int minApiLevel,
      int apiLevel,
      String name,
      String typeDescriptor) {
    return (CheckResult)
        visitor.apply(
            new FieldReference(holder, name, typeDescriptor),
            ApiLevel.of(Integer.max(minApiLevel, apiLevel)));
  }

  /** A null returnDescriptor stands for void. */
  protected CheckResult visitMethod(
      BiFunction visitor,
      ClassReference holder,
      int minApiLevel,
      int apiLevel,
      String name,
      String[] parameterDescriptors,
      String returnDescriptor) {
    return (CheckResult)
        visitor.apply(
            new MethodReference(
                holder,
                name,
                Arrays.asList(parameterDescriptors),
                returnDescriptor == null ? "V" : returnDescriptor),
            ApiLevel.of(Integer.max(minApiLevel, apiLevel)));
  }
}
