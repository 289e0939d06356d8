/*
 * Checks every locator against a fake copy of its set, built from empty files in a temporary
 * folder. Search must find the set's folder one level below the root only when the key file and
 * both probe files exist. getPassagePath must then give the expected files, and ids outside the
 * mapped range must give null. SETS rows and the locators() array are matched by index, so row i
 * belongs to the locator at position i and both must keep the same order.
 */
package uk.co.melmetro.readings.model.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Mp3ContentLocatorTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    // Each set: its key file, Proverbs 15 and James 3 probes, then the files of ids 1, 643 and 1190.
    private static final String[][] SETS = {
            {"19119a.mp3", "20015.mp3", "59003.mp3", "01001.mp3", "20015.mp3", "19119a.mp3"},
            {"01_Gen/01Gen001.mp3", "20_Pro/20Pro015.mp3", "59_Jam/59Jam003.mp3",
                    "01_Gen/01Gen001.mp3", "20_Pro/20Pro015.mp3", "19_Psa/19Psa119.mp3"},
            {"1_001_Genesis01_KJV.mp3", "2_352_Proverbs15_KJV.mp3", "4_220_James3_KJV.mp3",
                    "1_001_Genesis01_KJV.mp3", "2_352_Proverbs15_KJV.mp3", "2_306_Psalm119_KJV.mp3"},
            {"01 Genesis 001.mp3", "20 Proverbs 015.mp3", "59 James 003.mp3",
                    "01 Genesis 001.mp3", "20 Proverbs 015.mp3", "19 Psalm 119.mp3"},
            {"01_Genesis_01.mp3", "20_Proverbs_15.mp3", "59_James_03.mp3",
                    "01_Genesis_01.mp3", "20_Proverbs_15.mp3", "19_Psalms_119.mp3"},
            {"0001_Gen001.mp3", "0643_Prov015.mp3", "1149_Jas003.mp3",
                    "0001_Gen001.mp3", "0643_Prov015.mp3", "Ps119v1-40.mp3"},
    };

    /**
     * Builds a fresh array on each call, so each test starts with locators whose base folder is
     * null.
     */
    private static Mp3ContentLocator[] locators() {
        return new Mp3ContentLocator[] {
                new KjvChristadelphianMp3ContentLocator(),
                new KjvFirefightersMp3ContentLocator(),
                new KjvListenersMp3ContentLocator(),
                new KjvScourby2Mp3ContentLocator(),
                new KjvScourbyMp3ContentLocator(),
                new NltLaridianMp3ContentLocator(),
        };
    }

    /** Lays out the given files of set i in a folder one level below the returned search root. */
    private File layOut(int i, int... files) throws IOException {
        // A new temporary root on each call keeps sets from earlier loop passes out of the search.
        File root = temp.newFolder();
        File base = new File(root, "set" + i);
        for (int f : files) {
            File file = new File(base, SETS[i][f]);
            // Makes the sub folder for names holding a slash, e.g. 01_Gen; for flat names it makes
            // set i itself.
            file.getParentFile().mkdirs();
            // createNewFile returns false for an existing file, so passing the same index twice
            // fails here.
            assertTrue(file.createNewFile());
        }
        return root;
    }

    @Test
    public void searchFindsEachSetsBaseFolder() throws IOException {
        Mp3ContentLocator[] locators = locators();
        for (int i = 0; i < SETS.length; i++) {
            File root = layOut(i, 0, 1, 2);
            // The title is the failure message, naming the locator that missed.
            assertEquals(locators[i].getTitle(), new File(root, "set" + i).getPath(),
                    locators[i].search(root));
        }
    }

    @Test
    public void getPassagePathGivesFilesUnderTheFoundBase() throws IOException {
        Mp3ContentLocator[] locators = locators();
        for (int i = 0; i < SETS.length; i++) {
            String base = locators[i].search(layOut(i, 0, 1, 2));
            // Paths are compared as strings, so the "/" join in getPassagePath must match exactly.
            assertEquals(base + "/" + SETS[i][3], locators[i].getPassagePath(1));
            assertEquals(base + "/" + SETS[i][4], locators[i].getPassagePath(643));
            assertEquals(base + "/" + SETS[i][5], locators[i].getPassagePath(1190));
        }
    }

    @Test
    public void scourbyThirdJohnFollowsTheSetsNamePattern() throws IOException {
        Mp3ContentLocator scourby = new KjvScourbyMp3ContentLocator();
        String base = scourby.search(layOut(4, 0, 1, 2));
        // Id 1166 is checked only for this locator, against a name outside the SETS rows.
        assertEquals(base + "/64_III_John_01.mp3", scourby.getPassagePath(1166));
    }

    @Test
    public void setMissingEitherProbeIsNotFound() throws IOException {
        // Each probe is left out in turn: with probe 1 only the James file is missing, with probe
        // 2 only the Proverbs file.
        for (int probe = 1; probe <= 2; probe++) {
            // Locators are made afresh for each probe, so a null path for id 1 shows the failed
            // search left no base folder set.
            Mp3ContentLocator[] locators = locators();
            for (int i = 0; i < SETS.length; i++) {
                String title = locators[i].getTitle() + " with probe " + probe;
                assertNull(title, locators[i].search(layOut(i, 0, probe)));
                assertNull(title, locators[i].getPassagePath(1));
            }
        }
    }

    @Test
    public void unmappedIdsAndUnsearchedLocatorsGiveNoPath() throws IOException {
        Mp3ContentLocator[] locators = locators();
        for (int i = 0; i < SETS.length; i++) {
            // Before any search the base folder is null, so even a mapped id gives null.
            assertNull(locators[i].getPassagePath(1));
            locators[i].search(layOut(i, 0, 1, 2));
            // With a base found, null here can only come from an empty sub path, so 0 and 1194
            // must be unmapped.
            assertNull(locators[i].getPassagePath(0));
            assertNull(locators[i].getPassagePath(1194));
        }
    }

    @Test
    public void chapterIdsGiveDistinctSubPaths() {
        for (Mp3ContentLocator locator : locators()) {
            Set<String> seen = new HashSet<>();
            // Every id from 1 to 1189 must map to a non-empty sub path. HashSet.add returning
            // false catches two ids that share one file.
            for (int id = 1; id <= 1189; id++) {
                String subPath = locator.getPassageSubPath(id);
                assertFalse(locator.getTitle() + " id " + id, subPath.isEmpty());
                assertTrue(locator.getTitle() + " id " + id, seen.add(subPath));
            }
        }
    }
}
