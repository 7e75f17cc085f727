package com.obtenex.suspension_trainer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * The permission name uses the application id, not this class's package, so it changes per
   * flavor.
   */
  public final static class permission {
    public final static String C2D_MESSAGE = "com.obtenex.dodgeball_strength.permission.C2D_MESSAGE";
  }
}
