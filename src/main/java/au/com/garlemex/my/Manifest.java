/*
 * Exposes the app's package-scoped cloud-to-device messaging permission name as a constant.
 */
package au.com.garlemex.my;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="au.com.garlemex.my.permission.C2D_MESSAGE";
  }
}
