/*
 * Checks that the checked-in R.java matches, line for line, the tail of the generated
 * target/gen/R.java, with both paths resolved against the working directory.
 */
package com.telretix.FreeBirds;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryIdOfR() throws Exception {
        List<String> kept = Files.readAllLines(Paths.get("src/main/java/com/telretix/FreeBirds/R.java"));
        List<String> made = Files.readAllLines(Paths.get("target/gen/R.java"));
        // Only the last kept.size() lines are compared, so extra leading lines in the generated
        // file still pass; a generated file shorter than the kept one makes subList throw.
        assertEquals(kept, made.subList(made.size() - kept.size(), made.size()));
    }
}
