/*
 * Shows the stored favorites in a list and forwards a tap to the hosting activity, so a favorite
 * opens in a WebviewFragment just as a drawer entry does.
 */
package com.pelvotor.rajasthanpatrikaepaper.fav.ui;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.pelvotor.rajasthanpatrikaepaper.NavDrawerCallback;
import com.pelvotor.rajasthanpatrikaepaper.NavItem;
import com.pelvotor.rajasthanpatrikaepaper.R;
import com.pelvotor.rajasthanpatrikaepaper.fav.Favorites;

/**
 * Lists the favorites by title; a tap hands the favorite on as the drawer hands on its entries.
 */
public class FavFragment extends ListFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list is read once, when the view is built, so favorites added later appear only
        // after the fragment is opened again.
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                Favorites.all(getActivity())));
        setEmptyText(getString(R.string.fav_empty));
    }

    /**
     * The cast requires the host activity to implement NavDrawerCallback, as MainActivity does.
     */
    @Override
    public void onListItemClick(ListView list, View view, int position, long id) {
        ((NavDrawerCallback) getActivity()).onNavigationDrawerItemSelected(position,
                (NavItem) list.getItemAtPosition(position));
    }
}
