/*
 * Checks PLoader against SharedPreferences under Robolectric. Before each test, an activity goes
 * into UnityPlayer.currentActivity and three typed values are saved to file "p". One test reads
 * them straight from the activity, the other through PLoader's getters.
 */
package com.selnolor.plugin.preference;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.SharedPreferences;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PLoaderTest
{
    @Before
    public void save()
    {
        // Assigned first so the SetPref calls below write into this freshly built activity.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).get();
        PLoader.SetPref("p", "s", "v");
        PLoader.SetPref("p", "i", 7);
        PLoader.SetPref("p", "b", true);
    }

    @Test
    public void savesIntoTheActivitysFile()
    {
        SharedPreferences file = UnityPlayer.currentActivity.getSharedPreferences("p", 0);
        assertEquals("v", file.getString("s", null));
        assertEquals(7, file.getInt("i", 0));
        assertTrue(file.getBoolean("b", false));
    }

    @Test
    public void readsBackOrDefaultsPerFile()
    {
        assertEquals("v", PLoader.GetPrefString("p", "s", "d"));
        assertEquals(7, PLoader.GetPrefInt("p", "i", 1));
        assertTrue(PLoader.GetPrefBool("p", "b"));
        // File "q" was never written, so the defaults come back: "d", 1, and false.
        assertEquals("d", PLoader.GetPrefString("q", "s", "d"));
        assertEquals(1, PLoader.GetPrefInt("q", "i", 1));
        assertFalse(PLoader.GetPrefBool("q", "b"));
    }
}
