package com.renberia.crafting.building.mycraft.pocket.edition.free.mcpe.roblox.talking.tom.jetski.games.speed.boat.paradise.bay;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renberia.crafting.building.mycraft.pocket.edition.free.mcpe.roblox.talking.tom.jetski.games.speed.boat.paradise.bay";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "minApi23";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.3-minApi23";
}
