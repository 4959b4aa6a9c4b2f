/*
 * Checks that appending a recommend code to the share URL gives the expected query string.
 */
package com.zalleria.library;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IConfigTest {

    @Test
    public void shareLinkCarriesTheRecommendCodeOnce() {
        String link = IConfig.URL_SHARE + "AB12";
        // Compares everything after the first question mark, so an extra parameter or a repeated
        // code fails.
        assertEquals("method=registerRC&recommendCode=AB12", link.substring(link.indexOf('?') + 1));
    }
}
