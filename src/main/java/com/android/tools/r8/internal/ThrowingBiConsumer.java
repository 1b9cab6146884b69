/*
 * Two-argument callback whose accept may throw the checked exception E.
 */
package com.android.tools.r8.internal;

public interface ThrowingBiConsumer<T, U, E extends Throwable> {

   void accept(T t, U u) throws E;


}
