/*
 * Builds a fresh WebView each time the view is created, applies the zoom setting and loads the
 * address from the DATA argument. Its one menu action saves the page now shown to Favorites, under
 * its current title and address.
 */
package com.pelvotor.rajasthanpatrikaepaper.web;

import android.app.Fragment;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pelvotor.rajasthanpatrikaepaper.MainActivity;
import com.pelvotor.rajasthanpatrikaepaper.R;
import com.pelvotor.rajasthanpatrikaepaper.fav.Favorites;

/**
 * Shows the page at the address in its arguments; links followed in the page stay in this view.
 */
public class WebviewFragment extends Fragment {

    private WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        webView = new WebView(getActivity());
        // Without a WebViewClient, followed links would be handed to an outside browser; this
        // default client keeps them in this view.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setBuiltInZoomControls(
                PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("zoom", true));
        webView.loadUrl(getArguments().getString(MainActivity.DATA));
        return webView;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, R.string.fav_add)
                .setIcon(R.drawable.ic_action_favorite)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != Menu.FIRST) {
            return super.onOptionsItemSelected(item);
        }
        String title = webView.getTitle();
        // This is the address now shown, after any followed links, rather than the one in the
        // arguments.
        String url = webView.getUrl();
        // A page with no title is stored with its address as the title; for example, a titleless
        // page at address U is listed as U.
        Favorites.add(getActivity(), title == null || title.isEmpty() ? url : title, url);
        return true;
    }
}
