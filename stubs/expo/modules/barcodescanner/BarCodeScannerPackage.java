// Expo stand-in.
package expo.modules.barcodescanner;

/**
 * Empty here, unlike Expo's class, which supplies native modules.
 */
public class BarCodeScannerPackage implements org.unimodules.core.interfaces.Package {
}
