/*
 * Holds the push-message permission name as a compile-time string constant.
 */
package com.garsario.perigueux;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.garsario.perigueux.permission.C2D_MESSAGE";
  }
}
