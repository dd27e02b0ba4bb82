package com.daldalin.a67449745a;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
