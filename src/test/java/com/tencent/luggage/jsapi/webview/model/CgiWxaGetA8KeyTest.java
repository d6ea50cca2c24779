/*
 * Checks that CgiWxaGetA8Key takes its URL and command id from IlinkGetA8KeyUrlType.MAIN. The URL
 * is CGI_BASE_URL followed by "geta8key", and the id is 1.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CgiWxaGetA8KeyTest {
    @Test
    public void cmdIdAndUrlComeFromMain() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }
}
