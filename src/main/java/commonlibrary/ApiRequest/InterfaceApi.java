/*
 * Describes an API request: its URL, cache flag, action id, method code and typed parameter.
 */
package commonlibrary.ApiRequest;

public interface InterfaceApi<T> {

	String getUrl();

	boolean isCache();

	int getActionId();

	int getMethod();

	T getParam();
}
