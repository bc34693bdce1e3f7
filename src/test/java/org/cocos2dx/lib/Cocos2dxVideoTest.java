/*
 * Captures System.out to check that logValue and logAltValue each print one prefixed line and
 * return their argument unchanged.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Cocos2dxVideoTest {
    @Test
    public void logsPrintPrefixAndReturnValue() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(buffer, true));
        try {
            Cocos2dxVideo video = new Cocos2dxVideo();
            assertEquals("v", video.logValue("v"));
            assertEquals("w", video.logAltValue("w"));
        } finally {
            // Restoring in finally keeps a failed assertion from leaving stdout redirected for
            // later tests.
            System.setOut(out);
        }
        // CRLF is turned into LF, so the check also passes where the line separator is CRLF.
        assertEquals("+++++++++s is v\n+++++++++as is w\n", buffer.toString().replace("\r\n", "\n"));
    }
}
