/*
 * Checks that loading BuildConfig links only class 19's hidden initialiser, and that construction
 * fails in NumberBridge.decodeString before printing anything.
 */
package com.dorsavia.skyayue.top;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import soltarel.hidden.Hidden0;

public class BuildConfigTest {

    @Test
    public void loadingLinksOnlyClass19sInitialiser() throws Exception {
        Class.forName(BuildConfig.class.getName());
        // Once BuildConfig is loaded, index 19's initialiser is callable, while index 20's stays
        // unlinked and must throw UnsatisfiedLinkError.
        Hidden0.special_clinit_19_00(BuildConfig.class);
        assertThrows(UnsatisfiedLinkError.class, () -> Hidden0.special_clinit_20_00(BuildConfig.class));
    }

    @Test(timeout = 5000)
    public void constructorReachesTheHiddenNumberBeforePrinting() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures standard output so the last check proves nothing was printed before the
        // constructor threw.
        System.setOut(new PrintStream(printed));
        try {
            UnsupportedOperationException refused =
                    assertThrows(UnsupportedOperationException.class, BuildConfig::new);
            assertTrue(refused.getMessage().contains("5Hpt3AhWe"));
        } finally {
            System.setOut(out);
        }
        assertEquals("", printed.toString());
    }
}
