/*
 * Holds one drawer entry's label, icon resource, type, fragment class and data, which the drawer
 * adapter and MainActivity read through the getters. toString returns the label, and ArrayAdapter
 * shows that as the row text in both the drawer and the favorites list.
 */
package com.pelvotor.rajasthanpatrikaepaper;

import android.app.Fragment;

/**
 * One entry of the side navigation drawer: a section header, or an entry that opens its fragment
 * with its data.
 */
public class NavItem {

    /** A section header; a tap on it does nothing. */
    public static final int SECTION = 0;
    /** An edition, shown in its fragment with its address as data. */
    public static final int ITEM = 1;
    /** An entry below the second section, such as Favorites or Settings. */
    public static final int EXTRA = 2;

    private final String text;
    /**
     * A drawable resource id, or 0 for a header; setCompoundDrawablesWithIntrinsicBounds draws no
     * icon for 0.
     */
    private final int icon;
    private final int type;
    /**
     * Null for section headers, which MainActivity never instantiates because it skips the SECTION
     * type.
     */
    private final Class<? extends Fragment> fragment;
    private final String data;

    /**
     * A section header, with no icon, fragment or data.
     */
    public NavItem(String text, int type) {
        this(text, 0, type, null, null);
    }

    /**
     * @param fragment The fragment class the entry opens
     * @param data     What the fragment is handed in its arguments, such as a page address
     */
    public NavItem(String text, int icon, int type, Class<? extends Fragment> fragment, String data) {
        this.text = text;
        this.icon = icon;
        this.type = type;
        this.fragment = fragment;
        this.data = data;
    }

    public int getIcon() {
        return icon;
    }

    public int getType() {
        return type;
    }

    public Class<? extends Fragment> getFragment() {
        return fragment;
    }

    public String getData() {
        return data;
    }

    /**
     * @return The entry's text, as a list shows it
     */
    @Override
    public String toString() {
        return text;
    }
}
