/*
 * Turns integer passage ids into MP3 file names that sit flat in one folder, and recognises such a
 * folder on storage from a single file found in it. The search methods all work on plain names.
 * The key file name is the same string that id 1 maps to, and the base folder is just the parent
 * directory of a candidate key file. The confirmation step then probes two more names from the
 * same table, the ones for ids 643 and 1149, in that folder. The class keeps no fields, so each
 * method depends only on its argument and fixed strings; ids 1 to 1189 run through the books in
 * the order of their two-digit prefixes, 1190 to 1193 repeat one Psalm file, and every other id
 * yields an empty string.
 */
package uk.co.melmetro.readings.model.content;

import android.util.Log;

import java.io.File;

/**
 * The KJV Bible
 * MP3 format (2)
 */
public class KjvScourby2Mp3ContentLocator extends Mp3ContentLocator {

    /**
     * Returns a fixed display string that nothing in this class reads back; it is the only
     * returned text here that is not part of a file name.
     */
    @Override
    public String getTitle() {
        return "Scourby KJV MP3(2)";
    }

    /**
     * Derives the folder from the path string alone, because File.getParent drops the last name
     * element without touching the disk. For example, '/x/audio/01 Genesis 001.mp3' gives
     * '/x/audio'. It does not check that the name really is the key file or that the file exists,
     * and a bare name with no separator gives null.
     */
    @Override
    public String searchGetBaseFolderFromKeyFile(File potentialKeyFile) {
        return potentialKeyFile.getParent();
    }

    /**
     * Accepts the folder only when both probe files exist. Finding the key file alone is not
     * enough, so a folder that holds only the key file, or only some books, is rejected unless it
     * happens to contain both of these names. The two probes are the same strings as ids 643 and
     * 1149 in the table below, so renaming the files in that table without changing these probes
     * would make the check fail for the new names.
     */
    @Override
    public boolean searchConfirmKeyFileFound(String baseFolder) {
        // A boxed Boolean starts false and is unboxed on return; it becomes true only in the
        // innermost branch, after both probes have succeeded.
        Boolean confirmed = false;
        // The path is joined with a literal '/'. java.io.File normalises a doubled separator, so a
        // base folder that already ends in '/' still resolves to the same file.
        File prov15 = new File(baseFolder + "/20 Proverbs 015.mp3");
        // exists() is also true for a directory of that name, so the test checks presence only and
        // not whether the entry is a playable file.
        if( prov15.exists()){
            // Verbose log under the CONTENT_LOCATOR tag, written between the two probes. A log
            // that shows this line but not the James line means the second file was the one
            // missing.
            Log.v("CONTENT_LOCATOR", "confirmKeyFileFound: Found: Prov 15");
            // James is probed only after Proverbs has been found, so when the Proverbs file is
            // missing this second exists() call never runs.
            File james3 = new File(baseFolder + "/59 James 003.mp3");
            if( james3.exists()){
                Log.v("CONTENT_LOCATOR", "confirmKeyFileFound: Found: James 3");
                // Reached only when both files are present; this is the single path that returns
                // true.
                confirmed = true;
            }
        }
        // Returns false in both failure cases. Only the verbose log lines above show which probe
        // failed.
        return confirmed;
    }

    /**
     * Returns the bare name a search should look for, with no folder part. It equals the case 1
     * entry below, so the key file is also the first passage file and the folder taken from its
     * parent holds every other name in the table.
     */
    @Override
    public String searchGetKeyFileName() {
        return "01 Genesis 001.mp3";
    }

    /**
     * Looks the id up in a switch that has no default, so s stays "" for 0, for negative ids and
     * for ids above 1193. The result is a bare file name with no directory, in the same form the
     * confirmation step appends to the base folder after a '/'. Within ids 1 to 1189, each book
     * takes one contiguous block, and the id minus the number of ids used by earlier books gives
     * the chapter. For example, 51 minus the 50 Genesis ids gives Exodus chapter 1.
     */
    @Override
    protected String getPassageSubPath(int passageId) {

        // Empty fallback, returned unchanged for any id the switch does not list.
        String s = "";
        // Cases run without gaps from 1 to 1193, and every one breaks after a single assignment,
        // so no case falls through into the next.
        switch (passageId) {
            // Genesis block, prefix 01: ids 1 to 50 with nothing before them, so the id is the
            // chapter number itself, zero-padded to three digits (id 7 gives '007'). This first
            // entry is also the string searchGetKeyFileName returns.
            case 1: s = "01 Genesis 001.mp3"; break;
            case 2: s = "01 Genesis 002.mp3"; break;
            case 3: s = "01 Genesis 003.mp3"; break;
            case 4: s = "01 Genesis 004.mp3"; break;
            case 5: s = "01 Genesis 005.mp3"; break;
            case 6: s = "01 Genesis 006.mp3"; break;
            case 7: s = "01 Genesis 007.mp3"; break;
            case 8: s = "01 Genesis 008.mp3"; break;
            case 9: s = "01 Genesis 009.mp3"; break;
            case 10: s = "01 Genesis 010.mp3"; break;
            case 11: s = "01 Genesis 011.mp3"; break;
            case 12: s = "01 Genesis 012.mp3"; break;
            case 13: s = "01 Genesis 013.mp3"; break;
            case 14: s = "01 Genesis 014.mp3"; break;
            case 15: s = "01 Genesis 015.mp3"; break;
            case 16: s = "01 Genesis 016.mp3"; break;
            case 17: s = "01 Genesis 017.mp3"; break;
            case 18: s = "01 Genesis 018.mp3"; break;
            case 19: s = "01 Genesis 019.mp3"; break;
            case 20: s = "01 Genesis 020.mp3"; break;
            case 21: s = "01 Genesis 021.mp3"; break;
            case 22: s = "01 Genesis 022.mp3"; break;
            case 23: s = "01 Genesis 023.mp3"; break;
            case 24: s = "01 Genesis 024.mp3"; break;
            case 25: s = "01 Genesis 025.mp3"; break;
            case 26: s = "01 Genesis 026.mp3"; break;
            case 27: s = "01 Genesis 027.mp3"; break;
            case 28: s = "01 Genesis 028.mp3"; break;
            case 29: s = "01 Genesis 029.mp3"; break;
            case 30: s = "01 Genesis 030.mp3"; break;
            case 31: s = "01 Genesis 031.mp3"; break;
            case 32: s = "01 Genesis 032.mp3"; break;
            case 33: s = "01 Genesis 033.mp3"; break;
            case 34: s = "01 Genesis 034.mp3"; break;
            case 35: s = "01 Genesis 035.mp3"; break;
            case 36: s = "01 Genesis 036.mp3"; break;
            case 37: s = "01 Genesis 037.mp3"; break;
            case 38: s = "01 Genesis 038.mp3"; break;
            case 39: s = "01 Genesis 039.mp3"; break;
            case 40: s = "01 Genesis 040.mp3"; break;
            case 41: s = "01 Genesis 041.mp3"; break;
            case 42: s = "01 Genesis 042.mp3"; break;
            case 43: s = "01 Genesis 043.mp3"; break;
            case 44: s = "01 Genesis 044.mp3"; break;
            case 45: s = "01 Genesis 045.mp3"; break;
            case 46: s = "01 Genesis 046.mp3"; break;
            case 47: s = "01 Genesis 047.mp3"; break;
            case 48: s = "01 Genesis 048.mp3"; break;
            case 49: s = "01 Genesis 049.mp3"; break;
            case 50: s = "01 Genesis 050.mp3"; break;
            // Exodus, prefix 02: ids 51 to 90. Fifty Genesis ids come first, so the chapter is the
            // id minus 50; id 70 traces to '02 Exodus 020.mp3'.
            case 51: s = "02 Exodus 001.mp3"; break;
            case 52: s = "02 Exodus 002.mp3"; break;
            case 53: s = "02 Exodus 003.mp3"; break;
            case 54: s = "02 Exodus 004.mp3"; break;
            case 55: s = "02 Exodus 005.mp3"; break;
            case 56: s = "02 Exodus 006.mp3"; break;
            case 57: s = "02 Exodus 007.mp3"; break;
            case 58: s = "02 Exodus 008.mp3"; break;
            case 59: s = "02 Exodus 009.mp3"; break;
            case 60: s = "02 Exodus 010.mp3"; break;
            case 61: s = "02 Exodus 011.mp3"; break;
            case 62: s = "02 Exodus 012.mp3"; break;
            case 63: s = "02 Exodus 013.mp3"; break;
            case 64: s = "02 Exodus 014.mp3"; break;
            case 65: s = "02 Exodus 015.mp3"; break;
            case 66: s = "02 Exodus 016.mp3"; break;
            case 67: s = "02 Exodus 017.mp3"; break;
            case 68: s = "02 Exodus 018.mp3"; break;
            case 69: s = "02 Exodus 019.mp3"; break;
            case 70: s = "02 Exodus 020.mp3"; break;
            case 71: s = "02 Exodus 021.mp3"; break;
            case 72: s = "02 Exodus 022.mp3"; break;
            case 73: s = "02 Exodus 023.mp3"; break;
            case 74: s = "02 Exodus 024.mp3"; break;
            case 75: s = "02 Exodus 025.mp3"; break;
            case 76: s = "02 Exodus 026.mp3"; break;
            case 77: s = "02 Exodus 027.mp3"; break;
            case 78: s = "02 Exodus 028.mp3"; break;
            case 79: s = "02 Exodus 029.mp3"; break;
            case 80: s = "02 Exodus 030.mp3"; break;
            case 81: s = "02 Exodus 031.mp3"; break;
            case 82: s = "02 Exodus 032.mp3"; break;
            case 83: s = "02 Exodus 033.mp3"; break;
            case 84: s = "02 Exodus 034.mp3"; break;
            case 85: s = "02 Exodus 035.mp3"; break;
            case 86: s = "02 Exodus 036.mp3"; break;
            case 87: s = "02 Exodus 037.mp3"; break;
            case 88: s = "02 Exodus 038.mp3"; break;
            case 89: s = "02 Exodus 039.mp3"; break;
            case 90: s = "02 Exodus 040.mp3"; break;
            // Leviticus, prefix 03: ids 91 to 117, offset 90 (50 + 40). Id 100 gives chapter 010,
            // and its 27 chapters end the block at 117.
            case 91: s = "03 Leviticus 001.mp3"; break;
            case 92: s = "03 Leviticus 002.mp3"; break;
            case 93: s = "03 Leviticus 003.mp3"; break;
            case 94: s = "03 Leviticus 004.mp3"; break;
            case 95: s = "03 Leviticus 005.mp3"; break;
            case 96: s = "03 Leviticus 006.mp3"; break;
            case 97: s = "03 Leviticus 007.mp3"; break;
            case 98: s = "03 Leviticus 008.mp3"; break;
            case 99: s = "03 Leviticus 009.mp3"; break;
            case 100: s = "03 Leviticus 010.mp3"; break;
            case 101: s = "03 Leviticus 011.mp3"; break;
            case 102: s = "03 Leviticus 012.mp3"; break;
            case 103: s = "03 Leviticus 013.mp3"; break;
            case 104: s = "03 Leviticus 014.mp3"; break;
            case 105: s = "03 Leviticus 015.mp3"; break;
            case 106: s = "03 Leviticus 016.mp3"; break;
            case 107: s = "03 Leviticus 017.mp3"; break;
            case 108: s = "03 Leviticus 018.mp3"; break;
            case 109: s = "03 Leviticus 019.mp3"; break;
            case 110: s = "03 Leviticus 020.mp3"; break;
            case 111: s = "03 Leviticus 021.mp3"; break;
            case 112: s = "03 Leviticus 022.mp3"; break;
            case 113: s = "03 Leviticus 023.mp3"; break;
            case 114: s = "03 Leviticus 024.mp3"; break;
            case 115: s = "03 Leviticus 025.mp3"; break;
            case 116: s = "03 Leviticus 026.mp3"; break;
            case 117: s = "03 Leviticus 027.mp3"; break;
            // Numbers, prefix 04: ids 118 to 153, offset 117. Id 130 gives chapter 013, and id 153
            // gives the last, chapter 036.
            case 118: s = "04 Numbers 001.mp3"; break;
            case 119: s = "04 Numbers 002.mp3"; break;
            case 120: s = "04 Numbers 003.mp3"; break;
            case 121: s = "04 Numbers 004.mp3"; break;
            case 122: s = "04 Numbers 005.mp3"; break;
            case 123: s = "04 Numbers 006.mp3"; break;
            case 124: s = "04 Numbers 007.mp3"; break;
            case 125: s = "04 Numbers 008.mp3"; break;
            case 126: s = "04 Numbers 009.mp3"; break;
            case 127: s = "04 Numbers 010.mp3"; break;
            case 128: s = "04 Numbers 011.mp3"; break;
            case 129: s = "04 Numbers 012.mp3"; break;
            case 130: s = "04 Numbers 013.mp3"; break;
            case 131: s = "04 Numbers 014.mp3"; break;
            case 132: s = "04 Numbers 015.mp3"; break;
            case 133: s = "04 Numbers 016.mp3"; break;
            case 134: s = "04 Numbers 017.mp3"; break;
            case 135: s = "04 Numbers 018.mp3"; break;
            case 136: s = "04 Numbers 019.mp3"; break;
            case 137: s = "04 Numbers 020.mp3"; break;
            case 138: s = "04 Numbers 021.mp3"; break;
            case 139: s = "04 Numbers 022.mp3"; break;
            case 140: s = "04 Numbers 023.mp3"; break;
            case 141: s = "04 Numbers 024.mp3"; break;
            case 142: s = "04 Numbers 025.mp3"; break;
            case 143: s = "04 Numbers 026.mp3"; break;
            case 144: s = "04 Numbers 027.mp3"; break;
            case 145: s = "04 Numbers 028.mp3"; break;
            case 146: s = "04 Numbers 029.mp3"; break;
            case 147: s = "04 Numbers 030.mp3"; break;
            case 148: s = "04 Numbers 031.mp3"; break;
            case 149: s = "04 Numbers 032.mp3"; break;
            case 150: s = "04 Numbers 033.mp3"; break;
            case 151: s = "04 Numbers 034.mp3"; break;
            case 152: s = "04 Numbers 035.mp3"; break;
            case 153: s = "04 Numbers 036.mp3"; break;
            // Deuteronomy, prefix 05: ids 154 to 187, offset 153. Id 187 minus 153 is 34, the
            // final '05 Deuteronomy 034.mp3'.
            case 154: s = "05 Deuteronomy 001.mp3"; break;
            case 155: s = "05 Deuteronomy 002.mp3"; break;
            case 156: s = "05 Deuteronomy 003.mp3"; break;
            case 157: s = "05 Deuteronomy 004.mp3"; break;
            case 158: s = "05 Deuteronomy 005.mp3"; break;
            case 159: s = "05 Deuteronomy 006.mp3"; break;
            case 160: s = "05 Deuteronomy 007.mp3"; break;
            case 161: s = "05 Deuteronomy 008.mp3"; break;
            case 162: s = "05 Deuteronomy 009.mp3"; break;
            case 163: s = "05 Deuteronomy 010.mp3"; break;
            case 164: s = "05 Deuteronomy 011.mp3"; break;
            case 165: s = "05 Deuteronomy 012.mp3"; break;
            case 166: s = "05 Deuteronomy 013.mp3"; break;
            case 167: s = "05 Deuteronomy 014.mp3"; break;
            case 168: s = "05 Deuteronomy 015.mp3"; break;
            case 169: s = "05 Deuteronomy 016.mp3"; break;
            case 170: s = "05 Deuteronomy 017.mp3"; break;
            case 171: s = "05 Deuteronomy 018.mp3"; break;
            case 172: s = "05 Deuteronomy 019.mp3"; break;
            case 173: s = "05 Deuteronomy 020.mp3"; break;
            case 174: s = "05 Deuteronomy 021.mp3"; break;
            case 175: s = "05 Deuteronomy 022.mp3"; break;
            case 176: s = "05 Deuteronomy 023.mp3"; break;
            case 177: s = "05 Deuteronomy 024.mp3"; break;
            case 178: s = "05 Deuteronomy 025.mp3"; break;
            case 179: s = "05 Deuteronomy 026.mp3"; break;
            case 180: s = "05 Deuteronomy 027.mp3"; break;
            case 181: s = "05 Deuteronomy 028.mp3"; break;
            case 182: s = "05 Deuteronomy 029.mp3"; break;
            case 183: s = "05 Deuteronomy 030.mp3"; break;
            case 184: s = "05 Deuteronomy 031.mp3"; break;
            case 185: s = "05 Deuteronomy 032.mp3"; break;
            case 186: s = "05 Deuteronomy 033.mp3"; break;
            case 187: s = "05 Deuteronomy 034.mp3"; break;
            // Joshua, prefix 06: ids 188 to 211, offset 187. Id 200 gives chapter 013, and 24
            // chapters close the block at 211.
            case 188: s = "06 Joshua 001.mp3"; break;
            case 189: s = "06 Joshua 002.mp3"; break;
            case 190: s = "06 Joshua 003.mp3"; break;
            case 191: s = "06 Joshua 004.mp3"; break;
            case 192: s = "06 Joshua 005.mp3"; break;
            case 193: s = "06 Joshua 006.mp3"; break;
            case 194: s = "06 Joshua 007.mp3"; break;
            case 195: s = "06 Joshua 008.mp3"; break;
            case 196: s = "06 Joshua 009.mp3"; break;
            case 197: s = "06 Joshua 010.mp3"; break;
            case 198: s = "06 Joshua 011.mp3"; break;
            case 199: s = "06 Joshua 012.mp3"; break;
            case 200: s = "06 Joshua 013.mp3"; break;
            case 201: s = "06 Joshua 014.mp3"; break;
            case 202: s = "06 Joshua 015.mp3"; break;
            case 203: s = "06 Joshua 016.mp3"; break;
            case 204: s = "06 Joshua 017.mp3"; break;
            case 205: s = "06 Joshua 018.mp3"; break;
            case 206: s = "06 Joshua 019.mp3"; break;
            case 207: s = "06 Joshua 020.mp3"; break;
            case 208: s = "06 Joshua 021.mp3"; break;
            case 209: s = "06 Joshua 022.mp3"; break;
            case 210: s = "06 Joshua 023.mp3"; break;
            case 211: s = "06 Joshua 024.mp3"; break;
            // Judges, prefix 07: ids 212 to 232, offset 211. Id 221 gives chapter 010.
            case 212: s = "07 Judges 001.mp3"; break;
            case 213: s = "07 Judges 002.mp3"; break;
            case 214: s = "07 Judges 003.mp3"; break;
            case 215: s = "07 Judges 004.mp3"; break;
            case 216: s = "07 Judges 005.mp3"; break;
            case 217: s = "07 Judges 006.mp3"; break;
            case 218: s = "07 Judges 007.mp3"; break;
            case 219: s = "07 Judges 008.mp3"; break;
            case 220: s = "07 Judges 009.mp3"; break;
            case 221: s = "07 Judges 010.mp3"; break;
            case 222: s = "07 Judges 011.mp3"; break;
            case 223: s = "07 Judges 012.mp3"; break;
            case 224: s = "07 Judges 013.mp3"; break;
            case 225: s = "07 Judges 014.mp3"; break;
            case 226: s = "07 Judges 015.mp3"; break;
            case 227: s = "07 Judges 016.mp3"; break;
            case 228: s = "07 Judges 017.mp3"; break;
            case 229: s = "07 Judges 018.mp3"; break;
            case 230: s = "07 Judges 019.mp3"; break;
            case 231: s = "07 Judges 020.mp3"; break;
            case 232: s = "07 Judges 021.mp3"; break;
            // Ruth, prefix 08: only four ids, 233 to 236, offset 232. Id 236 gives chapter 004,
            // and the next id starts prefix 09.
            case 233: s = "08 Ruth 001.mp3"; break;
            case 234: s = "08 Ruth 002.mp3"; break;
            case 235: s = "08 Ruth 003.mp3"; break;
            case 236: s = "08 Ruth 004.mp3"; break;
            // Files named '09 I Samuel NNN.mp3', with a space inside the book part: ids 237 to
            // 267, offset 236. Id 250 gives chapter 014. The name must match the stored file
            // exactly, roman numeral and spaces included.
            case 237: s = "09 I Samuel 001.mp3"; break;
            case 238: s = "09 I Samuel 002.mp3"; break;
            case 239: s = "09 I Samuel 003.mp3"; break;
            case 240: s = "09 I Samuel 004.mp3"; break;
            case 241: s = "09 I Samuel 005.mp3"; break;
            case 242: s = "09 I Samuel 006.mp3"; break;
            case 243: s = "09 I Samuel 007.mp3"; break;
            case 244: s = "09 I Samuel 008.mp3"; break;
            case 245: s = "09 I Samuel 009.mp3"; break;
            case 246: s = "09 I Samuel 010.mp3"; break;
            case 247: s = "09 I Samuel 011.mp3"; break;
            case 248: s = "09 I Samuel 012.mp3"; break;
            case 249: s = "09 I Samuel 013.mp3"; break;
            case 250: s = "09 I Samuel 014.mp3"; break;
            case 251: s = "09 I Samuel 015.mp3"; break;
            case 252: s = "09 I Samuel 016.mp3"; break;
            case 253: s = "09 I Samuel 017.mp3"; break;
            case 254: s = "09 I Samuel 018.mp3"; break;
            case 255: s = "09 I Samuel 019.mp3"; break;
            case 256: s = "09 I Samuel 020.mp3"; break;
            case 257: s = "09 I Samuel 021.mp3"; break;
            case 258: s = "09 I Samuel 022.mp3"; break;
            case 259: s = "09 I Samuel 023.mp3"; break;
            case 260: s = "09 I Samuel 024.mp3"; break;
            case 261: s = "09 I Samuel 025.mp3"; break;
            case 262: s = "09 I Samuel 026.mp3"; break;
            case 263: s = "09 I Samuel 027.mp3"; break;
            case 264: s = "09 I Samuel 028.mp3"; break;
            case 265: s = "09 I Samuel 029.mp3"; break;
            case 266: s = "09 I Samuel 030.mp3"; break;
            case 267: s = "09 I Samuel 031.mp3"; break;
            // '10 II Samuel' block: ids 268 to 291, offset 267. Id 291 minus 267 is 24, the last
            // chapter.
            case 268: s = "10 II Samuel 001.mp3"; break;
            case 269: s = "10 II Samuel 002.mp3"; break;
            case 270: s = "10 II Samuel 003.mp3"; break;
            case 271: s = "10 II Samuel 004.mp3"; break;
            case 272: s = "10 II Samuel 005.mp3"; break;
            case 273: s = "10 II Samuel 006.mp3"; break;
            case 274: s = "10 II Samuel 007.mp3"; break;
            case 275: s = "10 II Samuel 008.mp3"; break;
            case 276: s = "10 II Samuel 009.mp3"; break;
            case 277: s = "10 II Samuel 010.mp3"; break;
            case 278: s = "10 II Samuel 011.mp3"; break;
            case 279: s = "10 II Samuel 012.mp3"; break;
            case 280: s = "10 II Samuel 013.mp3"; break;
            case 281: s = "10 II Samuel 014.mp3"; break;
            case 282: s = "10 II Samuel 015.mp3"; break;
            case 283: s = "10 II Samuel 016.mp3"; break;
            case 284: s = "10 II Samuel 017.mp3"; break;
            case 285: s = "10 II Samuel 018.mp3"; break;
            case 286: s = "10 II Samuel 019.mp3"; break;
            case 287: s = "10 II Samuel 020.mp3"; break;
            case 288: s = "10 II Samuel 021.mp3"; break;
            case 289: s = "10 II Samuel 022.mp3"; break;
            case 290: s = "10 II Samuel 023.mp3"; break;
            case 291: s = "10 II Samuel 024.mp3"; break;
            // '11 I Kings' block: ids 292 to 313, offset 291. Id 300 gives chapter 009.
            case 292: s = "11 I Kings 001.mp3"; break;
            case 293: s = "11 I Kings 002.mp3"; break;
            case 294: s = "11 I Kings 003.mp3"; break;
            case 295: s = "11 I Kings 004.mp3"; break;
            case 296: s = "11 I Kings 005.mp3"; break;
            case 297: s = "11 I Kings 006.mp3"; break;
            case 298: s = "11 I Kings 007.mp3"; break;
            case 299: s = "11 I Kings 008.mp3"; break;
            case 300: s = "11 I Kings 009.mp3"; break;
            case 301: s = "11 I Kings 010.mp3"; break;
            case 302: s = "11 I Kings 011.mp3"; break;
            case 303: s = "11 I Kings 012.mp3"; break;
            case 304: s = "11 I Kings 013.mp3"; break;
            case 305: s = "11 I Kings 014.mp3"; break;
            case 306: s = "11 I Kings 015.mp3"; break;
            case 307: s = "11 I Kings 016.mp3"; break;
            case 308: s = "11 I Kings 017.mp3"; break;
            case 309: s = "11 I Kings 018.mp3"; break;
            case 310: s = "11 I Kings 019.mp3"; break;
            case 311: s = "11 I Kings 020.mp3"; break;
            case 312: s = "11 I Kings 021.mp3"; break;
            case 313: s = "11 I Kings 022.mp3"; break;
            // '12 II Kings' block: ids 314 to 338, offset 313. Id 338 gives chapter 025, the
            // block's end.
            case 314: s = "12 II Kings 001.mp3"; break;
            case 315: s = "12 II Kings 002.mp3"; break;
            case 316: s = "12 II Kings 003.mp3"; break;
            case 317: s = "12 II Kings 004.mp3"; break;
            case 318: s = "12 II Kings 005.mp3"; break;
            case 319: s = "12 II Kings 006.mp3"; break;
            case 320: s = "12 II Kings 007.mp3"; break;
            case 321: s = "12 II Kings 008.mp3"; break;
            case 322: s = "12 II Kings 009.mp3"; break;
            case 323: s = "12 II Kings 010.mp3"; break;
            case 324: s = "12 II Kings 011.mp3"; break;
            case 325: s = "12 II Kings 012.mp3"; break;
            case 326: s = "12 II Kings 013.mp3"; break;
            case 327: s = "12 II Kings 014.mp3"; break;
            case 328: s = "12 II Kings 015.mp3"; break;
            case 329: s = "12 II Kings 016.mp3"; break;
            case 330: s = "12 II Kings 017.mp3"; break;
            case 331: s = "12 II Kings 018.mp3"; break;
            case 332: s = "12 II Kings 019.mp3"; break;
            case 333: s = "12 II Kings 020.mp3"; break;
            case 334: s = "12 II Kings 021.mp3"; break;
            case 335: s = "12 II Kings 022.mp3"; break;
            case 336: s = "12 II Kings 023.mp3"; break;
            case 337: s = "12 II Kings 024.mp3"; break;
            case 338: s = "12 II Kings 025.mp3"; break;
            // '13 I Chronicles' block: ids 339 to 367, offset 338. Id 350 gives chapter 012.
            case 339: s = "13 I Chronicles 001.mp3"; break;
            case 340: s = "13 I Chronicles 002.mp3"; break;
            case 341: s = "13 I Chronicles 003.mp3"; break;
            case 342: s = "13 I Chronicles 004.mp3"; break;
            case 343: s = "13 I Chronicles 005.mp3"; break;
            case 344: s = "13 I Chronicles 006.mp3"; break;
            case 345: s = "13 I Chronicles 007.mp3"; break;
            case 346: s = "13 I Chronicles 008.mp3"; break;
            case 347: s = "13 I Chronicles 009.mp3"; break;
            case 348: s = "13 I Chronicles 010.mp3"; break;
            case 349: s = "13 I Chronicles 011.mp3"; break;
            case 350: s = "13 I Chronicles 012.mp3"; break;
            case 351: s = "13 I Chronicles 013.mp3"; break;
            case 352: s = "13 I Chronicles 014.mp3"; break;
            case 353: s = "13 I Chronicles 015.mp3"; break;
            case 354: s = "13 I Chronicles 016.mp3"; break;
            case 355: s = "13 I Chronicles 017.mp3"; break;
            case 356: s = "13 I Chronicles 018.mp3"; break;
            case 357: s = "13 I Chronicles 019.mp3"; break;
            case 358: s = "13 I Chronicles 020.mp3"; break;
            case 359: s = "13 I Chronicles 021.mp3"; break;
            case 360: s = "13 I Chronicles 022.mp3"; break;
            case 361: s = "13 I Chronicles 023.mp3"; break;
            case 362: s = "13 I Chronicles 024.mp3"; break;
            case 363: s = "13 I Chronicles 025.mp3"; break;
            case 364: s = "13 I Chronicles 026.mp3"; break;
            case 365: s = "13 I Chronicles 027.mp3"; break;
            case 366: s = "13 I Chronicles 028.mp3"; break;
            case 367: s = "13 I Chronicles 029.mp3"; break;
            // '14 II Chronicles' block: ids 368 to 403, offset 367. Id 403 minus 367 is 36, the
            // final chapter.
            case 368: s = "14 II Chronicles 001.mp3"; break;
            case 369: s = "14 II Chronicles 002.mp3"; break;
            case 370: s = "14 II Chronicles 003.mp3"; break;
            case 371: s = "14 II Chronicles 004.mp3"; break;
            case 372: s = "14 II Chronicles 005.mp3"; break;
            case 373: s = "14 II Chronicles 006.mp3"; break;
            case 374: s = "14 II Chronicles 007.mp3"; break;
            case 375: s = "14 II Chronicles 008.mp3"; break;
            case 376: s = "14 II Chronicles 009.mp3"; break;
            case 377: s = "14 II Chronicles 010.mp3"; break;
            case 378: s = "14 II Chronicles 011.mp3"; break;
            case 379: s = "14 II Chronicles 012.mp3"; break;
            case 380: s = "14 II Chronicles 013.mp3"; break;
            case 381: s = "14 II Chronicles 014.mp3"; break;
            case 382: s = "14 II Chronicles 015.mp3"; break;
            case 383: s = "14 II Chronicles 016.mp3"; break;
            case 384: s = "14 II Chronicles 017.mp3"; break;
            case 385: s = "14 II Chronicles 018.mp3"; break;
            case 386: s = "14 II Chronicles 019.mp3"; break;
            case 387: s = "14 II Chronicles 020.mp3"; break;
            case 388: s = "14 II Chronicles 021.mp3"; break;
            case 389: s = "14 II Chronicles 022.mp3"; break;
            case 390: s = "14 II Chronicles 023.mp3"; break;
            case 391: s = "14 II Chronicles 024.mp3"; break;
            case 392: s = "14 II Chronicles 025.mp3"; break;
            case 393: s = "14 II Chronicles 026.mp3"; break;
            case 394: s = "14 II Chronicles 027.mp3"; break;
            case 395: s = "14 II Chronicles 028.mp3"; break;
            case 396: s = "14 II Chronicles 029.mp3"; break;
            case 397: s = "14 II Chronicles 030.mp3"; break;
            case 398: s = "14 II Chronicles 031.mp3"; break;
            case 399: s = "14 II Chronicles 032.mp3"; break;
            case 400: s = "14 II Chronicles 033.mp3"; break;
            case 401: s = "14 II Chronicles 034.mp3"; break;
            case 402: s = "14 II Chronicles 035.mp3"; break;
            case 403: s = "14 II Chronicles 036.mp3"; break;
            // Ezra, prefix 15: ids 404 to 413, offset 403. Ten ids in all, so id 413 gives chapter
            // 010.
            case 404: s = "15 Ezra 001.mp3"; break;
            case 405: s = "15 Ezra 002.mp3"; break;
            case 406: s = "15 Ezra 003.mp3"; break;
            case 407: s = "15 Ezra 004.mp3"; break;
            case 408: s = "15 Ezra 005.mp3"; break;
            case 409: s = "15 Ezra 006.mp3"; break;
            case 410: s = "15 Ezra 007.mp3"; break;
            case 411: s = "15 Ezra 008.mp3"; break;
            case 412: s = "15 Ezra 009.mp3"; break;
            case 413: s = "15 Ezra 010.mp3"; break;
            // Nehemiah, prefix 16: ids 414 to 426, offset 413. Id 420 gives chapter 007.
            case 414: s = "16 Nehemiah 001.mp3"; break;
            case 415: s = "16 Nehemiah 002.mp3"; break;
            case 416: s = "16 Nehemiah 003.mp3"; break;
            case 417: s = "16 Nehemiah 004.mp3"; break;
            case 418: s = "16 Nehemiah 005.mp3"; break;
            case 419: s = "16 Nehemiah 006.mp3"; break;
            case 420: s = "16 Nehemiah 007.mp3"; break;
            case 421: s = "16 Nehemiah 008.mp3"; break;
            case 422: s = "16 Nehemiah 009.mp3"; break;
            case 423: s = "16 Nehemiah 010.mp3"; break;
            case 424: s = "16 Nehemiah 011.mp3"; break;
            case 425: s = "16 Nehemiah 012.mp3"; break;
            case 426: s = "16 Nehemiah 013.mp3"; break;
            // Esther, prefix 17: ids 427 to 436, offset 426. Id 436 gives chapter 010.
            case 427: s = "17 Esther 001.mp3"; break;
            case 428: s = "17 Esther 002.mp3"; break;
            case 429: s = "17 Esther 003.mp3"; break;
            case 430: s = "17 Esther 004.mp3"; break;
            case 431: s = "17 Esther 005.mp3"; break;
            case 432: s = "17 Esther 006.mp3"; break;
            case 433: s = "17 Esther 007.mp3"; break;
            case 434: s = "17 Esther 008.mp3"; break;
            case 435: s = "17 Esther 009.mp3"; break;
            case 436: s = "17 Esther 010.mp3"; break;
            // Job, prefix 18: ids 437 to 478, offset 436. Id 478 minus 436 is 42, the last Job
            // file.
            case 437: s = "18 Job 001.mp3"; break;
            case 438: s = "18 Job 002.mp3"; break;
            case 439: s = "18 Job 003.mp3"; break;
            case 440: s = "18 Job 004.mp3"; break;
            case 441: s = "18 Job 005.mp3"; break;
            case 442: s = "18 Job 006.mp3"; break;
            case 443: s = "18 Job 007.mp3"; break;
            case 444: s = "18 Job 008.mp3"; break;
            case 445: s = "18 Job 009.mp3"; break;
            case 446: s = "18 Job 010.mp3"; break;
            case 447: s = "18 Job 011.mp3"; break;
            case 448: s = "18 Job 012.mp3"; break;
            case 449: s = "18 Job 013.mp3"; break;
            case 450: s = "18 Job 014.mp3"; break;
            case 451: s = "18 Job 015.mp3"; break;
            case 452: s = "18 Job 016.mp3"; break;
            case 453: s = "18 Job 017.mp3"; break;
            case 454: s = "18 Job 018.mp3"; break;
            case 455: s = "18 Job 019.mp3"; break;
            case 456: s = "18 Job 020.mp3"; break;
            case 457: s = "18 Job 021.mp3"; break;
            case 458: s = "18 Job 022.mp3"; break;
            case 459: s = "18 Job 023.mp3"; break;
            case 460: s = "18 Job 024.mp3"; break;
            case 461: s = "18 Job 025.mp3"; break;
            case 462: s = "18 Job 026.mp3"; break;
            case 463: s = "18 Job 027.mp3"; break;
            case 464: s = "18 Job 028.mp3"; break;
            case 465: s = "18 Job 029.mp3"; break;
            case 466: s = "18 Job 030.mp3"; break;
            case 467: s = "18 Job 031.mp3"; break;
            case 468: s = "18 Job 032.mp3"; break;
            case 469: s = "18 Job 033.mp3"; break;
            case 470: s = "18 Job 034.mp3"; break;
            case 471: s = "18 Job 035.mp3"; break;
            case 472: s = "18 Job 036.mp3"; break;
            case 473: s = "18 Job 037.mp3"; break;
            case 474: s = "18 Job 038.mp3"; break;
            case 475: s = "18 Job 039.mp3"; break;
            case 476: s = "18 Job 040.mp3"; break;
            case 477: s = "18 Job 041.mp3"; break;
            case 478: s = "18 Job 042.mp3"; break;
            // Psalm, prefix 19 (the file names use the singular 'Psalm'): ids 479 to 628, offset
            // 478, the longest block at 150 ids. Id 501 gives chapter 023.
            case 479: s = "19 Psalm 001.mp3"; break;
            case 480: s = "19 Psalm 002.mp3"; break;
            case 481: s = "19 Psalm 003.mp3"; break;
            case 482: s = "19 Psalm 004.mp3"; break;
            case 483: s = "19 Psalm 005.mp3"; break;
            case 484: s = "19 Psalm 006.mp3"; break;
            case 485: s = "19 Psalm 007.mp3"; break;
            case 486: s = "19 Psalm 008.mp3"; break;
            case 487: s = "19 Psalm 009.mp3"; break;
            case 488: s = "19 Psalm 010.mp3"; break;
            case 489: s = "19 Psalm 011.mp3"; break;
            case 490: s = "19 Psalm 012.mp3"; break;
            case 491: s = "19 Psalm 013.mp3"; break;
            case 492: s = "19 Psalm 014.mp3"; break;
            case 493: s = "19 Psalm 015.mp3"; break;
            case 494: s = "19 Psalm 016.mp3"; break;
            case 495: s = "19 Psalm 017.mp3"; break;
            case 496: s = "19 Psalm 018.mp3"; break;
            case 497: s = "19 Psalm 019.mp3"; break;
            case 498: s = "19 Psalm 020.mp3"; break;
            case 499: s = "19 Psalm 021.mp3"; break;
            case 500: s = "19 Psalm 022.mp3"; break;
            case 501: s = "19 Psalm 023.mp3"; break;
            case 502: s = "19 Psalm 024.mp3"; break;
            case 503: s = "19 Psalm 025.mp3"; break;
            case 504: s = "19 Psalm 026.mp3"; break;
            case 505: s = "19 Psalm 027.mp3"; break;
            case 506: s = "19 Psalm 028.mp3"; break;
            case 507: s = "19 Psalm 029.mp3"; break;
            case 508: s = "19 Psalm 030.mp3"; break;
            case 509: s = "19 Psalm 031.mp3"; break;
            case 510: s = "19 Psalm 032.mp3"; break;
            case 511: s = "19 Psalm 033.mp3"; break;
            case 512: s = "19 Psalm 034.mp3"; break;
            case 513: s = "19 Psalm 035.mp3"; break;
            case 514: s = "19 Psalm 036.mp3"; break;
            case 515: s = "19 Psalm 037.mp3"; break;
            case 516: s = "19 Psalm 038.mp3"; break;
            case 517: s = "19 Psalm 039.mp3"; break;
            case 518: s = "19 Psalm 040.mp3"; break;
            case 519: s = "19 Psalm 041.mp3"; break;
            case 520: s = "19 Psalm 042.mp3"; break;
            case 521: s = "19 Psalm 043.mp3"; break;
            case 522: s = "19 Psalm 044.mp3"; break;
            case 523: s = "19 Psalm 045.mp3"; break;
            case 524: s = "19 Psalm 046.mp3"; break;
            case 525: s = "19 Psalm 047.mp3"; break;
            case 526: s = "19 Psalm 048.mp3"; break;
            case 527: s = "19 Psalm 049.mp3"; break;
            case 528: s = "19 Psalm 050.mp3"; break;
            case 529: s = "19 Psalm 051.mp3"; break;
            case 530: s = "19 Psalm 052.mp3"; break;
            case 531: s = "19 Psalm 053.mp3"; break;
            case 532: s = "19 Psalm 054.mp3"; break;
            case 533: s = "19 Psalm 055.mp3"; break;
            case 534: s = "19 Psalm 056.mp3"; break;
            case 535: s = "19 Psalm 057.mp3"; break;
            case 536: s = "19 Psalm 058.mp3"; break;
            case 537: s = "19 Psalm 059.mp3"; break;
            case 538: s = "19 Psalm 060.mp3"; break;
            case 539: s = "19 Psalm 061.mp3"; break;
            case 540: s = "19 Psalm 062.mp3"; break;
            case 541: s = "19 Psalm 063.mp3"; break;
            case 542: s = "19 Psalm 064.mp3"; break;
            case 543: s = "19 Psalm 065.mp3"; break;
            case 544: s = "19 Psalm 066.mp3"; break;
            case 545: s = "19 Psalm 067.mp3"; break;
            case 546: s = "19 Psalm 068.mp3"; break;
            case 547: s = "19 Psalm 069.mp3"; break;
            case 548: s = "19 Psalm 070.mp3"; break;
            // Id 597 is Psalm chapter 119 (597 minus 478). Ids 1190 to 1193 at the end of the
            // switch return this same string again.
            case 549: s = "19 Psalm 071.mp3"; break;
            case 550: s = "19 Psalm 072.mp3"; break;
            case 551: s = "19 Psalm 073.mp3"; break;
            case 552: s = "19 Psalm 074.mp3"; break;
            case 553: s = "19 Psalm 075.mp3"; break;
            case 554: s = "19 Psalm 076.mp3"; break;
            case 555: s = "19 Psalm 077.mp3"; break;
            case 556: s = "19 Psalm 078.mp3"; break;
            case 557: s = "19 Psalm 079.mp3"; break;
            case 558: s = "19 Psalm 080.mp3"; break;
            case 559: s = "19 Psalm 081.mp3"; break;
            case 560: s = "19 Psalm 082.mp3"; break;
            case 561: s = "19 Psalm 083.mp3"; break;
            case 562: s = "19 Psalm 084.mp3"; break;
            case 563: s = "19 Psalm 085.mp3"; break;
            case 564: s = "19 Psalm 086.mp3"; break;
            case 565: s = "19 Psalm 087.mp3"; break;
            case 566: s = "19 Psalm 088.mp3"; break;
            case 567: s = "19 Psalm 089.mp3"; break;
            case 568: s = "19 Psalm 090.mp3"; break;
            case 569: s = "19 Psalm 091.mp3"; break;
            case 570: s = "19 Psalm 092.mp3"; break;
            case 571: s = "19 Psalm 093.mp3"; break;
            case 572: s = "19 Psalm 094.mp3"; break;
            case 573: s = "19 Psalm 095.mp3"; break;
            case 574: s = "19 Psalm 096.mp3"; break;
            case 575: s = "19 Psalm 097.mp3"; break;
            case 576: s = "19 Psalm 098.mp3"; break;
            case 577: s = "19 Psalm 099.mp3"; break;
            // Id 578 is chapter 100, the first name in the table whose chapter field uses all
            // three digits without a leading zero. This is why the chapter field is three digits
            // wide.
            case 578: s = "19 Psalm 100.mp3"; break;
            case 579: s = "19 Psalm 101.mp3"; break;
            case 580: s = "19 Psalm 102.mp3"; break;
            // Proverbs, prefix 20: ids 629 to 659, offset 628. Id 640 gives chapter 012.
            case 581: s = "19 Psalm 103.mp3"; break;
            case 582: s = "19 Psalm 104.mp3"; break;
            case 583: s = "19 Psalm 105.mp3"; break;
            case 584: s = "19 Psalm 106.mp3"; break;
            case 585: s = "19 Psalm 107.mp3"; break;
            case 586: s = "19 Psalm 108.mp3"; break;
            case 587: s = "19 Psalm 109.mp3"; break;
            case 588: s = "19 Psalm 110.mp3"; break;
            case 589: s = "19 Psalm 111.mp3"; break;
            case 590: s = "19 Psalm 112.mp3"; break;
            case 591: s = "19 Psalm 113.mp3"; break;
            case 592: s = "19 Psalm 114.mp3"; break;
            case 593: s = "19 Psalm 115.mp3"; break;
            case 594: s = "19 Psalm 116.mp3"; break;
            // Id 643 (628 + 15) names one of the two files searchGetKeyFileName's partner check
            // probes. The confirmation step tests for this exact string under the base folder.
            case 595: s = "19 Psalm 117.mp3"; break;
            case 596: s = "19 Psalm 118.mp3"; break;
            case 597: s = "19 Psalm 119.mp3"; break;
            case 598: s = "19 Psalm 120.mp3"; break;
            case 599: s = "19 Psalm 121.mp3"; break;
            case 600: s = "19 Psalm 122.mp3"; break;
            case 601: s = "19 Psalm 123.mp3"; break;
            case 602: s = "19 Psalm 124.mp3"; break;
            case 603: s = "19 Psalm 125.mp3"; break;
            case 604: s = "19 Psalm 126.mp3"; break;
            case 605: s = "19 Psalm 127.mp3"; break;
            case 606: s = "19 Psalm 128.mp3"; break;
            case 607: s = "19 Psalm 129.mp3"; break;
            case 608: s = "19 Psalm 130.mp3"; break;
            case 609: s = "19 Psalm 131.mp3"; break;
            case 610: s = "19 Psalm 132.mp3"; break;
            case 611: s = "19 Psalm 133.mp3"; break;
            // Ecclesiastes, prefix 21: ids 660 to 671, offset 659. Id 671 gives chapter 012.
            case 612: s = "19 Psalm 134.mp3"; break;
            case 613: s = "19 Psalm 135.mp3"; break;
            case 614: s = "19 Psalm 136.mp3"; break;
            case 615: s = "19 Psalm 137.mp3"; break;
            case 616: s = "19 Psalm 138.mp3"; break;
            case 617: s = "19 Psalm 139.mp3"; break;
            case 618: s = "19 Psalm 140.mp3"; break;
            case 619: s = "19 Psalm 141.mp3"; break;
            case 620: s = "19 Psalm 142.mp3"; break;
            case 621: s = "19 Psalm 143.mp3"; break;
            case 622: s = "19 Psalm 144.mp3"; break;
            case 623: s = "19 Psalm 145.mp3"; break;
            // Book part 'Solomon', prefix 22: ids 672 to 679, offset 671. Id 679 gives chapter
            // 008.
            case 624: s = "19 Psalm 146.mp3"; break;
            case 625: s = "19 Psalm 147.mp3"; break;
            case 626: s = "19 Psalm 148.mp3"; break;
            case 627: s = "19 Psalm 149.mp3"; break;
            case 628: s = "19 Psalm 150.mp3"; break;
            case 629: s = "20 Proverbs 001.mp3"; break;
            case 630: s = "20 Proverbs 002.mp3"; break;
            case 631: s = "20 Proverbs 003.mp3"; break;
            // Isaiah, prefix 23: ids 680 to 745, offset 679. Id 732 gives chapter 053, and 66
            // chapters close the block at 745.
            case 632: s = "20 Proverbs 004.mp3"; break;
            case 633: s = "20 Proverbs 005.mp3"; break;
            case 634: s = "20 Proverbs 006.mp3"; break;
            case 635: s = "20 Proverbs 007.mp3"; break;
            case 636: s = "20 Proverbs 008.mp3"; break;
            case 637: s = "20 Proverbs 009.mp3"; break;
            case 638: s = "20 Proverbs 010.mp3"; break;
            case 639: s = "20 Proverbs 011.mp3"; break;
            case 640: s = "20 Proverbs 012.mp3"; break;
            case 641: s = "20 Proverbs 013.mp3"; break;
            case 642: s = "20 Proverbs 014.mp3"; break;
            case 643: s = "20 Proverbs 015.mp3"; break;
            case 644: s = "20 Proverbs 016.mp3"; break;
            case 645: s = "20 Proverbs 017.mp3"; break;
            case 646: s = "20 Proverbs 018.mp3"; break;
            case 647: s = "20 Proverbs 019.mp3"; break;
            case 648: s = "20 Proverbs 020.mp3"; break;
            case 649: s = "20 Proverbs 021.mp3"; break;
            case 650: s = "20 Proverbs 022.mp3"; break;
            case 651: s = "20 Proverbs 023.mp3"; break;
            case 652: s = "20 Proverbs 024.mp3"; break;
            case 653: s = "20 Proverbs 025.mp3"; break;
            case 654: s = "20 Proverbs 026.mp3"; break;
            case 655: s = "20 Proverbs 027.mp3"; break;
            case 656: s = "20 Proverbs 028.mp3"; break;
            case 657: s = "20 Proverbs 029.mp3"; break;
            case 658: s = "20 Proverbs 030.mp3"; break;
            case 659: s = "20 Proverbs 031.mp3"; break;
            case 660: s = "21 Ecclesiastes 001.mp3"; break;
            case 661: s = "21 Ecclesiastes 002.mp3"; break;
            case 662: s = "21 Ecclesiastes 003.mp3"; break;
            case 663: s = "21 Ecclesiastes 004.mp3"; break;
            case 664: s = "21 Ecclesiastes 005.mp3"; break;
            case 665: s = "21 Ecclesiastes 006.mp3"; break;
            case 666: s = "21 Ecclesiastes 007.mp3"; break;
            case 667: s = "21 Ecclesiastes 008.mp3"; break;
            case 668: s = "21 Ecclesiastes 009.mp3"; break;
            case 669: s = "21 Ecclesiastes 010.mp3"; break;
            case 670: s = "21 Ecclesiastes 011.mp3"; break;
            case 671: s = "21 Ecclesiastes 012.mp3"; break;
            case 672: s = "22 Solomon 001.mp3"; break;
            case 673: s = "22 Solomon 002.mp3"; break;
            case 674: s = "22 Solomon 003.mp3"; break;
            case 675: s = "22 Solomon 004.mp3"; break;
            case 676: s = "22 Solomon 005.mp3"; break;
            case 677: s = "22 Solomon 006.mp3"; break;
            case 678: s = "22 Solomon 007.mp3"; break;
            case 679: s = "22 Solomon 008.mp3"; break;
            case 680: s = "23 Isaiah 001.mp3"; break;
            case 681: s = "23 Isaiah 002.mp3"; break;
            case 682: s = "23 Isaiah 003.mp3"; break;
            case 683: s = "23 Isaiah 004.mp3"; break;
            case 684: s = "23 Isaiah 005.mp3"; break;
            case 685: s = "23 Isaiah 006.mp3"; break;
            case 686: s = "23 Isaiah 007.mp3"; break;
            case 687: s = "23 Isaiah 008.mp3"; break;
            case 688: s = "23 Isaiah 009.mp3"; break;
            case 689: s = "23 Isaiah 010.mp3"; break;
            case 690: s = "23 Isaiah 011.mp3"; break;
            case 691: s = "23 Isaiah 012.mp3"; break;
            case 692: s = "23 Isaiah 013.mp3"; break;
            case 693: s = "23 Isaiah 014.mp3"; break;
            case 694: s = "23 Isaiah 015.mp3"; break;
            case 695: s = "23 Isaiah 016.mp3"; break;
            case 696: s = "23 Isaiah 017.mp3"; break;
            case 697: s = "23 Isaiah 018.mp3"; break;
            // Jeremiah, prefix 24: ids 746 to 797, offset 745. Id 797 minus 745 is 52, the last
            // chapter.
            case 698: s = "23 Isaiah 019.mp3"; break;
            case 699: s = "23 Isaiah 020.mp3"; break;
            case 700: s = "23 Isaiah 021.mp3"; break;
            case 701: s = "23 Isaiah 022.mp3"; break;
            case 702: s = "23 Isaiah 023.mp3"; break;
            case 703: s = "23 Isaiah 024.mp3"; break;
            case 704: s = "23 Isaiah 025.mp3"; break;
            case 705: s = "23 Isaiah 026.mp3"; break;
            case 706: s = "23 Isaiah 027.mp3"; break;
            case 707: s = "23 Isaiah 028.mp3"; break;
            case 708: s = "23 Isaiah 029.mp3"; break;
            case 709: s = "23 Isaiah 030.mp3"; break;
            case 710: s = "23 Isaiah 031.mp3"; break;
            case 711: s = "23 Isaiah 032.mp3"; break;
            case 712: s = "23 Isaiah 033.mp3"; break;
            case 713: s = "23 Isaiah 034.mp3"; break;
            case 714: s = "23 Isaiah 035.mp3"; break;
            case 715: s = "23 Isaiah 036.mp3"; break;
            case 716: s = "23 Isaiah 037.mp3"; break;
            case 717: s = "23 Isaiah 038.mp3"; break;
            case 718: s = "23 Isaiah 039.mp3"; break;
            case 719: s = "23 Isaiah 040.mp3"; break;
            case 720: s = "23 Isaiah 041.mp3"; break;
            case 721: s = "23 Isaiah 042.mp3"; break;
            case 722: s = "23 Isaiah 043.mp3"; break;
            case 723: s = "23 Isaiah 044.mp3"; break;
            case 724: s = "23 Isaiah 045.mp3"; break;
            case 725: s = "23 Isaiah 046.mp3"; break;
            case 726: s = "23 Isaiah 047.mp3"; break;
            case 727: s = "23 Isaiah 048.mp3"; break;
            case 728: s = "23 Isaiah 049.mp3"; break;
            case 729: s = "23 Isaiah 050.mp3"; break;
            case 730: s = "23 Isaiah 051.mp3"; break;
            case 731: s = "23 Isaiah 052.mp3"; break;
            case 732: s = "23 Isaiah 053.mp3"; break;
            case 733: s = "23 Isaiah 054.mp3"; break;
            case 734: s = "23 Isaiah 055.mp3"; break;
            case 735: s = "23 Isaiah 056.mp3"; break;
            case 736: s = "23 Isaiah 057.mp3"; break;
            case 737: s = "23 Isaiah 058.mp3"; break;
            case 738: s = "23 Isaiah 059.mp3"; break;
            case 739: s = "23 Isaiah 060.mp3"; break;
            case 740: s = "23 Isaiah 061.mp3"; break;
            case 741: s = "23 Isaiah 062.mp3"; break;
            case 742: s = "23 Isaiah 063.mp3"; break;
            case 743: s = "23 Isaiah 064.mp3"; break;
            case 744: s = "23 Isaiah 065.mp3"; break;
            case 745: s = "23 Isaiah 066.mp3"; break;
            case 746: s = "24 Jeremiah 001.mp3"; break;
            case 747: s = "24 Jeremiah 002.mp3"; break;
            case 748: s = "24 Jeremiah 003.mp3"; break;
            case 749: s = "24 Jeremiah 004.mp3"; break;
            // Lamentations, prefix 25: five ids, 798 to 802, offset 797. Id 800 gives chapter 003.
            case 750: s = "24 Jeremiah 005.mp3"; break;
            case 751: s = "24 Jeremiah 006.mp3"; break;
            case 752: s = "24 Jeremiah 007.mp3"; break;
            case 753: s = "24 Jeremiah 008.mp3"; break;
            case 754: s = "24 Jeremiah 009.mp3"; break;
            // Ezekiel, prefix 26: ids 803 to 850, offset 802. Id 839 gives chapter 037.
            case 755: s = "24 Jeremiah 010.mp3"; break;
            case 756: s = "24 Jeremiah 011.mp3"; break;
            case 757: s = "24 Jeremiah 012.mp3"; break;
            case 758: s = "24 Jeremiah 013.mp3"; break;
            case 759: s = "24 Jeremiah 014.mp3"; break;
            case 760: s = "24 Jeremiah 015.mp3"; break;
            case 761: s = "24 Jeremiah 016.mp3"; break;
            case 762: s = "24 Jeremiah 017.mp3"; break;
            case 763: s = "24 Jeremiah 018.mp3"; break;
            case 764: s = "24 Jeremiah 019.mp3"; break;
            case 765: s = "24 Jeremiah 020.mp3"; break;
            case 766: s = "24 Jeremiah 021.mp3"; break;
            case 767: s = "24 Jeremiah 022.mp3"; break;
            case 768: s = "24 Jeremiah 023.mp3"; break;
            case 769: s = "24 Jeremiah 024.mp3"; break;
            case 770: s = "24 Jeremiah 025.mp3"; break;
            case 771: s = "24 Jeremiah 026.mp3"; break;
            case 772: s = "24 Jeremiah 027.mp3"; break;
            case 773: s = "24 Jeremiah 028.mp3"; break;
            case 774: s = "24 Jeremiah 029.mp3"; break;
            case 775: s = "24 Jeremiah 030.mp3"; break;
            case 776: s = "24 Jeremiah 031.mp3"; break;
            case 777: s = "24 Jeremiah 032.mp3"; break;
            case 778: s = "24 Jeremiah 033.mp3"; break;
            case 779: s = "24 Jeremiah 034.mp3"; break;
            case 780: s = "24 Jeremiah 035.mp3"; break;
            case 781: s = "24 Jeremiah 036.mp3"; break;
            case 782: s = "24 Jeremiah 037.mp3"; break;
            case 783: s = "24 Jeremiah 038.mp3"; break;
            case 784: s = "24 Jeremiah 039.mp3"; break;
            case 785: s = "24 Jeremiah 040.mp3"; break;
            case 786: s = "24 Jeremiah 041.mp3"; break;
            case 787: s = "24 Jeremiah 042.mp3"; break;
            case 788: s = "24 Jeremiah 043.mp3"; break;
            case 789: s = "24 Jeremiah 044.mp3"; break;
            case 790: s = "24 Jeremiah 045.mp3"; break;
            case 791: s = "24 Jeremiah 046.mp3"; break;
            case 792: s = "24 Jeremiah 047.mp3"; break;
            case 793: s = "24 Jeremiah 048.mp3"; break;
            case 794: s = "24 Jeremiah 049.mp3"; break;
            case 795: s = "24 Jeremiah 050.mp3"; break;
            case 796: s = "24 Jeremiah 051.mp3"; break;
            case 797: s = "24 Jeremiah 052.mp3"; break;
            case 798: s = "25 Lamentations 001.mp3"; break;
            case 799: s = "25 Lamentations 002.mp3"; break;
            case 800: s = "25 Lamentations 003.mp3"; break;
            case 801: s = "25 Lamentations 004.mp3"; break;
            case 802: s = "25 Lamentations 005.mp3"; break;
            // Daniel, prefix 27: ids 851 to 862, offset 850. Id 856 gives chapter 006.
            case 803: s = "26 Ezekiel 001.mp3"; break;
            case 804: s = "26 Ezekiel 002.mp3"; break;
            case 805: s = "26 Ezekiel 003.mp3"; break;
            case 806: s = "26 Ezekiel 004.mp3"; break;
            case 807: s = "26 Ezekiel 005.mp3"; break;
            case 808: s = "26 Ezekiel 006.mp3"; break;
            case 809: s = "26 Ezekiel 007.mp3"; break;
            case 810: s = "26 Ezekiel 008.mp3"; break;
            case 811: s = "26 Ezekiel 009.mp3"; break;
            case 812: s = "26 Ezekiel 010.mp3"; break;
            case 813: s = "26 Ezekiel 011.mp3"; break;
            case 814: s = "26 Ezekiel 012.mp3"; break;
            // Hosea, prefix 28: ids 863 to 876, offset 862. Id 876 gives chapter 014.
            case 815: s = "26 Ezekiel 013.mp3"; break;
            case 816: s = "26 Ezekiel 014.mp3"; break;
            case 817: s = "26 Ezekiel 015.mp3"; break;
            case 818: s = "26 Ezekiel 016.mp3"; break;
            case 819: s = "26 Ezekiel 017.mp3"; break;
            case 820: s = "26 Ezekiel 018.mp3"; break;
            case 821: s = "26 Ezekiel 019.mp3"; break;
            case 822: s = "26 Ezekiel 020.mp3"; break;
            case 823: s = "26 Ezekiel 021.mp3"; break;
            case 824: s = "26 Ezekiel 022.mp3"; break;
            case 825: s = "26 Ezekiel 023.mp3"; break;
            case 826: s = "26 Ezekiel 024.mp3"; break;
            case 827: s = "26 Ezekiel 025.mp3"; break;
            case 828: s = "26 Ezekiel 026.mp3"; break;
            // Joel, prefix 29: three ids, 877 to 879, offset 876.
            case 829: s = "26 Ezekiel 027.mp3"; break;
            case 830: s = "26 Ezekiel 028.mp3"; break;
            case 831: s = "26 Ezekiel 029.mp3"; break;
            // Amos, prefix 30: ids 880 to 888, offset 879. Id 888 gives chapter 009.
            case 832: s = "26 Ezekiel 030.mp3"; break;
            case 833: s = "26 Ezekiel 031.mp3"; break;
            case 834: s = "26 Ezekiel 032.mp3"; break;
            case 835: s = "26 Ezekiel 033.mp3"; break;
            case 836: s = "26 Ezekiel 034.mp3"; break;
            case 837: s = "26 Ezekiel 035.mp3"; break;
            case 838: s = "26 Ezekiel 036.mp3"; break;
            case 839: s = "26 Ezekiel 037.mp3"; break;
            case 840: s = "26 Ezekiel 038.mp3"; break;
            // Obadiah, prefix 31: a block of one id. Id 889 is its only entry, and id 890 already
            // begins prefix 32.
            case 841: s = "26 Ezekiel 039.mp3"; break;
            // Jonah, prefix 32: ids 890 to 893, offset 889. Id 892 gives chapter 003.
            case 842: s = "26 Ezekiel 040.mp3"; break;
            case 843: s = "26 Ezekiel 041.mp3"; break;
            case 844: s = "26 Ezekiel 042.mp3"; break;
            case 845: s = "26 Ezekiel 043.mp3"; break;
            // Micah, prefix 33: ids 894 to 900, offset 893. Id 900 gives chapter 007.
            case 846: s = "26 Ezekiel 044.mp3"; break;
            case 847: s = "26 Ezekiel 045.mp3"; break;
            case 848: s = "26 Ezekiel 046.mp3"; break;
            case 849: s = "26 Ezekiel 047.mp3"; break;
            case 850: s = "26 Ezekiel 048.mp3"; break;
            case 851: s = "27 Daniel 001.mp3"; break;
            case 852: s = "27 Daniel 002.mp3"; break;
            // Nahum, prefix 34: ids 901 to 903, offset 900.
            case 853: s = "27 Daniel 003.mp3"; break;
            case 854: s = "27 Daniel 004.mp3"; break;
            case 855: s = "27 Daniel 005.mp3"; break;
            // Habakkuk, prefix 35: ids 904 to 906, offset 903.
            case 856: s = "27 Daniel 006.mp3"; break;
            case 857: s = "27 Daniel 007.mp3"; break;
            case 858: s = "27 Daniel 008.mp3"; break;
            // Zephaniah, prefix 36: ids 907 to 909, offset 906.
            case 859: s = "27 Daniel 009.mp3"; break;
            case 860: s = "27 Daniel 010.mp3"; break;
            case 861: s = "27 Daniel 011.mp3"; break;
            // Haggai, prefix 37: two ids, 910 and 911, offset 909.
            case 862: s = "27 Daniel 012.mp3"; break;
            case 863: s = "28 Hosea 001.mp3"; break;
            // Zechariah, prefix 38: ids 912 to 925, offset 911. Id 925 gives chapter 014.
            case 864: s = "28 Hosea 002.mp3"; break;
            case 865: s = "28 Hosea 003.mp3"; break;
            case 866: s = "28 Hosea 004.mp3"; break;
            case 867: s = "28 Hosea 005.mp3"; break;
            case 868: s = "28 Hosea 006.mp3"; break;
            case 869: s = "28 Hosea 007.mp3"; break;
            case 870: s = "28 Hosea 008.mp3"; break;
            case 871: s = "28 Hosea 009.mp3"; break;
            case 872: s = "28 Hosea 010.mp3"; break;
            case 873: s = "28 Hosea 011.mp3"; break;
            case 874: s = "28 Hosea 012.mp3"; break;
            case 875: s = "28 Hosea 013.mp3"; break;
            case 876: s = "28 Hosea 014.mp3"; break;
            case 877: s = "29 Joel 001.mp3"; break;
            // Malachi, prefix 39: ids 926 to 929, offset 925. Id 929 is its last chapter, and the
            // following id restarts the chapter count at 001 under prefix 40.
            case 878: s = "29 Joel 002.mp3"; break;
            case 879: s = "29 Joel 003.mp3"; break;
            case 880: s = "30 Amos 001.mp3"; break;
            case 881: s = "30 Amos 002.mp3"; break;
            // Matthew, prefix 40: ids 930 to 957, offset 929. Id 934 gives chapter 005.
            case 882: s = "30 Amos 003.mp3"; break;
            case 883: s = "30 Amos 004.mp3"; break;
            case 884: s = "30 Amos 005.mp3"; break;
            case 885: s = "30 Amos 006.mp3"; break;
            case 886: s = "30 Amos 007.mp3"; break;
            case 887: s = "30 Amos 008.mp3"; break;
            case 888: s = "30 Amos 009.mp3"; break;
            case 889: s = "31 Obadiah 001.mp3"; break;
            case 890: s = "32 Jonah 001.mp3"; break;
            case 891: s = "32 Jonah 002.mp3"; break;
            case 892: s = "32 Jonah 003.mp3"; break;
            case 893: s = "32 Jonah 004.mp3"; break;
            case 894: s = "33 Micah 001.mp3"; break;
            case 895: s = "33 Micah 002.mp3"; break;
            case 896: s = "33 Micah 003.mp3"; break;
            case 897: s = "33 Micah 004.mp3"; break;
            case 898: s = "33 Micah 005.mp3"; break;
            case 899: s = "33 Micah 006.mp3"; break;
            case 900: s = "33 Micah 007.mp3"; break;
            case 901: s = "34 Nahum 001.mp3"; break;
            case 902: s = "34 Nahum 002.mp3"; break;
            case 903: s = "34 Nahum 003.mp3"; break;
            case 904: s = "35 Habakkuk 001.mp3"; break;
            case 905: s = "35 Habakkuk 002.mp3"; break;
            case 906: s = "35 Habakkuk 003.mp3"; break;
            case 907: s = "36 Zephaniah 001.mp3"; break;
            case 908: s = "36 Zephaniah 002.mp3"; break;
            case 909: s = "36 Zephaniah 003.mp3"; break;
            // Mark, prefix 41: ids 958 to 973, offset 957. Id 973 gives chapter 016.
            case 910: s = "37 Haggai 001.mp3"; break;
            case 911: s = "37 Haggai 002.mp3"; break;
            case 912: s = "38 Zechariah 001.mp3"; break;
            case 913: s = "38 Zechariah 002.mp3"; break;
            case 914: s = "38 Zechariah 003.mp3"; break;
            case 915: s = "38 Zechariah 004.mp3"; break;
            case 916: s = "38 Zechariah 005.mp3"; break;
            case 917: s = "38 Zechariah 006.mp3"; break;
            case 918: s = "38 Zechariah 007.mp3"; break;
            case 919: s = "38 Zechariah 008.mp3"; break;
            case 920: s = "38 Zechariah 009.mp3"; break;
            case 921: s = "38 Zechariah 010.mp3"; break;
            case 922: s = "38 Zechariah 011.mp3"; break;
            case 923: s = "38 Zechariah 012.mp3"; break;
            case 924: s = "38 Zechariah 013.mp3"; break;
            case 925: s = "38 Zechariah 014.mp3"; break;
            // Luke, prefix 42: ids 974 to 997, offset 973. Id 988 gives chapter 015.
            case 926: s = "39 Malachi 001.mp3"; break;
            case 927: s = "39 Malachi 002.mp3"; break;
            case 928: s = "39 Malachi 003.mp3"; break;
            case 929: s = "39 Malachi 004.mp3"; break;
            case 930: s = "40 Matthew 001.mp3"; break;
            case 931: s = "40 Matthew 002.mp3"; break;
            case 932: s = "40 Matthew 003.mp3"; break;
            case 933: s = "40 Matthew 004.mp3"; break;
            case 934: s = "40 Matthew 005.mp3"; break;
            case 935: s = "40 Matthew 006.mp3"; break;
            case 936: s = "40 Matthew 007.mp3"; break;
            case 937: s = "40 Matthew 008.mp3"; break;
            case 938: s = "40 Matthew 009.mp3"; break;
            case 939: s = "40 Matthew 010.mp3"; break;
            case 940: s = "40 Matthew 011.mp3"; break;
            case 941: s = "40 Matthew 012.mp3"; break;
            case 942: s = "40 Matthew 013.mp3"; break;
            case 943: s = "40 Matthew 014.mp3"; break;
            case 944: s = "40 Matthew 015.mp3"; break;
            case 945: s = "40 Matthew 016.mp3"; break;
            case 946: s = "40 Matthew 017.mp3"; break;
            case 947: s = "40 Matthew 018.mp3"; break;
            case 948: s = "40 Matthew 019.mp3"; break;
            case 949: s = "40 Matthew 020.mp3"; break;
            // Files '43 John NNN.mp3': ids 998 to 1018, offset 997. Id 1000 gives chapter 003.
            // Only the prefix separates these from the later '62 I John', '63 II John' and '64 III
            // John' names.
            case 950: s = "40 Matthew 021.mp3"; break;
            case 951: s = "40 Matthew 022.mp3"; break;
            case 952: s = "40 Matthew 023.mp3"; break;
            case 953: s = "40 Matthew 024.mp3"; break;
            case 954: s = "40 Matthew 025.mp3"; break;
            case 955: s = "40 Matthew 026.mp3"; break;
            case 956: s = "40 Matthew 027.mp3"; break;
            case 957: s = "40 Matthew 028.mp3"; break;
            case 958: s = "41 Mark 001.mp3"; break;
            case 959: s = "41 Mark 002.mp3"; break;
            case 960: s = "41 Mark 003.mp3"; break;
            case 961: s = "41 Mark 004.mp3"; break;
            case 962: s = "41 Mark 005.mp3"; break;
            case 963: s = "41 Mark 006.mp3"; break;
            case 964: s = "41 Mark 007.mp3"; break;
            case 965: s = "41 Mark 008.mp3"; break;
            case 966: s = "41 Mark 009.mp3"; break;
            case 967: s = "41 Mark 010.mp3"; break;
            case 968: s = "41 Mark 011.mp3"; break;
            case 969: s = "41 Mark 012.mp3"; break;
            case 970: s = "41 Mark 013.mp3"; break;
            case 971: s = "41 Mark 014.mp3"; break;
            case 972: s = "41 Mark 015.mp3"; break;
            case 973: s = "41 Mark 016.mp3"; break;
            case 974: s = "42 Luke 001.mp3"; break;
            case 975: s = "42 Luke 002.mp3"; break;
            case 976: s = "42 Luke 003.mp3"; break;
            case 977: s = "42 Luke 004.mp3"; break;
            case 978: s = "42 Luke 005.mp3"; break;
            case 979: s = "42 Luke 006.mp3"; break;
            case 980: s = "42 Luke 007.mp3"; break;
            case 981: s = "42 Luke 008.mp3"; break;
            case 982: s = "42 Luke 009.mp3"; break;
            case 983: s = "42 Luke 010.mp3"; break;
            case 984: s = "42 Luke 011.mp3"; break;
            case 985: s = "42 Luke 012.mp3"; break;
            case 986: s = "42 Luke 013.mp3"; break;
            case 987: s = "42 Luke 014.mp3"; break;
            case 988: s = "42 Luke 015.mp3"; break;
            case 989: s = "42 Luke 016.mp3"; break;
            case 990: s = "42 Luke 017.mp3"; break;
            case 991: s = "42 Luke 018.mp3"; break;
            case 992: s = "42 Luke 019.mp3"; break;
            case 993: s = "42 Luke 020.mp3"; break;
            case 994: s = "42 Luke 021.mp3"; break;
            case 995: s = "42 Luke 022.mp3"; break;
            case 996: s = "42 Luke 023.mp3"; break;
            case 997: s = "42 Luke 024.mp3"; break;
            case 998: s = "43 John 001.mp3"; break;
            case 999: s = "43 John 002.mp3"; break;
            case 1000: s = "43 John 003.mp3"; break;
            case 1001: s = "43 John 004.mp3"; break;
            case 1002: s = "43 John 005.mp3"; break;
            case 1003: s = "43 John 006.mp3"; break;
            case 1004: s = "43 John 007.mp3"; break;
            case 1005: s = "43 John 008.mp3"; break;
            case 1006: s = "43 John 009.mp3"; break;
            case 1007: s = "43 John 010.mp3"; break;
            case 1008: s = "43 John 011.mp3"; break;
            case 1009: s = "43 John 012.mp3"; break;
            case 1010: s = "43 John 013.mp3"; break;
            case 1011: s = "43 John 014.mp3"; break;
            case 1012: s = "43 John 015.mp3"; break;
            case 1013: s = "43 John 016.mp3"; break;
            case 1014: s = "43 John 017.mp3"; break;
            case 1015: s = "43 John 018.mp3"; break;
            case 1016: s = "43 John 019.mp3"; break;
            case 1017: s = "43 John 020.mp3"; break;
            case 1018: s = "43 John 021.mp3"; break;
            // Acts, prefix 44: ids 1019 to 1046, offset 1018. Id 1046 minus 1018 is 28, the last
            // chapter.
            case 1019: s = "44 Acts 001.mp3"; break;
            case 1020: s = "44 Acts 002.mp3"; break;
            case 1021: s = "44 Acts 003.mp3"; break;
            case 1022: s = "44 Acts 004.mp3"; break;
            case 1023: s = "44 Acts 005.mp3"; break;
            case 1024: s = "44 Acts 006.mp3"; break;
            case 1025: s = "44 Acts 007.mp3"; break;
            case 1026: s = "44 Acts 008.mp3"; break;
            case 1027: s = "44 Acts 009.mp3"; break;
            case 1028: s = "44 Acts 010.mp3"; break;
            case 1029: s = "44 Acts 011.mp3"; break;
            case 1030: s = "44 Acts 012.mp3"; break;
            case 1031: s = "44 Acts 013.mp3"; break;
            case 1032: s = "44 Acts 014.mp3"; break;
            case 1033: s = "44 Acts 015.mp3"; break;
            case 1034: s = "44 Acts 016.mp3"; break;
            case 1035: s = "44 Acts 017.mp3"; break;
            case 1036: s = "44 Acts 018.mp3"; break;
            case 1037: s = "44 Acts 019.mp3"; break;
            case 1038: s = "44 Acts 020.mp3"; break;
            case 1039: s = "44 Acts 021.mp3"; break;
            case 1040: s = "44 Acts 022.mp3"; break;
            case 1041: s = "44 Acts 023.mp3"; break;
            case 1042: s = "44 Acts 024.mp3"; break;
            case 1043: s = "44 Acts 025.mp3"; break;
            case 1044: s = "44 Acts 026.mp3"; break;
            case 1045: s = "44 Acts 027.mp3"; break;
            case 1046: s = "44 Acts 028.mp3"; break;
            // Romans, prefix 45: ids 1047 to 1062, offset 1046. Id 1054 gives chapter 008.
            case 1047: s = "45 Romans 001.mp3"; break;
            case 1048: s = "45 Romans 002.mp3"; break;
            case 1049: s = "45 Romans 003.mp3"; break;
            case 1050: s = "45 Romans 004.mp3"; break;
            case 1051: s = "45 Romans 005.mp3"; break;
            case 1052: s = "45 Romans 006.mp3"; break;
            case 1053: s = "45 Romans 007.mp3"; break;
            case 1054: s = "45 Romans 008.mp3"; break;
            case 1055: s = "45 Romans 009.mp3"; break;
            case 1056: s = "45 Romans 010.mp3"; break;
            case 1057: s = "45 Romans 011.mp3"; break;
            case 1058: s = "45 Romans 012.mp3"; break;
            case 1059: s = "45 Romans 013.mp3"; break;
            case 1060: s = "45 Romans 014.mp3"; break;
            case 1061: s = "45 Romans 015.mp3"; break;
            case 1062: s = "45 Romans 016.mp3"; break;
            // '46 I Corinthians' block: ids 1063 to 1078, offset 1062. Id 1075 gives chapter 013.
            case 1063: s = "46 I Corinthians 001.mp3"; break;
            case 1064: s = "46 I Corinthians 002.mp3"; break;
            case 1065: s = "46 I Corinthians 003.mp3"; break;
            case 1066: s = "46 I Corinthians 004.mp3"; break;
            case 1067: s = "46 I Corinthians 005.mp3"; break;
            case 1068: s = "46 I Corinthians 006.mp3"; break;
            case 1069: s = "46 I Corinthians 007.mp3"; break;
            case 1070: s = "46 I Corinthians 008.mp3"; break;
            case 1071: s = "46 I Corinthians 009.mp3"; break;
            case 1072: s = "46 I Corinthians 010.mp3"; break;
            case 1073: s = "46 I Corinthians 011.mp3"; break;
            case 1074: s = "46 I Corinthians 012.mp3"; break;
            case 1075: s = "46 I Corinthians 013.mp3"; break;
            case 1076: s = "46 I Corinthians 014.mp3"; break;
            case 1077: s = "46 I Corinthians 015.mp3"; break;
            case 1078: s = "46 I Corinthians 016.mp3"; break;
            // '47 II Corinthians' block: ids 1079 to 1091, offset 1078. Id 1091 gives chapter 013.
            case 1079: s = "47 II Corinthians 001.mp3"; break;
            case 1080: s = "47 II Corinthians 002.mp3"; break;
            case 1081: s = "47 II Corinthians 003.mp3"; break;
            case 1082: s = "47 II Corinthians 004.mp3"; break;
            case 1083: s = "47 II Corinthians 005.mp3"; break;
            case 1084: s = "47 II Corinthians 006.mp3"; break;
            case 1085: s = "47 II Corinthians 007.mp3"; break;
            case 1086: s = "47 II Corinthians 008.mp3"; break;
            case 1087: s = "47 II Corinthians 009.mp3"; break;
            case 1088: s = "47 II Corinthians 010.mp3"; break;
            case 1089: s = "47 II Corinthians 011.mp3"; break;
            case 1090: s = "47 II Corinthians 012.mp3"; break;
            case 1091: s = "47 II Corinthians 013.mp3"; break;
            // Galatians, prefix 48: ids 1092 to 1097, offset 1091.
            case 1092: s = "48 Galatians 001.mp3"; break;
            case 1093: s = "48 Galatians 002.mp3"; break;
            case 1094: s = "48 Galatians 003.mp3"; break;
            case 1095: s = "48 Galatians 004.mp3"; break;
            case 1096: s = "48 Galatians 005.mp3"; break;
            case 1097: s = "48 Galatians 006.mp3"; break;
            // Ephesians, prefix 49: ids 1098 to 1103, offset 1097.
            case 1098: s = "49 Ephesians 001.mp3"; break;
            case 1099: s = "49 Ephesians 002.mp3"; break;
            case 1100: s = "49 Ephesians 003.mp3"; break;
            case 1101: s = "49 Ephesians 004.mp3"; break;
            case 1102: s = "49 Ephesians 005.mp3"; break;
            case 1103: s = "49 Ephesians 006.mp3"; break;
            // Philippians, prefix 50: ids 1104 to 1107, offset 1103.
            case 1104: s = "50 Philippians 001.mp3"; break;
            case 1105: s = "50 Philippians 002.mp3"; break;
            case 1106: s = "50 Philippians 003.mp3"; break;
            case 1107: s = "50 Philippians 004.mp3"; break;
            // Colossians, prefix 51: ids 1108 to 1111, offset 1107.
            case 1108: s = "51 Colossians 001.mp3"; break;
            case 1109: s = "51 Colossians 002.mp3"; break;
            case 1110: s = "51 Colossians 003.mp3"; break;
            case 1111: s = "51 Colossians 004.mp3"; break;
            // '52 I Thessalonians' block: ids 1112 to 1116, offset 1111.
            case 1112: s = "52 I Thessalonians 001.mp3"; break;
            case 1113: s = "52 I Thessalonians 002.mp3"; break;
            case 1114: s = "52 I Thessalonians 003.mp3"; break;
            case 1115: s = "52 I Thessalonians 004.mp3"; break;
            case 1116: s = "52 I Thessalonians 005.mp3"; break;
            // '53 II Thessalonians' block: ids 1117 to 1119, offset 1116.
            case 1117: s = "53 II Thessalonians 001.mp3"; break;
            case 1118: s = "53 II Thessalonians 002.mp3"; break;
            case 1119: s = "53 II Thessalonians 003.mp3"; break;
            // '54 I Timothy' block: ids 1120 to 1125, offset 1119. Id 1125 gives chapter 006.
            case 1120: s = "54 I Timothy 001.mp3"; break;
            case 1121: s = "54 I Timothy 002.mp3"; break;
            case 1122: s = "54 I Timothy 003.mp3"; break;
            case 1123: s = "54 I Timothy 004.mp3"; break;
            case 1124: s = "54 I Timothy 005.mp3"; break;
            case 1125: s = "54 I Timothy 006.mp3"; break;
            // '55 II Timothy' block: ids 1126 to 1129, offset 1125.
            case 1126: s = "55 II Timothy 001.mp3"; break;
            case 1127: s = "55 II Timothy 002.mp3"; break;
            case 1128: s = "55 II Timothy 003.mp3"; break;
            case 1129: s = "55 II Timothy 004.mp3"; break;
            // Titus, prefix 56: ids 1130 to 1132, offset 1129.
            case 1130: s = "56 Titus 001.mp3"; break;
            case 1131: s = "56 Titus 002.mp3"; break;
            case 1132: s = "56 Titus 003.mp3"; break;
            // Philemon, prefix 57: a single id, 1133.
            case 1133: s = "57 Philemon 001.mp3"; break;
            // Hebrews, prefix 58: ids 1134 to 1146, offset 1133. Id 1144 gives chapter 011.
            case 1134: s = "58 Hebrews 001.mp3"; break;
            case 1135: s = "58 Hebrews 002.mp3"; break;
            case 1136: s = "58 Hebrews 003.mp3"; break;
            case 1137: s = "58 Hebrews 004.mp3"; break;
            case 1138: s = "58 Hebrews 005.mp3"; break;
            case 1139: s = "58 Hebrews 006.mp3"; break;
            case 1140: s = "58 Hebrews 007.mp3"; break;
            case 1141: s = "58 Hebrews 008.mp3"; break;
            case 1142: s = "58 Hebrews 009.mp3"; break;
            case 1143: s = "58 Hebrews 010.mp3"; break;
            case 1144: s = "58 Hebrews 011.mp3"; break;
            case 1145: s = "58 Hebrews 012.mp3"; break;
            case 1146: s = "58 Hebrews 013.mp3"; break;
            // James, prefix 59: ids 1147 to 1151, offset 1146.
            case 1147: s = "59 James 001.mp3"; break;
            case 1148: s = "59 James 002.mp3"; break;
            // Id 1149 (1146 + 3) is the second name the folder confirmation checks for. Keep it in
            // step with the literal there.
            case 1149: s = "59 James 003.mp3"; break;
            case 1150: s = "59 James 004.mp3"; break;
            case 1151: s = "59 James 005.mp3"; break;
            // '60 I Peter' block: ids 1152 to 1156, offset 1151.
            case 1152: s = "60 I Peter 001.mp3"; break;
            case 1153: s = "60 I Peter 002.mp3"; break;
            case 1154: s = "60 I Peter 003.mp3"; break;
            case 1155: s = "60 I Peter 004.mp3"; break;
            case 1156: s = "60 I Peter 005.mp3"; break;
            // '61 II Peter' block: ids 1157 to 1159, offset 1156.
            case 1157: s = "61 II Peter 001.mp3"; break;
            case 1158: s = "61 II Peter 002.mp3"; break;
            case 1159: s = "61 II Peter 003.mp3"; break;
            // '62 I John' block: ids 1160 to 1164, offset 1159. The prefix 62 keeps these names
            // distinct from '43 John'.
            case 1160: s = "62 I John 001.mp3"; break;
            case 1161: s = "62 I John 002.mp3"; break;
            case 1162: s = "62 I John 003.mp3"; break;
            case 1163: s = "62 I John 004.mp3"; break;
            case 1164: s = "62 I John 005.mp3"; break;
            // Three one-id blocks follow: 1165 for '63 II John', 1166 for '64 III John' and 1167
            // for '65 Jude', each with chapter 001.
            case 1165: s = "63 II John 001.mp3"; break;
            case 1166: s = "64 III John 001.mp3"; break;
            case 1167: s = "65 Jude 001.mp3"; break;
            // Revelation, prefix 66: ids 1168 to 1189, offset 1167. Id 1189 gives chapter 022, the
            // last id that maps to a unique file name.
            case 1168: s = "66 Revelation 001.mp3"; break;
            case 1169: s = "66 Revelation 002.mp3"; break;
            case 1170: s = "66 Revelation 003.mp3"; break;
            case 1171: s = "66 Revelation 004.mp3"; break;
            case 1172: s = "66 Revelation 005.mp3"; break;
            case 1173: s = "66 Revelation 006.mp3"; break;
            case 1174: s = "66 Revelation 007.mp3"; break;
            case 1175: s = "66 Revelation 008.mp3"; break;
            case 1176: s = "66 Revelation 009.mp3"; break;
            case 1177: s = "66 Revelation 010.mp3"; break;
            case 1178: s = "66 Revelation 011.mp3"; break;
            case 1179: s = "66 Revelation 012.mp3"; break;
            case 1180: s = "66 Revelation 013.mp3"; break;
            case 1181: s = "66 Revelation 014.mp3"; break;
            case 1182: s = "66 Revelation 015.mp3"; break;
            case 1183: s = "66 Revelation 016.mp3"; break;
            case 1184: s = "66 Revelation 017.mp3"; break;
            case 1185: s = "66 Revelation 018.mp3"; break;
            case 1186: s = "66 Revelation 019.mp3"; break;
            case 1187: s = "66 Revelation 020.mp3"; break;
            case 1188: s = "66 Revelation 021.mp3"; break;
            case 1189: s = "66 Revelation 022.mp3"; break;
            // Ids 1190 to 1193 come after the last Revelation id, and each returns the Psalm 119
            // name already mapped to id 597. Four extra ids therefore resolve to one file, so
            // distinct ids here do not always mean distinct file names.
            case 1190: s = "19 Psalm 119.mp3"; break;
            case 1191: s = "19 Psalm 119.mp3"; break;
            case 1192: s = "19 Psalm 119.mp3"; break;
            case 1193: s = "19 Psalm 119.mp3"; break;
        }
        // Returns the looked-up name, or "" when no case matched. No existence check is made, so a
        // listed id still yields its name even when that file is absent from the folder.
        return s;
    }
}
