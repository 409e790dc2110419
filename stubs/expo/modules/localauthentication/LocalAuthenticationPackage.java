// Expo stand-in.
package expo.modules.localauthentication;

/**
 * Empty here, unlike Expo's class, which supplies native modules.
 */
public class LocalAuthenticationPackage implements org.unimodules.core.interfaces.Package {
}
