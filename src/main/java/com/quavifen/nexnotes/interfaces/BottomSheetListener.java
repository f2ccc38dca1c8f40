/*
 * Callback interface through which a bottom sheet reports a selected action, identified by a
 * string.
 */
package com.quavifen.nexnotes.interfaces;

public interface BottomSheetListener
{
    void onClickedAction(String action);
}
