/*
 * Redirects System.out while Util.getVersion runs. It checks that the output is the prefix, then
 * "java version: ", then the running JVM's java.version property.
 */
package com.miletra.utils;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class UtilTest {

    @Test
    public void printsPrefixAndJavaVersion() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Util.getVersion("x ");
        } finally {
            System.setOut(original);
        }
        // trim removes any trailing line separator from the captured text.
        assertEquals("x java version: " + System.getProperty("java.version"), captured.toString().trim());
    }
}
