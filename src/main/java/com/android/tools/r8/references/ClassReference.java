package com.android.tools.r8.references;

/** A class named by its JVM descriptor. */
public record ClassReference(String descriptor) {

  @Override
  public String toString() {
    return descriptor;
  }
}
