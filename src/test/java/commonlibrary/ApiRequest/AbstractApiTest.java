/*
 * Checks that an AbstractApi URL is the server URL plus the path with the test flag off or on, and
 * that getUrl sets the image base URL and copies the flag.
 */
package commonlibrary.ApiRequest;

import static org.junit.Assert.assertEquals;

import com.zalleria.library.IConfig;
import commonlibrary.application.BaseApplication;
import org.junit.After;
import org.junit.Test;

public class AbstractApiTest {

	/**
	 * Restores live mode, because the flag is static and would otherwise leak into later tests.
	 */
	@After
	public void liveMode() {
		BaseApplication.isTest = false;
	}

	@Test
	public void getUrlJoinsTheServerAndThePathInLiveAndTestMode() {
		AbstractApi api = new AbstractApi("/interface/login", "param", false, 1, 1) {
		};
		for (boolean test : new boolean[] { false, true }) {
			BaseApplication.isTest = test;
			// Cleared before each call so the next assertion proves getUrl sets it again.
			AbstractApi.IMAGE_URL = null;
			assertEquals(IConfig.URL + "/interface/login", api.getUrl());
			assertEquals(IConfig.URL + "/", AbstractApi.IMAGE_URL);
			assertEquals(test, AbstractApi.isTest);
		}
	}
}
