// Expo stand-in.
package expo.modules.storereview;

/**
 * Empty here, unlike Expo's class, which supplies native modules.
 */
public class StoreReviewPackage implements org.unimodules.core.interfaces.Package {
}
