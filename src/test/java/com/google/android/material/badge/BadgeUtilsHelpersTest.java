/*
 * Checks two helpers on BadgeUtils$$ExternalSyntheticApiModelOutline0 under Robolectric.
 * getCachedValue must return a ClassValue's entry for a class, computed once per class.
 * newResourcesLoader must build a ResourcesLoader that the application's Resources accepts and
 * then lists.
 */
package com.google.android.material.badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BadgeUtilsHelpersTest {
    @Test
    public void getCachedValueReturnsTheValueComputedOncePerClass() {
        ClassValue<Object> cache = new ClassValue<Object>() {
            @Override
            protected Object computeValue(Class<?> type) {
                // Each call builds a new StringBuilder, so every computed value has its own
                // identity, and assertSame below can tell a cached value from a recomputed one.
                return new StringBuilder(type.getSimpleName());
            }
        };
        Object first = BadgeUtils$$ExternalSyntheticApiModelOutline0.getCachedValue(cache, String.class);
        assertEquals("String", first.toString());
        assertSame(first, BadgeUtils$$ExternalSyntheticApiModelOutline0.getCachedValue(cache, String.class));
        // A second class gets its own entry, built from its simple name.
        assertEquals("Integer",
                BadgeUtils$$ExternalSyntheticApiModelOutline0.getCachedValue(cache, Integer.class).toString());
    }

    @Test
    public void newResourcesLoaderIsTakenByTheAppsResources() {
        ResourcesLoader loader = BadgeUtils$$ExternalSyntheticApiModelOutline0.newResourcesLoader();
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        resources.addLoaders(loader);
        assertTrue(resources.getLoaders().contains(loader));
    }
}
