package com.lorveto.stickman.fight.shadow.knights;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  
  public static final String APPLICATION_ID = "com.lorveto.stickman.fight.shadow.knights";
  
  public static final String BUILD_TYPE = "release";
  
  public static final int VERSION_CODE = 3787;
  
  public static final String VERSION_NAME = "3.24.138";
}
