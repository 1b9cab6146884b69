package com.android.tools.r8.references;

/** Factory for the references that the API entries name. */
public final class Reference {

  private Reference() {}

  /** The descriptor is taken as given, in JVM form such as "Ljava/lang/Object;". */
  public static ClassReference classFromDescriptor(String descriptor) {
    return new ClassReference(descriptor);
  }
}
