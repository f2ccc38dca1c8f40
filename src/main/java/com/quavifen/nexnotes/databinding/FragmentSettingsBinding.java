/*
 * Holds typed references to the views of the settings screen layout, so calling code reaches each
 * one through a final field instead of searching the view tree again. Callers enter through either
 * inflate overload, which builds R.layout.fragment_settings and hands the new root to bind, or
 * they call bind directly on a root they already have. bind looks up each required id in turn and
 * stops at the first one it cannot find, throwing a NullPointerException that names that id.
 * Otherwise it passes every found view to the private constructor. The root has to be a
 * CoordinatorLayout, and it is exposed both through getRoot and as mainLayout.
 */
package com.quavifen.nexnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.quavifen.nexnotes.R;

/**
 * Implements ViewBinding so generic code can ask for the root; every public field is final and set
 * once by the constructor, so a binding stays tied to the one view tree it was built from.
 */
public final class FragmentSettingsBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot; bind passes the same root object for both this and
     * mainLayout, so the two always refer to one view.
     */
    @NonNull private final CoordinatorLayout rootView;

    /**
     * Each public field is annotated NonNull, and bind only reaches the constructor after checking
     * every lookup against null, so code holding a binding can read the fields without null
     * checks.
     */
    @NonNull public final LinearLayout aboutSelectionFrame;

    @NonNull public final LinearLayout aboutVersionSelection;

    @NonNull public final TextView aboutVersionTitle;

    @NonNull public final TextView appVersion;

    @NonNull public final LinearLayout backupRestoreNotesFrame;

    @NonNull public final LinearLayout backupRestoreNotesSection;

    @NonNull public final TextView backupRestoreNotesTitle;

    @NonNull public final LinearLayout biometricFrame;

    @NonNull public final LinearLayout biometricFrameSelection;

    @NonNull public final TextView biometricHeader;

    /**
     * This is the first of four ImageView fields; bind fetches them with a generic lookup, so if
     * the view under the id were some other View subclass, the assignment in bind would fail with
     * a ClassCastException rather than the missing-id error.
     */
    @NonNull public final ImageView crowdin;

    @NonNull public final LinearLayout crowdinFrame;

    @NonNull public final LinearLayout crowdinSelection;

    @NonNull public final TextView crowdinTitle;

    @NonNull public final LinearLayout databaseInfoFrame;

    /**
     * A plain TextView; bind does nothing beyond finding it, so any text it shows is set by
     * whoever holds the binding.
     */
    @NonNull public final TextView databaseNotesCount;

    @NonNull public final TextView deleteNotes;

    @NonNull public final LinearLayout deleteNotesFrame;

    @NonNull public final LinearLayout deleteNotesSection;

    @NonNull public final TextView deleteNotesTitle;

    @NonNull public final TextView languageHeaderSelector;

    @NonNull public final TextView languageSelected;

    @NonNull public final LinearLayout languageSelection;

    @NonNull public final LinearLayout languageSelectionFrame;

    /**
     * Not looked up like the other fields: bind casts the root itself to CoordinatorLayout and
     * stores it here, so this is the same object getRoot returns.
     */
    @NonNull public final CoordinatorLayout mainLayout;

    @NonNull public final LinearLayout mdModeFrame;

    @NonNull public final LinearLayout mdModeFrameSelection;

    @NonNull public final TextView mdModeHeader;

    @NonNull public final TextView notesTitle;

    @NonNull public final LinearLayout settingsMainFrame;

    @NonNull public final ImageView sourceCode;

    @NonNull public final LinearLayout sourceCodeFrame;

    @NonNull public final LinearLayout sourceCodeSelection;

    @NonNull public final TextView sourceCodeTitle;

    @NonNull public final ImageView supportPatreon;

    @NonNull public final LinearLayout supportPatreonFrame;

    @NonNull public final LinearLayout supportPatreonSelection;

    @NonNull public final TextView supportPatreonTitle;

    /**
     * Both switches are MaterialSwitch views from the Material Components library; bind requires
     * the views under switch_biometric and switch_md_mode to be of that class, and any other class
     * under either id fails the assignment with a ClassCastException.
     */
    @NonNull public final MaterialSwitch switchBiometric;

    @NonNull public final MaterialSwitch switchMdMode;

    @NonNull public final LinearLayout textviewSection;

    @NonNull public final ImageView website;

    @NonNull public final LinearLayout websiteFrame;

    @NonNull public final LinearLayout websiteSelection;

    @NonNull public final TextView websiteTitle;

    /**
     * Private, so bind is the only way to build a binding; the parameters are positional and many
     * share a type, so swapping two of them in bind's call would still compile but would wire a
     * field to the wrong view.
     */
    private FragmentSettingsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout aboutSelectionFrame, @NonNull LinearLayout aboutVersionSelection,
            @NonNull TextView aboutVersionTitle, @NonNull TextView appVersion,
            @NonNull LinearLayout backupRestoreNotesFrame,
            @NonNull LinearLayout backupRestoreNotesSection,
            @NonNull TextView backupRestoreNotesTitle, @NonNull LinearLayout biometricFrame,
            @NonNull LinearLayout biometricFrameSelection, @NonNull TextView biometricHeader,
            @NonNull ImageView crowdin, @NonNull LinearLayout crowdinFrame,
            @NonNull LinearLayout crowdinSelection, @NonNull TextView crowdinTitle,
            @NonNull LinearLayout databaseInfoFrame, @NonNull TextView databaseNotesCount,
            @NonNull TextView deleteNotes, @NonNull LinearLayout deleteNotesFrame,
            @NonNull LinearLayout deleteNotesSection, @NonNull TextView deleteNotesTitle,
            @NonNull TextView languageHeaderSelector, @NonNull TextView languageSelected,
            @NonNull LinearLayout languageSelection, @NonNull LinearLayout languageSelectionFrame,
            @NonNull CoordinatorLayout mainLayout, @NonNull LinearLayout mdModeFrame,
            @NonNull LinearLayout mdModeFrameSelection, @NonNull TextView mdModeHeader,
            @NonNull TextView notesTitle, @NonNull LinearLayout settingsMainFrame,
            @NonNull ImageView sourceCode, @NonNull LinearLayout sourceCodeFrame,
            @NonNull LinearLayout sourceCodeSelection, @NonNull TextView sourceCodeTitle,
            @NonNull ImageView supportPatreon, @NonNull LinearLayout supportPatreonFrame,
            @NonNull LinearLayout supportPatreonSelection, @NonNull TextView supportPatreonTitle,
            @NonNull MaterialSwitch switchBiometric, @NonNull MaterialSwitch switchMdMode,
            @NonNull LinearLayout textviewSection, @NonNull ImageView website,
            @NonNull LinearLayout websiteFrame, @NonNull LinearLayout websiteSelection,
            @NonNull TextView websiteTitle) {
        // Stores the root first; the remaining assignments copy each parameter to the field of the
        // same name without checks, relying on bind to have rejected nulls.
        this.rootView = rootView;
        this.aboutSelectionFrame = aboutSelectionFrame;
        this.aboutVersionSelection = aboutVersionSelection;
        this.aboutVersionTitle = aboutVersionTitle;
        this.appVersion = appVersion;
        this.backupRestoreNotesFrame = backupRestoreNotesFrame;
        this.backupRestoreNotesSection = backupRestoreNotesSection;
        this.backupRestoreNotesTitle = backupRestoreNotesTitle;
        this.biometricFrame = biometricFrame;
        this.biometricFrameSelection = biometricFrameSelection;
        this.biometricHeader = biometricHeader;
        this.crowdin = crowdin;
        this.crowdinFrame = crowdinFrame;
        this.crowdinSelection = crowdinSelection;
        this.crowdinTitle = crowdinTitle;
        this.databaseInfoFrame = databaseInfoFrame;
        this.databaseNotesCount = databaseNotesCount;
        this.deleteNotes = deleteNotes;
        this.deleteNotesFrame = deleteNotesFrame;
        this.deleteNotesSection = deleteNotesSection;
        this.deleteNotesTitle = deleteNotesTitle;
        this.languageHeaderSelector = languageHeaderSelector;
        this.languageSelected = languageSelected;
        this.languageSelection = languageSelection;
        this.languageSelectionFrame = languageSelectionFrame;
        // Receives the same CoordinatorLayout as rootView, because bind passes the root twice.
        this.mainLayout = mainLayout;
        this.mdModeFrame = mdModeFrame;
        this.mdModeFrameSelection = mdModeFrameSelection;
        this.mdModeHeader = mdModeHeader;
        this.notesTitle = notesTitle;
        this.settingsMainFrame = settingsMainFrame;
        this.sourceCode = sourceCode;
        this.sourceCodeFrame = sourceCodeFrame;
        this.sourceCodeSelection = sourceCodeSelection;
        this.sourceCodeTitle = sourceCodeTitle;
        this.supportPatreon = supportPatreon;
        this.supportPatreonFrame = supportPatreonFrame;
        this.supportPatreonSelection = supportPatreonSelection;
        this.supportPatreonTitle = supportPatreonTitle;
        this.switchBiometric = switchBiometric;
        this.switchMdMode = switchMdMode;
        this.textviewSection = textviewSection;
        this.website = website;
        this.websiteFrame = websiteFrame;
        this.websiteSelection = websiteSelection;
        this.websiteTitle = websiteTitle;
    }

    /**
     * Returns the root given to bind, typed as CoordinatorLayout rather than the interface's View,
     * so callers get the concrete layout without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout parameters from the XML are not resolved
     * against any container and the tree is left unattached; the caller must add getRoot to a
     * parent itself.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the root's layout parameters can be generated from it, but always with
        // attachToRoot false; with true, LayoutInflater would return the parent instead of the new
        // root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        // Attaching is done here by hand instead; when attachToParent is true, the parent must be
        // non-null, because a null parent reaches addView and throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing id in the freshly inflated tree surfaces from bind as a NullPointerException;
        // when attachToParent was true, the view has already been added to the parent by then.
        return bind(root);
    }

    /**
     * Accepts a view that is already inflated and never inflates anything itself; it fails if any
     * required child is absent or of the wrong class, or if the root is not a CoordinatorLayout.
     */
    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Labeled block: each failed lookup breaks out of it, skipping the return and falling
        // through to the error path below, with id still holding the resource id that was not
        // found.
        missingId: {
            // Setting id before each lookup is what lets the error path name the view, so a new
            // lookup added without updating id first would report the previous id.
            // ViewBindings.findChildViewById searches the views beneath rootView rather than
            // rootView itself.
            id = R.id.about_selection_frame;
            LinearLayout aboutSelectionFrame = ViewBindings.findChildViewById(rootView, id);
            if (aboutSelectionFrame == null) {
                // Example: if about_selection_frame is absent, this break runs first and no
                // further lookup happens, so the exception names about_selection_frame even if
                // later ids are missing too.
                break missingId;
            }

            id = R.id.about_version_selection;
            LinearLayout aboutVersionSelection = ViewBindings.findChildViewById(rootView, id);
            if (aboutVersionSelection == null) {
                break missingId;
            }

            id = R.id.about_version_title;
            TextView aboutVersionTitle = ViewBindings.findChildViewById(rootView, id);
            if (aboutVersionTitle == null) {
                break missingId;
            }

            id = R.id.app_version;
            TextView appVersion = ViewBindings.findChildViewById(rootView, id);
            if (appVersion == null) {
                break missingId;
            }

            id = R.id.backup_restore_notes_frame;
            LinearLayout backupRestoreNotesFrame = ViewBindings.findChildViewById(rootView, id);
            if (backupRestoreNotesFrame == null) {
                break missingId;
            }

            id = R.id.backup_restore_notes_section;
            LinearLayout backupRestoreNotesSection = ViewBindings.findChildViewById(rootView, id);
            if (backupRestoreNotesSection == null) {
                break missingId;
            }

            id = R.id.backup_restore_notes_title;
            TextView backupRestoreNotesTitle = ViewBindings.findChildViewById(rootView, id);
            if (backupRestoreNotesTitle == null) {
                break missingId;
            }

            id = R.id.biometric_frame;
            LinearLayout biometricFrame = ViewBindings.findChildViewById(rootView, id);
            if (biometricFrame == null) {
                break missingId;
            }

            id = R.id.biometric_frame_selection;
            LinearLayout biometricFrameSelection = ViewBindings.findChildViewById(rootView, id);
            if (biometricFrameSelection == null) {
                break missingId;
            }

            id = R.id.biometric_header;
            TextView biometricHeader = ViewBindings.findChildViewById(rootView, id);
            if (biometricHeader == null) {
                break missingId;
            }

            id = R.id.crowdin;
            ImageView crowdin = ViewBindings.findChildViewById(rootView, id);
            if (crowdin == null) {
                break missingId;
            }

            id = R.id.crowdin_frame;
            LinearLayout crowdinFrame = ViewBindings.findChildViewById(rootView, id);
            if (crowdinFrame == null) {
                break missingId;
            }

            id = R.id.crowdin_selection;
            LinearLayout crowdinSelection = ViewBindings.findChildViewById(rootView, id);
            if (crowdinSelection == null) {
                break missingId;
            }

            id = R.id.crowdin_title;
            TextView crowdinTitle = ViewBindings.findChildViewById(rootView, id);
            if (crowdinTitle == null) {
                break missingId;
            }

            id = R.id.database_info_frame;
            LinearLayout databaseInfoFrame = ViewBindings.findChildViewById(rootView, id);
            if (databaseInfoFrame == null) {
                break missingId;
            }

            id = R.id.database_notes_count;
            TextView databaseNotesCount = ViewBindings.findChildViewById(rootView, id);
            if (databaseNotesCount == null) {
                break missingId;
            }

            id = R.id.delete_notes;
            TextView deleteNotes = ViewBindings.findChildViewById(rootView, id);
            if (deleteNotes == null) {
                break missingId;
            }

            id = R.id.delete_notes_frame;
            LinearLayout deleteNotesFrame = ViewBindings.findChildViewById(rootView, id);
            if (deleteNotesFrame == null) {
                break missingId;
            }

            id = R.id.delete_notes_section;
            LinearLayout deleteNotesSection = ViewBindings.findChildViewById(rootView, id);
            if (deleteNotesSection == null) {
                break missingId;
            }

            id = R.id.delete_notes_title;
            TextView deleteNotesTitle = ViewBindings.findChildViewById(rootView, id);
            if (deleteNotesTitle == null) {
                break missingId;
            }

            id = R.id.language_header_selector;
            TextView languageHeaderSelector = ViewBindings.findChildViewById(rootView, id);
            if (languageHeaderSelector == null) {
                break missingId;
            }

            id = R.id.language_selected;
            TextView languageSelected = ViewBindings.findChildViewById(rootView, id);
            if (languageSelected == null) {
                break missingId;
            }

            id = R.id.language_selection;
            LinearLayout languageSelection = ViewBindings.findChildViewById(rootView, id);
            if (languageSelection == null) {
                break missingId;
            }

            id = R.id.language_selection_frame;
            LinearLayout languageSelectionFrame = ViewBindings.findChildViewById(rootView, id);
            if (languageSelectionFrame == null) {
                break missingId;
            }

            // No lookup or null check here: the root itself is cast, so once all the lookups above
            // succeed, a root of any other class throws ClassCastException at this point rather
            // than the missing-id exception.
            CoordinatorLayout mainLayout = (CoordinatorLayout) rootView;

            id = R.id.md_mode_frame;
            LinearLayout mdModeFrame = ViewBindings.findChildViewById(rootView, id);
            if (mdModeFrame == null) {
                break missingId;
            }

            id = R.id.md_mode_frame_selection;
            LinearLayout mdModeFrameSelection = ViewBindings.findChildViewById(rootView, id);
            if (mdModeFrameSelection == null) {
                break missingId;
            }

            id = R.id.md_mode_header;
            TextView mdModeHeader = ViewBindings.findChildViewById(rootView, id);
            if (mdModeHeader == null) {
                break missingId;
            }

            id = R.id.notes_title;
            TextView notesTitle = ViewBindings.findChildViewById(rootView, id);
            if (notesTitle == null) {
                break missingId;
            }

            id = R.id.settings_main_frame;
            LinearLayout settingsMainFrame = ViewBindings.findChildViewById(rootView, id);
            if (settingsMainFrame == null) {
                break missingId;
            }

            id = R.id.source_code;
            ImageView sourceCode = ViewBindings.findChildViewById(rootView, id);
            if (sourceCode == null) {
                break missingId;
            }

            id = R.id.source_code_frame;
            LinearLayout sourceCodeFrame = ViewBindings.findChildViewById(rootView, id);
            if (sourceCodeFrame == null) {
                break missingId;
            }

            id = R.id.source_code_selection;
            LinearLayout sourceCodeSelection = ViewBindings.findChildViewById(rootView, id);
            if (sourceCodeSelection == null) {
                break missingId;
            }

            id = R.id.source_code_title;
            TextView sourceCodeTitle = ViewBindings.findChildViewById(rootView, id);
            if (sourceCodeTitle == null) {
                break missingId;
            }

            id = R.id.support_patreon;
            ImageView supportPatreon = ViewBindings.findChildViewById(rootView, id);
            if (supportPatreon == null) {
                break missingId;
            }

            id = R.id.support_patreon_frame;
            LinearLayout supportPatreonFrame = ViewBindings.findChildViewById(rootView, id);
            if (supportPatreonFrame == null) {
                break missingId;
            }

            id = R.id.support_patreon_selection;
            LinearLayout supportPatreonSelection = ViewBindings.findChildViewById(rootView, id);
            if (supportPatreonSelection == null) {
                break missingId;
            }

            id = R.id.support_patreon_title;
            TextView supportPatreonTitle = ViewBindings.findChildViewById(rootView, id);
            if (supportPatreonTitle == null) {
                break missingId;
            }

            id = R.id.switch_biometric;
            MaterialSwitch switchBiometric = ViewBindings.findChildViewById(rootView, id);
            if (switchBiometric == null) {
                break missingId;
            }

            id = R.id.switch_md_mode;
            MaterialSwitch switchMdMode = ViewBindings.findChildViewById(rootView, id);
            if (switchMdMode == null) {
                break missingId;
            }

            id = R.id.textview_section;
            LinearLayout textviewSection = ViewBindings.findChildViewById(rootView, id);
            if (textviewSection == null) {
                break missingId;
            }

            id = R.id.website;
            ImageView website = ViewBindings.findChildViewById(rootView, id);
            if (website == null) {
                break missingId;
            }

            id = R.id.website_frame;
            LinearLayout websiteFrame = ViewBindings.findChildViewById(rootView, id);
            if (websiteFrame == null) {
                break missingId;
            }

            id = R.id.website_selection;
            LinearLayout websiteSelection = ViewBindings.findChildViewById(rootView, id);
            if (websiteSelection == null) {
                break missingId;
            }

            id = R.id.website_title;
            TextView websiteTitle = ViewBindings.findChildViewById(rootView, id);
            if (websiteTitle == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view; the arguments follow the
            // constructor's parameter order exactly, with the root cast again for rootView and the
            // mainLayout value from above passed alongside it.
            return new FragmentSettingsBinding((CoordinatorLayout) rootView, aboutSelectionFrame,
                    aboutVersionSelection, aboutVersionTitle, appVersion, backupRestoreNotesFrame,
                    backupRestoreNotesSection, backupRestoreNotesTitle, biometricFrame,
                    biometricFrameSelection, biometricHeader, crowdin, crowdinFrame,
                    crowdinSelection, crowdinTitle, databaseInfoFrame, databaseNotesCount,
                    deleteNotes, deleteNotesFrame, deleteNotesSection, deleteNotesTitle,
                    languageHeaderSelector, languageSelected, languageSelection,
                    languageSelectionFrame, mainLayout, mdModeFrame, mdModeFrameSelection,
                    mdModeHeader, notesTitle, settingsMainFrame, sourceCode, sourceCodeFrame,
                    sourceCodeSelection, sourceCodeTitle, supportPatreon, supportPatreonFrame,
                    supportPatreonSelection, supportPatreonTitle, switchBiometric, switchMdMode,
                    textviewSection, website, websiteFrame, websiteSelection, websiteTitle);
        }
        // getResourceName turns the numeric id into its full resource name in package:type/entry
        // form, so the message shows the XML id; it throws Resources.NotFoundException if the id
        // is unknown to those resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means inflate and bind never hand back a partial
        // binding; for example, a layout lacking website_title yields a message ending in
        // id/website_title.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
