/*
 * Checks that MainScreenViewModel.buildLetterIndex maps each upper-cased first letter to the list
 * position of the first app starting with it, and skips entries that have no item or an empty
 * label.
 */
package com.garroren.lumen_launcher.features.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.model.AppEntry;
import app.model.AppListItem;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class LetterIndexTest {
    private static AppEntry app(String label) {
        return new AppEntry(new AppListItem(label, label, true, false, "pkg." + label), null);
    }

    @Test
    public void eachLetterPointsAtItsFirstAppAndUnlabelledAppsKeepTheirPlace() {
        Map<Character, Integer> index = MainScreenViewModel.buildLetterIndex(
                Arrays.asList(app("alpha"), app("Apple"), new AppEntry(null, null), app(""), app("beta"), app("Bravo")));
        assertEquals(Integer.valueOf(0), index.get('A'));
        // B maps to 4 because the entry without an item (position 2) and the empty label (position
        // 3) get no key but still count as positions.
        assertEquals(Integer.valueOf(4), index.get('B'));
        assertEquals(2, index.size());
        assertFalse(index.containsKey('a'));
    }
}
