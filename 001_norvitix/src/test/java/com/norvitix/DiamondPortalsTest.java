/*
 * Launches the mods through the launcher while capturing standard error, then checks that a main
 * entrypoint logged its greeting.
 */
package com.norvitix;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class DiamondPortalsTest {
    @Test
    public void startLogsHello() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Standard error is swapped before launching and is not restored afterwards.
        System.setErr(new PrintStream(log, true));
        Knot.main(new String[0]);
        assertTrue(log.toString().contains("diamond-portals - Hello Fabric world!"));
    }
}
