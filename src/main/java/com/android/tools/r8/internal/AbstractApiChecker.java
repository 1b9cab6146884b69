/*
 * Package-private abstract layer over AbstractApiCheckerBase that adds no members.
 */
package com.android.tools.r8.internal;

abstract class AbstractApiChecker extends AbstractApiCheckerBase {
}
