/*
 * Gives typed access to the LinearLayout root of the nothing_found layout. bind only casts the
 * view it is given and looks up no child ids, so it cannot fail for a missing view.
 */
package com.quavifen.nexnotes.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to the root of R.layout.nothing_found, the part that fragment_topics includes
 * as nothing_found_frame.
 */
public final class NothingFoundBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    private NothingFoundBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NothingFoundBinding bind(@NonNull View rootView) {
        // A root that is not a LinearLayout throws ClassCastException here.
        return new NothingFoundBinding((LinearLayout) rootView);
    }
}
