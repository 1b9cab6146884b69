package com.android.tools.r8.references;

import java.util.List;

/** A method of holder, with its parameter descriptors and its return descriptor ("V": void). */
public record MethodReference(
    ClassReference holder, String name, List<String> parameterDescriptors, String returnDescriptor) {

  @Override
  public String toString() {
    return holder + "->" + name + "(" + String.join("", parameterDescriptors) + ")" + returnDescriptor;
  }
}
