/*
 * Checks the length and fixed positions of Config.configuration(): a header at 0, Jaipur at 1,
 * Balotra at 41, the Device header at 42, favorites at 43 and settings at 44. Clearing the
 * returned list and then calling again shows that each call builds a fresh list.
 */
package com.pelvotor.rajasthanpatrikaepaper;

import static org.junit.Assert.assertEquals;

import com.pelvotor.rajasthanpatrikaepaper.fav.ui.FavFragment;

import java.util.List;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void entriesStandAtTheIndexesTheCommentsGiveInAFreshList() {
        List<NavItem> items = Config.configuration();
        assertEquals(45, items.size());
        assertEquals(NavItem.SECTION, items.get(0).getType());
        assertEquals("http://epaper.patrika.com/t/189/latest/Rajasthan-Patrika-Jaipur", items.get(1).getData());
        assertEquals("http://epaper.patrika.com/t/13482/latest/Rajasthan-Patrika-Balotra", items.get(41).getData());
        assertEquals("Device", items.get(42).toString());
        assertEquals(FavFragment.class, items.get(43).getFragment());
        assertEquals(SettingsFragment.class, items.get(44).getFragment());
        items.clear();
        assertEquals(45, Config.configuration().size());
    }
}
