/*
 * Parses the passages property into ids first, then calls each locator's search before its
 * getPassagePath, since the path is built on the base folder that search stores. A locator whose
 * search fails is skipped, so none of its ids are printed.
 */
package uk.co.melmetro.readings.model.content;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, not a test: it asserts nothing, and the default test run leaves it out.
 * mvn -q -B test -Dtest=Mp3SearchExample -Dfolder=DIR -Dpassages=1,643
 * searches DIR with each of the six locators and prints where each set lies and the file of each
 * passage id given.
 */
@RunWith(RobolectricTestRunner.class)
public class Mp3SearchExample {
    @Test
    public void run() {
        String folder = System.getProperty("folder");
        // Without a folder it prints usage and returns, so the run ends without reading the disk.
        if (folder == null) {
            System.out.println("Give the folder to search: -Dfolder=DIR -Dpassages=1,643");
            return;
        }
        List<Integer> passageIds = new ArrayList<>();
        // Blank entries are dropped, so an absent property or "1,,643" works. A non-numeric entry
        // makes Integer.parseInt throw NumberFormatException, which ends the run.
        for (String id : System.getProperty("passages", "").split(",")) {
            if (!id.trim().isEmpty()) {
                passageIds.add(Integer.parseInt(id.trim()));
            }
        }
        Mp3ContentLocator[] locators = {
                new KjvChristadelphianMp3ContentLocator(),
                new KjvFirefightersMp3ContentLocator(),
                new KjvListenersMp3ContentLocator(),
                new KjvScourby2Mp3ContentLocator(),
                new KjvScourbyMp3ContentLocator(),
                new NltLaridianMp3ContentLocator(),
        };
        for (Mp3ContentLocator locator : locators) {
            String base = locator.search(new File(folder));
            if (base == null) {
                System.out.println(locator.getTitle() + ": not found");
                continue;
            }
            System.out.println(locator.getTitle() + ": " + base);
            for (int passageId : passageIds) {
                // A mapped id prints a path; an unmapped id prints null.
                System.out.println("  " + passageId + ": " + locator.getPassagePath(passageId));
            }
        }
    }
}
