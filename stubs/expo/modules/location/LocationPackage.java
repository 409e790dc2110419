// Expo stand-in.
package expo.modules.location;

/**
 * Empty here, unlike Expo's class, which supplies native modules.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {
}
