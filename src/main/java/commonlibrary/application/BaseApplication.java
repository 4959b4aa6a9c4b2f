/*
 * Holds one global, mutable test-mode flag, off by default, which AbstractApi reads when it builds
 * a URL.
 */
package commonlibrary.application;

public class BaseApplication {

	public static boolean isTest = false;
}
