/*
 * Gives typed access to the topics screen's views: a floating action button, a linear progress
 * indicator, a swipe-to-refresh container, a RecyclerView, and an included layout wrapped in its
 * own NothingFoundBinding. inflate builds R.layout.fragment_topics and passes the root to bind.
 * bind finds each id in order, throws a NullPointerException naming the first missing one, and
 * otherwise constructs the binding. The root must be a CoordinatorLayout.
 */
package com.quavifen.nexnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.quavifen.nexnotes.R;

public final class FragmentTopicsBinding implements ViewBinding {
    @NonNull private final CoordinatorLayout rootView;

    @NonNull public final FloatingActionButton newTopic;

    /**
     * Holds a nested binding rather than a View: bind finds the included view and wraps it, so
     * that layout's children are reached through this object.
     */
    @NonNull public final NothingFoundBinding nothingFoundFrame;

    @NonNull public final LinearProgressIndicator progressBar;

    @NonNull public final SwipeRefreshLayout pullToRefresh;

    @NonNull public final RecyclerView recyclerView;

    private FragmentTopicsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FloatingActionButton newTopic, @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LinearProgressIndicator progressBar,
            @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.newTopic = newTopic;
        this.nothingFoundFrame = nothingFoundFrame;
        this.progressBar = progressBar;
        this.pullToRefresh = pullToRefresh;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTopicsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTopicsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflated root, not the parent, reaches bind;
        // attaching when asked requires a non-null parent, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_topics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTopicsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.new_topic;
            FloatingActionButton newTopic = ViewBindings.findChildViewById(rootView, id);
            if (newTopic == null) {
                break missingId;
            }

            id = R.id.nothing_found_frame;
            // Fetched as a plain View because it is only handed on; the null check comes before
            // wrapping, so a missing include is reported under nothing_found_frame by the error
            // path below.
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            NothingFoundBinding binding_nothingFoundFrame = NothingFoundBinding.bind(nothingFoundFrame);

            id = R.id.progress_bar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.pull_to_refresh;
            SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
            if (pullToRefresh == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is cast here without an earlier check, so a root that is not a
            // CoordinatorLayout fails with ClassCastException only after all five lookups succeed.
            return new FragmentTopicsBinding((CoordinatorLayout) rootView, newTopic,
                    binding_nothingFoundFrame, progressBar, pullToRefresh, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
