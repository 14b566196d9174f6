package com.galvitro.CatsVsMice;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
