/*
 * Marker interface that adds no members to those inherited from ApiSpecBase.
 */
package com.android.tools.r8.internal;

public interface ApiSpecMarker extends ApiSpecBase {
}
