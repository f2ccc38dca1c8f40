/*
 * Static helpers that each wrap one platform call: a ClassValue lookup, a no-op and creating a
 * ResourcesLoader.
 */
package com.google.android.material.badge;

import android.content.res.loader.ResourcesLoader;

public final /* synthetic */ class BadgeUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Object getCachedValue(ClassValue<?> classValue, Class cl) {
        // ClassValue.get computes the value once per class and returns that cached value on later
        // calls.
        return classValue.get(cl);
    }

    public static /* synthetic */ void noOp() {
    }

    public static /* synthetic */ ResourcesLoader newResourcesLoader() {
        return new ResourcesLoader();
    }
}
