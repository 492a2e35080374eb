/*
 * Holds the app-specific C2D_MESSAGE permission name as a constant.
 */
package com.dorvoza.car.racing.extreme;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.dorvoza.car.racing.extreme.permission.C2D_MESSAGE";
  }
}
