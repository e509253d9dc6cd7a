/*
 * Drives MainActivity under Robolectric through drawer taps, the home button, the favorite action
 * and the zoom preference, and checks the address each WebView last loaded. Each test gets its own
 * activity from the field initializer. Positions 2, 3, 42, 43 and 44 rely on the drawer layout
 * that ConfigTest pins.
 */
package com.pelvotor.rajasthanpatrikaepaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvotor.rajasthanpatrikaepaper.fav.ui.FavFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void tap(ListView list, int position) {
        list.performItemClick(null, position, position);
        // Runs the queued main-thread work, including the fragment transaction that commit only
        // schedules, so content() then returns the new fragment.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment content() {
        return activity.getFragmentManager().findFragmentById(R.id.content);
    }

    private WebView open(int position) {
        tap(activity.findViewById(R.id.drawer), position);
        // Null when the shown fragment is not a page, for example after opening favorites or
        // settings.
        return content().getView() instanceof WebView ? (WebView) content().getView() : null;
    }

    private ListView favorites() {
        // Opening favorites anew rebuilds the list, so it reflects every add made before this
        // call.
        open(43);
        return ((FavFragment) content()).getListView();
    }

    @Test
    public void drawerListsTheConfigurationAndOpensEditions() {
        ListView drawer = activity.findViewById(R.id.drawer);
        assertEquals(45, drawer.getCount());
        assertEquals(View.VISIBLE, drawer.getVisibility());
        // Each open checks that the address handed through DATA reaches loadUrl.
        assertEquals(Config.configuration().get(2).getData(), shadowOf(open(2)).getLastLoadedUrl());
        assertEquals(Config.configuration().get(3).getData(), shadowOf(open(3)).getLastLoadedUrl());
        // Selecting an entry hides the drawer, and the home button then shows it again.
        assertEquals(View.GONE, drawer.getVisibility());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(View.VISIBLE, drawer.getVisibility());
        Fragment shown = content();
        // Position 42 is a header, so the tap must leave the shown fragment in place.
        open(42);
        assertSame(shown, content());
    }

    @Test
    public void addedPagesAreListedOnceAndOpenWhenTapped() {
        TextView empty = (TextView) favorites().getEmptyView();
        assertEquals(activity.getString(R.string.fav_empty), empty.getText().toString());
        open(2);
        assertEquals(activity.getString(R.string.fav_add), shadowOf(activity).getOptionsMenu().findItem(Menu.FIRST).getTitle());
        shadowOf(activity).clickMenuItem(Menu.FIRST);
        open(3);
        shadowOf(activity).clickMenuItem(Menu.FIRST);
        open(2);
        // This saves entry 2's address a second time, which overwrites its key, hence two rows
        // rather than three.
        shadowOf(activity).clickMenuItem(Menu.FIRST);
        ListView list = favorites();
        assertEquals(2, list.getCount());
        String url = Config.configuration().get(3).getData();
        // The row text equals the address, so the fallback for a missing title was taken; ordering
        // by address places entry 3's page at position 1.
        assertEquals(url, list.getItemAtPosition(1).toString());
        tap(list, 1);
        // Tapping a favorite passes it through the activity callback, so it loads its stored
        // address.
        assertEquals(url, shadowOf((WebView) content().getView()).getLastLoadedUrl());
    }

    @Test
    public void zoomSettingIsHonouredByTheNextEdition() {
        assertTrue(open(2).getSettings().getBuiltInZoomControls());
        open(44);
        CheckBoxPreference zoom = (CheckBoxPreference) ((SettingsFragment) content()).findPreference("zoom");
        assertTrue(zoom.isChecked());
        // Writes false to the default preferences, which the next WebviewFragment reads when it
        // builds its view.
        zoom.setChecked(false);
        assertFalse(open(3).getSettings().getBuiltInZoomControls());
    }
}
