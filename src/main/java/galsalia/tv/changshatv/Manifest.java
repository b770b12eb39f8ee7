/*
 * Declares the custom message permission name as a string constant, nested in a permission holder
 * class.
 */
package galsalia.tv.changshatv;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="galsalia.tv.changshatv.permission.JPUSH_MESSAGE";
  }
}
