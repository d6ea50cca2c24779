/*
 * Pins each ActionCode constant to a code by its place in the list: OPEN_URL is 1 and
 * DIALOG_FAIL_OPEN is 5. The length check rejects any constant missing from the list.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActionCodeTest {
    @Test
    public void eachActionCarriesItsCode() {
        String[] names = {"OPEN_URL", "DIALOG_OPEN", "WEB_OPEN", "FAIL_OPEN", "DIALOG_FAIL_OPEN"};
        assertEquals(names.length, ActionCode.values().length);
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], i + 1, ActionCode.valueOf(names[i]).getValue());
        }
    }
}
