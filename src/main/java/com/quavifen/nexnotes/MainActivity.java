/*
 * Starts the app on the Topics screen: onCreate inflates FragmentTopicsBinding with no parent and
 * makes its root the whole content view, keeping no reference to the binding.
 */
package com.quavifen.nexnotes;

import android.app.Activity;
import android.os.Bundle;

import com.quavifen.nexnotes.databinding.FragmentTopicsBinding;

/**
 * The launcher activity: shows the Topics screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FragmentTopicsBinding.inflate(getLayoutInflater()).getRoot());
    }
}
