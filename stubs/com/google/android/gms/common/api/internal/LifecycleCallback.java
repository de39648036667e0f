/** Stand-in for com.google.android.gms.common.api.internal.LifecycleCallback; only named as a type. */
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {
}
