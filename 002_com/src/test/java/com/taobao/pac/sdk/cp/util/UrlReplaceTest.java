/*
 * Checks that UrlReplace.getActualUrl derives the pull and confirm addresses by replacing the
 * /link.do ending of the gateway URL.
 */
package com.taobao.pac.sdk.cp.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlReplaceTest {

    @Test
    public void pullAndConfirmUrlsComeFromTheGatewayUrl() {
        String gateway = "http://localhost:8080/gateway/link.do";
        // Only the trailing segment changes. Host, port and /gateway stay as they are.
        assertEquals("http://localhost:8080/gateway/msg/pull.do",
                UrlReplace.getActualUrl(gateway, "/link.do", "/msg/pull.do"));
        assertEquals("http://localhost:8080/gateway/msg/confirm.do",
                UrlReplace.getActualUrl(gateway, "/link.do", "/msg/confirm.do"));
    }
}
