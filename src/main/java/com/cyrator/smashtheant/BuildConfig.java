package com.cyrator.smashtheant;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
