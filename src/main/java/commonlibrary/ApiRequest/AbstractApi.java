/*
 * Base request description: the constructor stores a relative path, parameter object, cache flag,
 * method code and action id for the InterfaceApi getters, and getUrl prefixes the path with
 * IConfig.URL.
 */
package commonlibrary.ApiRequest;

import com.zalleria.library.IConfig;
import commonlibrary.application.BaseApplication;

public abstract class AbstractApi implements InterfaceApi<Object> {

	protected String mUrl;
	protected Object mObj;
	protected boolean isCache = true;
	protected int mMethoid = 1;
	public static String IMAGE_URL = "http://api.carrental.example/";
	public static boolean isTest = false;
	public AbstractApi(String url, Object object, boolean isCache,int method,int actionId){
		this.mUrl = url;
		this.mObj = object;
		this.isCache = isCache;
		this.mMethoid = method;
		this.actionId = actionId;
	}
	@Override
	public String getUrl() {
			// Each call copies BaseApplication.isTest into the static flag and resets the static
			// IMAGE_URL; both branches return IConfig.URL followed by mUrl.
			isTest = BaseApplication.isTest;
			if(isTest){
				IMAGE_URL = "http://api.carrental.example/";
				return getSerurl(IConfig.URL) + mUrl;
			}
			IMAGE_URL = "http://api.carrental.example/";
			return getSerurl(IConfig.URL) + mUrl;

	}

	/**
	 * Returns the address unchanged, so getUrl uses IConfig.URL as it is.
	 */
	public static String getSerurl(String url){
		return url;
	}
	
	@Override
	public boolean isCache() {
		return isCache;
	}

	protected int	actionId;

	@Override
	public int getActionId() {
		return actionId;
	}

	@Override
	public int getMethod() {
		return mMethoid;
	}

	@Override
	public Object getParam() {
		return mObj;
	}
	
}
