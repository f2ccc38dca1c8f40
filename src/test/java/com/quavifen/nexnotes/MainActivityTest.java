/*
 * Runs MainActivity through Robolectric's lifecycle and checks that the Topics layout fills the
 * content frame with its coordinator root, add button, list and empty-state part.
 */
package com.quavifen.nexnotes;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheTopicsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof CoordinatorLayout);
        assertTrue(activity.findViewById(R.id.new_topic) instanceof FloatingActionButton);
        assertTrue(activity.findViewById(R.id.recycler_view) instanceof RecyclerView);
        // isShown needs the view and all its ancestors to be visible and attached. setup() makes
        // the activity visible, so this checks that the empty-state part is not hidden on first
        // display.
        assertTrue(activity.findViewById(R.id.nothing_found_frame).isShown());
    }
}
