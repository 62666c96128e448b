// Stand-in for Unity's UnityPlayer, holding only what PLoader uses.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
    public static Activity currentActivity;
}
