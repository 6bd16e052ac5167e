package com.rallato.a72992162a;

public final class BuildConfig
{
	public static final boolean DEBUG = false;
}
