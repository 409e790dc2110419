// Expo stand-in.
package expo.modules.sqlite;

/**
 * Empty here, unlike Expo's class, which supplies native modules.
 */
public class SQLitePackage implements org.unimodules.core.interfaces.Package {
}
