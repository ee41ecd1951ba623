package com.garralio.co.in;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
