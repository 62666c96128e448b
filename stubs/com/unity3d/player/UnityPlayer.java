// Stand-in for Unity's UnityPlayer (the engine's classes.jar), holding only what PLoader uses.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
    public static Activity currentActivity;
}
