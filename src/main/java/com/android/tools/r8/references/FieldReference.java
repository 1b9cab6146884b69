package com.android.tools.r8.references;

/** A field of holder, with its type descriptor. */
public record FieldReference(ClassReference holder, String name, String typeDescriptor) {

  @Override
  public String toString() {
    return holder + "->" + name + ":" + typeDescriptor;
  }
}
