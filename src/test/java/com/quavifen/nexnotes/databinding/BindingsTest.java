/*
 * Inflates the Settings and Topics bindings and checks by reflection that each public field holds
 * the view whose id matches its name, inside the root. It also removes views to see which missing
 * id bind reports first.
 */
package com.quavifen.nexnotes.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.quavifen.nexnotes.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void settingsScreenBindsEveryViewInBothInflateForms() throws Exception {
        FragmentSettingsBinding plain = FragmentSettingsBinding.inflate(inflater);
        assertSame(plain.mainLayout, plain.getRoot());
        // 45 is the count of public instance fields on the settings binding, so adding or removing
        // a bound id changes it.
        assertEquals(45, assertFieldsBound(plain));

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent true, the root is added to parent as child 0, and the fields must
        // still bind as they do without a parent.
        FragmentSettingsBinding attached = FragmentSettingsBinding.inflate(inflater, parent, true);
        assertSame(attached.mainLayout, attached.getRoot());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        assertFieldsBound(attached);
    }

    @Test
    public void topicsScreenBindsItsViewsAndTheIncludedPart() throws Exception {
        FragmentTopicsBinding binding = FragmentTopicsBinding.inflate(inflater);
        assertEquals(5, assertFieldsBound(binding));
        // The included part's root sits directly under the screen's root.
        assertSame(binding.getRoot(), binding.nothingFoundFrame.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        ViewGroup settings = FragmentSettingsBinding.inflate(inflater).getRoot();
        remove(settings, R.id.website_title);
        remove(settings, R.id.crowdin);
        // Both views are gone, yet only crowdin is named. So bind looks up crowdin before
        // website_title and throws on the first id it cannot find.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FragmentSettingsBinding.bind(settings));
        assertEquals("Missing required view with ID: com.quavifen.nexnotes:id/crowdin",
                e.getMessage());

        ViewGroup topics = FragmentTopicsBinding.inflate(inflater).getRoot();
        remove(topics, R.id.recycler_view);
        remove(topics, R.id.nothing_found_frame);
        // The same order rule applies here: nothing_found_frame is looked up before recycler_view.
        e = assertThrows(NullPointerException.class, () -> FragmentTopicsBinding.bind(topics));
        assertEquals("Missing required view with ID: com.quavifen.nexnotes:id/nothing_found_frame",
                e.getMessage());
    }

    private static void remove(View root, int id) {
        // findViewById searches the whole tree, so nested views are removed from their own parent;
        // an absent id gives null and a NullPointerException.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /**
     * Checks that each public field holds the view whose id its name gives, inside the root;
     * returns how many fields there are.
     */
    private static int assertFieldsBound(ViewBinding binding) throws Exception {
        int count = 0;
        // Static fields are skipped, so only view fields are counted.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            // An included part is held as its own binding, so its root stands in for it.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // Turns the camelCase name into the id name, for example nothingFoundFrame becomes
            // nothing_Found_Frame and then nothing_found_frame.
            String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
            // If no R.id field has that name, NoSuchFieldException fails the test.
            assertEquals(field.getName(), R.id.class.getField(name).getInt(null), view.getId());
            // findViewById returns the first match, so this fails if the view lies outside the
            // root or an earlier view shares its id.
            assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
            count++;
        }
        return count;
    }
}
