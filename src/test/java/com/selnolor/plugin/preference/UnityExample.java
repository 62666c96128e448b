/*
 * Writes a player name through PLoader and prints what reads back, asserting nothing, as a usage
 * example.
 */
package com.selnolor.plugin.preference;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Plays Unity's part, calling PLoader as a C# script would.
@RunWith(RobolectricTestRunner.class)
public class UnityExample
{
    @Test
    public void run()
    {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).get();
        PLoader.SetPref("player", "name", "Ada");
        // With an empty default, a missed write prints "Read: " with nothing after it.
        System.out.println("Read: " + PLoader.GetPrefString("player", "name", ""));
    }
}
