package com.zalletor.nlsjz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
