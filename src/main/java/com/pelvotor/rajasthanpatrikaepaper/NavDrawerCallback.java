package com.pelvotor.rajasthanpatrikaepaper;

/**
 * Receives the drawer entry the user picked, together with its position.
 */
public interface NavDrawerCallback {

    /**
     * Callback for when an item has been selected.
     *
     * @param position Position of the item clicked.
     * @param item NavItem that is selected
     */
    void onNavigationDrawerItemSelected(int position, NavItem item);
}
