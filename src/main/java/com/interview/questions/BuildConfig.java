package com.interview.questions;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
