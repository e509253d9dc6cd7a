/*
 * Inflates the preference screen from R.xml.settings; WebviewFragment reads the "zoom" key of
 * these default shared preferences each time it builds its view.
 */
package com.pelvotor.rajasthanpatrikaepaper;

import android.os.Bundle;
import android.preference.PreferenceFragment;

/**
 * The app's settings, kept in the default shared preferences: "Zoom" lets the reader zoom a page.
 */
public class SettingsFragment extends PreferenceFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
    }
}
