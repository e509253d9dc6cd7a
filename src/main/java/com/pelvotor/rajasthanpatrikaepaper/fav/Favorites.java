/*
 * Stores favorites in a private preferences file with the address as key and the title as value,
 * so saving an address twice keeps one entry under the newer title. all reads the whole file,
 * sorts it by address through a TreeMap and wraps each entry as an ITEM that FavFragment lists and
 * MainActivity opens in a WebviewFragment.
 */
package com.pelvotor.rajasthanpatrikaepaper.fav;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelvotor.rajasthanpatrikaepaper.NavItem;
import com.pelvotor.rajasthanpatrikaepaper.R;
import com.pelvotor.rajasthanpatrikaepaper.web.WebviewFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The favorite pages, kept on the device in a SharedPreferences file that maps each page's
 * address to its title, so an address is kept once.
 */
public class Favorites {

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
    }

    /**
     * Keeps a page, or renames it where its address is kept already.
     */
    public static void add(Context context, String title, String url) {
        // apply writes to disk in the background but updates the in-memory map at once, so an all
        // call right after sees the change.
        preferences(context).edit().putString(url, title).apply();
    }

    /**
     * @return The favorites in the order of their addresses, as entries that open in a
     * {@link WebviewFragment}
     */
    public static List<NavItem> all(Context context) {
        List<NavItem> items = new ArrayList<>();
        for (Map.Entry<String, ?> favorite : new TreeMap<>(preferences(context).getAll()).entrySet()) {
            // The cast holds as long as add is the only writer to this file, since it stores only
            // strings.
            items.add(new NavItem((String) favorite.getValue(), R.drawable.ic_details, NavItem.ITEM,
                    WebviewFragment.class, favorite.getKey()));
        }
        return items;
    }
}
