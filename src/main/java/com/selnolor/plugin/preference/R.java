package com.selnolor.plugin.preference;

public final class R
{

    private R()
    {
    }
}
