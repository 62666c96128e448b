/*
 * Writes and reads string, int and boolean values in named private SharedPreferences files of the
 * running Unity activity. Each call opens the file named by preferencePath afresh, so setters and
 * getters share state only through that file. UnityPlayer.currentActivity must be set before any
 * call.
 */
package com.selnolor.plugin.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.unity3d.player.UnityPlayer;

public class PLoader
{
    /**
     * The overload picked by the value's type fixes the stored type, so reading that name with a
     * getter of another type throws ClassCastException.
     */
    public static void SetPref(String preferencePath, String name, String value)
    {
        // MODE_PRIVATE limits the file to this app, and the file is created on first write if
        // absent.
        SharedPreferences settings = UnityPlayer.currentActivity.getSharedPreferences(preferencePath, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        editor.apply();
        editor.putString(name, value).apply();
        editor.commit();
    }

    public static void SetPref(String preferencePath, String name, int value)
    {
        SharedPreferences settings = UnityPlayer.currentActivity.getSharedPreferences(preferencePath, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        editor.apply();
        editor.putInt(name, value).apply();
        editor.commit();
    }


    public static void SetPref(String preferencePath, String name, boolean value)
    {
        SharedPreferences settings = UnityPlayer.currentActivity.getSharedPreferences(preferencePath, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        editor.apply();
        editor.putBoolean(name, value).apply();
        editor.commit();
    }


    public static String GetPrefString(String preferencePath, String name, String defauldValue)
    {
        SharedPreferences settings = UnityPlayer.currentActivity.getSharedPreferences(preferencePath, Context.MODE_PRIVATE);
        // Returns defauldValue when name has no entry.
        String data = settings.getString(name, defauldValue);

        return data;
    }

    public static int GetPrefInt(String preferencePath, String name, int defauldValue)
    {
        SharedPreferences settings = UnityPlayer.currentActivity.getSharedPreferences(preferencePath, Context.MODE_PRIVATE);
        int data = settings.getInt(name, defauldValue);

        return data;
    }


    /**
     * Takes no default, so a missing key reads as false.
     */
    public static boolean GetPrefBool(String preferencePath, String name)
    {
        SharedPreferences settings = UnityPlayer.currentActivity.getSharedPreferences(preferencePath, Context.MODE_PRIVATE);
        boolean data = settings.getBoolean(name, false);

        return data;
    }
}
