/*
 * Unit test checking that three constants read through R equal fixed hexadecimal values.
 */
package com.ralnerex.science14395;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsTheIdsOfTheApp() {
        // Each assertion fails the test if the value it reads differs.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f0f001c, R.string.app_name);
    }
}
