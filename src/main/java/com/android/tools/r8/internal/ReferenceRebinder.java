/*
 * An abstract rebinder over class references; its only factory always builds a
 * NamedReferenceRebinder for a given holder and name.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;

abstract class ReferenceRebinder implements Rebindable {
  abstract ReferenceRebinder rebind(ClassReference to);

  static ReferenceRebinder createForReference(ClassReference holder, String name) {
    return new NamedReferenceRebinder(holder, name);
  }
}
