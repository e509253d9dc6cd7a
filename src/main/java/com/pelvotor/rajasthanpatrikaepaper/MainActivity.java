/*
 * Builds the side drawer from Config.configuration(), with headers in bold, and swaps the content
 * area's fragment when a tapped entry is not a header. Drawer taps and FavFragment taps both end
 * in onNavigationDrawerItemSelected. That method instantiates the entry's fragment class, hands it
 * the entry's data under DATA and hides the drawer. The home button only toggles the drawer's
 * visibility, so the drawer field is the one piece of state that selection and the action bar
 * share.
 */
package com.pelvotor.rajasthanpatrikaepaper;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The launcher: a side drawer listing {@link Config#configuration()} beside the content area that
 * shows the fragment of the entry picked.
 */
public class MainActivity extends Activity implements NavDrawerCallback {

    /** The arguments key under which a fragment gets its entry's data. */
    public static final String DATA = "data";

    /**
     * Set in onCreate, before any tap or menu callback can reach it.
     */
    private ListView drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        drawer = findViewById(R.id.drawer);
        drawer.setAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1,
                Config.configuration()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                NavItem item = getItem(position);
                view.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), 0, 0, 0);
                // Only headers are bold; items and extras stay normal, which tells the reader
                // which rows can be opened.
                view.setTypeface(null, item.getType() == NavItem.SECTION ? Typeface.BOLD : Typeface.NORMAL);
                return view;
            }
        });
        drawer.setOnItemClickListener((parent, view, position, id) -> {
            NavItem item = (NavItem) parent.getItemAtPosition(position);
            // Headers carry no fragment class, so passing one on would fail at newInstance;
            // skipping them leaves the shown fragment in place.
            if (item.getType() != NavItem.SECTION) {
                onNavigationDrawerItemSelected(position, item);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        drawer.setVisibility(drawer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        return true;
    }

    @Override
    public void onNavigationDrawerItemSelected(int position, NavItem item) {
        Fragment fragment;
        try {
            // The fragment class needs a public no-argument constructor; without one the failure
            // surfaces here as an IllegalStateException at the tap.
            fragment = item.getFragment().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Bundle arguments = new Bundle();
        arguments.putString(DATA, item.getData());
        fragment.setArguments(arguments);
        // replace drops the previous fragment, so one page shows at a time, and the transaction is
        // not added to the back stack.
        getFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
        drawer.setVisibility(View.GONE);
    }
}
