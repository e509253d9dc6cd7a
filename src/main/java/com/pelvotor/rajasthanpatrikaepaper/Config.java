/*
 * Builds the ordered list of entries for the side navigation drawer: a "Section" header, one web
 * entry per regional edition, then a "Device" header with entries for favorites and settings. Each
 * call to configuration() creates a new ArrayList and fills it in display order, so callers get
 * their own list that later calls do not touch. Entries are told apart by a NavItem type constant:
 * SECTION, ITEM or EXTRA. The web entries open WebviewFragment with a per-edition address as the
 * last argument. The device entries open their own fragments and carry no address.
 */
package com.pelvotor.rajasthanpatrikaepaper;

import com.pelvotor.rajasthanpatrikaepaper.fav.ui.FavFragment;
import com.pelvotor.rajasthanpatrikaepaper.web.WebviewFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields. The drawer contents exist only inside the static method below, so adding,
 * removing or reordering an edition means editing one add call there.
 */
public class Config {

    /**
     * @return The configuration of the side navigation drawer
     */
    public static List<NavItem> configuration() {
        // This method does not sort the list, so the order of the add calls is the order of the
        // positions. For example, the first header is index 0 and the first edition is index 1.
        List<NavItem> configuration = new ArrayList<>();



        // Section
        configuration.add(new NavItem("Section", NavItem.SECTION));

        // Every edition entry uses the five-argument constructor: a Devanagari label, the shared
        // ic_details icon, NavItem.ITEM, WebviewFragment as the screen, and the page address. The
        // header just above uses the two-argument form, which has no icon, fragment or address.
        configuration.add(new NavItem("जयपुर",
                R.drawable.ic_details, NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/189/latest/Rajasthan-Patrika-Jaipur"));
        configuration.add(new NavItem("जोधपुर", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/198/latest/Jodhpur-Rajasthan-Patrika"));
        // The Kota entry here is separate from the rural Kota entry near the end. Each label maps
        // to exactly one address, so each has its own position.
        configuration.add(new NavItem("कोटा", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/208/latest/Rajasthan-Patrika-Kota"));
        configuration.add(new NavItem("बीकानेर", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/383/latest/Rajasthan-Patrika-Bikaner"));

        configuration.add(new NavItem("अजमेर", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/417/latest/ajmer"));

        // This "डाक" entry and the plain उदयपुर entry further down share a place name but point to
        // different addresses. Both appear, since nothing here merges entries by name.
        configuration.add(new NavItem("उदयपुर - डाक", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/10970/latest/Rajasthan-Patrika-Udaipur-Dak"));

        configuration.add(new NavItem("भीलवाड़ा", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/2439/latest/Rajasthan-Patrika-Bhilwara"));
        configuration.add(new NavItem("भरतपुर", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3436/latest/Rajasthan-Patrika-Bharatpur"));

        configuration.add(new NavItem("अलवर", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/382/latest/Alwar"));
        configuration.add(new NavItem("गंगानगर", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/747/latest/Rajasthan-Patrika-Ganganagar"));

        configuration.add(new NavItem("सीकर", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/207/latest/Rajasthan-Patrika-Sikar"));
        configuration.add(new NavItem("हनुमानगढ़", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/801/latest/Rajasthan-Patri"));

        // The plain Pali entry; the rural Pali edition is added later as its own item with a
        // distinct address.
        configuration.add(new NavItem("पाली", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/748/latest/Rajasthan-Patrika-Pali"));
        // This is the second entry whose label starts with उदयपुर. It keeps its own position,
        // later than the "डाक" entry above, because of where it is added.
        configuration.add(new NavItem("उदयपुर", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/206/latest/Udaipur"));

        configuration.add(new NavItem("सवाईमाधोपुर", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3270/latest/Rajasthanpatrika"));
        configuration.add(new NavItem("दौसा", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3271/latest/Rajasthanpatrika-Dausa"));

        configuration.add(new NavItem("टोंक", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3272/latest/Rajasthanpatrika-Tonk"));

        configuration.add(new NavItem("बांसवाड़ा", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/2440/latest/Rajasthan-Patrika-Banswara"));

        // Labels are passed exactly as written, including inner spaces such as the one in this
        // name. Any change to the spacing changes the text the drawer is given.
        configuration.add(new NavItem("चित्तौड़ गढ़", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3289/latest/Rajasthanpatrika-Chittorgarh"));
        configuration.add(new NavItem("प्रतापगढ़", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3290/latest/Rajasthanpatrika-Pratapgarh"));

        configuration.add(new NavItem("करोली", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3273/latest/Rajasthanpatrika-Karoli"));
        configuration.add(new NavItem("जालोर", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3291/latest/Rajasthanpatrika-Jalore"));
        // The Sirohi entry; "आबू रोड सिरोही" further down is a different item with a different
        // address, not an alias for this one.
        configuration.add(new NavItem("सिरोही", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3292/latest/Rajasthanpatrika-Sirohi"));

        configuration.add(new NavItem(" राजसमन्द", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3432/latest/Rajasthanpatrika-Rajsamand"));


        // The plain Nagaur entry, followed directly by its "डाक" variant. The two stay adjacent
        // only because their add calls are adjacent.
        configuration.add(new NavItem("नागौर", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3433/latest/Rajasthan-Patrika-Nagour"));

        configuration.add(new NavItem("नागौर - डाक", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/13722/latest/Rajasthan-Patrika-Nagour-DAK"));

        configuration.add(new NavItem("जैसलमेर", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3434/latest/Rajasthan-Patrika-Jaisalmer"));

        // All edition entries reuse R.drawable.ic_details. Giving one edition a different icon
        // only requires changing the second argument of its own call.
        configuration.add(new NavItem("डूंगरपुर", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3492/latest/Rajasthan-Patrika-Dungarpur"));
        configuration.add(new NavItem("झुंझुनूं", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3493/latest/Rajasthan-Patrika-Jhunjhunu"));

        configuration.add(new NavItem("धौलपुर", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3437/latest/Rajasthan-Patrika-Dholpur"));

        configuration.add(new NavItem("चुरू", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3494/latest/Rajasthan-Patrika-Churu"));
        configuration.add(new NavItem("बारां", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3495/latest/Rajasthan-Patrika-Baran"));
        configuration.add(new NavItem("(बाडमेर", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3435/latest/Rajasthan-Patrika-Badmer"));

        configuration.add(new NavItem("बूंदी", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3496/latest/Rajasthan-Patrika-Bundi"));

        configuration.add(new NavItem("झालावाड़", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/3497/latest/Rajasthan-Patrika-Jhalwar"));

        // Entries toward the end of this block have higher numeric path segments in their
        // addresses. Each address is still taken as a literal string, with nothing computed from
        // the label.
        configuration.add(new NavItem("जोधाना", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/6731/latest/Jodhana-Patrika"));

        configuration.add(new NavItem("भीनमाल", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/11169/latest/Rajasthan-Patrika-Bhinmal"));

        configuration.add(new NavItem("आबू रोड सिरोही", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/11170/latest/Rajasthan-Patrika-Abu-Road"));

        // The rural Pali edition, a separate ITEM from the plain Pali entry added earlier.
        configuration.add(new NavItem("पाली - ग्रामीण", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/11172/latest/Rajasthan-Patrika-Pali-Rural"));

        configuration.add(new NavItem("कोटा- ग्रामीण", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/12417/latest/Kota-Gramin"));

        // This is the last edition entry. New editions must be added before the "Device" header
        // call below to stay grouped under the first section.
        configuration.add(new NavItem("बालोतरा", R.drawable.ic_details,
                NavItem.ITEM,
                WebviewFragment.class,
                "http://epaper.patrika.com/t/13482/latest/Rajasthan-Patrika-Balotra"));



        // Section
        configuration.add(new NavItem("Device", NavItem.SECTION));
        // EXTRA entries pass null as the last argument because FavFragment and SettingsFragment
        // are not given an address. Unlike the web entries, they use the favorite and settings
        // icons.
        configuration.add(new NavItem("Favorites", R.drawable.ic_action_favorite, NavItem.EXTRA, FavFragment.class, null));
        // SettingsFragment needs no import because it is resolved from this same package, while
        // FavFragment and WebviewFragment are imported from their subpackages.
        configuration.add(new NavItem("Settings", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class, null));




        // The list holds 45 entries: two headers, 41 edition items and two extras. The first
        // header is at index 0, the editions at 1 to 41, "Device" at 42, "Favorites" at 43 and
        // "Settings" at 44. Any insertion above shifts every later index.
        return configuration;
    }

}
