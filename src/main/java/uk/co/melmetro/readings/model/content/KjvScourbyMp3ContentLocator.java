/*
 * Maps numbered passages to chapter MP3 file names for one fixed folder layout, and recognises a
 * folder that holds that layout. It overrides hooks from Mp3ContentLocator. searchGetKeyFileName
 * names the file to look for. searchGetBaseFolderFromKeyFile turns a found file into its
 * directory. searchConfirmKeyFileFound checks that directory for two further chapter files.
 * getPassageSubPath turns a passage id into a bare file name from a fixed table covering ids 1 to
 * 1193, with an empty string for any other id. No fields exist, so nothing is shared between
 * calls, and each method works only from its argument and string literals.
 */
package uk.co.melmetro.readings.model.content;

import android.util.Log;

import java.io.File;

/**
 * Declares no fields and no constructor, so any instance behaves the same and can serve any number
 * of lookups. Everything it changes comes from the overridden hooks below. Any behaviour not
 * overridden here comes from Mp3ContentLocator unchanged.
 */
public class KjvScourbyMp3ContentLocator extends Mp3ContentLocator
{
    /**
     * Returns the same literal on every call, so it works as a stable display label. It carries no
     * folder or passage information and does not depend on whether any files were found.
     */
    @Override
    public String getTitle()
    {
        return "Scourby KJV MP3";
    }

    /**
     * Accepts baseFolder only when two chapter files exist in it under their exact names. Both
     * must be present for true. The second file is probed only after the first is found, so a
     * missing first file skips the second probe and its log line. Example: with baseFolder
     * "/sdcard/audio" it tests "/sdcard/audio/20_Proverbs_15.mp3" first, then
     * "/sdcard/audio/59_James_03.mp3".
     */
    @Override
    public boolean searchConfirmKeyFileFound(String baseFolder)
    {
        // A boxed Boolean rather than a primitive. It starts false and is only ever set to true,
        // so it is never null and unboxing it on return cannot throw.
        Boolean confirmed = false;

        // The path is built by plain string joining with a "/" separator, which fits the
        // trailing-slash-free folder that searchGetBaseFolderFromKeyFile produces. A null
        // baseFolder becomes the text "null" through concatenation rather than throwing here. The
        // name is the same one the table gives passage id 643, so the two must change together.
        File proverbs15File = new File(baseFolder + "/20_Proverbs_15.mp3");
        // exists() reports presence as a boolean and throws nothing for an absent file, so a
        // missing file simply leaves confirmed false. It is also true for a directory with that
        // name, because only the name is checked here, never the contents.
        if(proverbs15File.exists())
        {
            // Verbose log under the CONTENT_LOCATOR tag marks the first step passing. If the log
            // shows this line but not the James line, the second file was the one missing.
            Log.v("CONTENT_LOCATOR", "confirmKeyFileFound: Found: Prov 15");
            // Second probe, reached only when the first file exists. Its name matches passage id
            // 1149 in the table. Requiring two files from books far apart in the table asks for
            // more of the set to be present than the key file alone.
            File james3File = new File(baseFolder + "/59_James_03.mp3");
            if(james3File.exists())
            {
                // Logged only when both probes have passed, just before the result flips to true.
                Log.v("CONTENT_LOCATOR", "confirmKeyFileFound: Found: James 3");
                // The only assignment that makes the result true. Every other path through the
                // method returns the initial false.
                confirmed = true;
            }
        }

        // Auto-unboxed to the primitive boolean that the overridden signature returns.
        return confirmed;
    }

    /**
     * Names the file whose presence marks a candidate folder. It is a bare name with no directory
     * part. It is the same name the table returns for passage id 1, so a folder found through it
     * can already serve that passage.
     */
    @Override
    public String searchGetKeyFileName()
    {
        // Keep this literal in step with the id 1 entry and with the names probed in
        // searchConfirmKeyFileFound. All three assume one naming scheme: two-digit book number,
        // book name, zero-padded chapter.
        return "01_Genesis_01.mp3";
    }

    /**
     * Turns a matched key file into the folder used as the base. getParent() drops the last path
     * element, so "/music/set/01_Genesis_01.mp3" gives "/music/set". That result has no trailing
     * separator, which matches the "/" joins that searchConfirmKeyFileFound adds.
     */
    @Override
    public String searchGetBaseFolderFromKeyFile(File potentialKeyFile)
    {
        // getParent() returns null when the path has no parent part, for example a bare
        // "01_Genesis_01.mp3". A null potentialKeyFile throws NullPointerException here, since
        // nothing guards it.
        return potentialKeyFile.getParent();
    }
    /**
     * Looks up the bare file name for a passage id in a fixed table. The result depends only on
     * passageId and is never null. Ids 1 to 1189 run through every chapter in order, book by book.
     * Ids 1190 to 1193 all give the Psalm 119 file. Every other id, including 0, negatives and
     * anything above 1193, falls to the default branch and gets the empty string, so an empty
     * result means the id has no entry.
     */
    @Override
    protected String getPassageSubPath(int passageId)
    {
        // Each book takes a contiguous block of ids, so within a block the chapter is passageId
        // minus the block's first id plus one. For example, id 70 in the Exodus block starting at
        // 51 gives 70 - 51 + 1 = 20, "02_Exodus_20.mp3". Inserting or removing one entry would
        // shift every later id onto a different chapter, so the blocks must stay gap-free and in
        // order.
        switch(passageId)
        {
            // Genesis fills ids 1 to 50, so in this block the id equals the chapter number. Id 1
            // returns the same name as searchGetKeyFileName.
            case 1:    return "01_Genesis_01.mp3";
            case 2:    return "01_Genesis_02.mp3";
            case 3:    return "01_Genesis_03.mp3";
            case 4:    return "01_Genesis_04.mp3";
            case 5:    return "01_Genesis_05.mp3";
            case 6:    return "01_Genesis_06.mp3";
            case 7:    return "01_Genesis_07.mp3";
            case 8:    return "01_Genesis_08.mp3";
            case 9:    return "01_Genesis_09.mp3";
            case 10:    return "01_Genesis_10.mp3";
            case 11:    return "01_Genesis_11.mp3";
            case 12:    return "01_Genesis_12.mp3";
            case 13:    return "01_Genesis_13.mp3";
            case 14:    return "01_Genesis_14.mp3";
            case 15:    return "01_Genesis_15.mp3";
            case 16:    return "01_Genesis_16.mp3";
            case 17:    return "01_Genesis_17.mp3";
            case 18:    return "01_Genesis_18.mp3";
            case 19:    return "01_Genesis_19.mp3";
            case 20:    return "01_Genesis_20.mp3";
            case 21:    return "01_Genesis_21.mp3";
            case 22:    return "01_Genesis_22.mp3";
            case 23:    return "01_Genesis_23.mp3";
            case 24:    return "01_Genesis_24.mp3";
            case 25:    return "01_Genesis_25.mp3";
            case 26:    return "01_Genesis_26.mp3";
            case 27:    return "01_Genesis_27.mp3";
            case 28:    return "01_Genesis_28.mp3";
            case 29:    return "01_Genesis_29.mp3";
            case 30:    return "01_Genesis_30.mp3";
            case 31:    return "01_Genesis_31.mp3";
            case 32:    return "01_Genesis_32.mp3";
            case 33:    return "01_Genesis_33.mp3";
            case 34:    return "01_Genesis_34.mp3";
            case 35:    return "01_Genesis_35.mp3";
            case 36:    return "01_Genesis_36.mp3";
            case 37:    return "01_Genesis_37.mp3";
            case 38:    return "01_Genesis_38.mp3";
            case 39:    return "01_Genesis_39.mp3";
            case 40:    return "01_Genesis_40.mp3";
            case 41:    return "01_Genesis_41.mp3";
            case 42:    return "01_Genesis_42.mp3";
            case 43:    return "01_Genesis_43.mp3";
            case 44:    return "01_Genesis_44.mp3";
            case 45:    return "01_Genesis_45.mp3";
            case 46:    return "01_Genesis_46.mp3";
            case 47:    return "01_Genesis_47.mp3";
            case 48:    return "01_Genesis_48.mp3";
            case 49:    return "01_Genesis_49.mp3";
            case 50:    return "01_Genesis_50.mp3";
            // Exodus takes ids 51 to 90, forty chapters. The chapter is id - 50, so id 90 gives
            // "02_Exodus_40.mp3".
            case 51:    return "02_Exodus_01.mp3";
            case 52:    return "02_Exodus_02.mp3";
            case 53:    return "02_Exodus_03.mp3";
            case 54:    return "02_Exodus_04.mp3";
            case 55:    return "02_Exodus_05.mp3";
            case 56:    return "02_Exodus_06.mp3";
            case 57:    return "02_Exodus_07.mp3";
            case 58:    return "02_Exodus_08.mp3";
            case 59:    return "02_Exodus_09.mp3";
            case 60:    return "02_Exodus_10.mp3";
            case 61:    return "02_Exodus_11.mp3";
            case 62:    return "02_Exodus_12.mp3";
            case 63:    return "02_Exodus_13.mp3";
            case 64:    return "02_Exodus_14.mp3";
            case 65:    return "02_Exodus_15.mp3";
            case 66:    return "02_Exodus_16.mp3";
            case 67:    return "02_Exodus_17.mp3";
            case 68:    return "02_Exodus_18.mp3";
            case 69:    return "02_Exodus_19.mp3";
            case 70:    return "02_Exodus_20.mp3";
            case 71:    return "02_Exodus_21.mp3";
            case 72:    return "02_Exodus_22.mp3";
            case 73:    return "02_Exodus_23.mp3";
            case 74:    return "02_Exodus_24.mp3";
            case 75:    return "02_Exodus_25.mp3";
            case 76:    return "02_Exodus_26.mp3";
            case 77:    return "02_Exodus_27.mp3";
            case 78:    return "02_Exodus_28.mp3";
            case 79:    return "02_Exodus_29.mp3";
            case 80:    return "02_Exodus_30.mp3";
            case 81:    return "02_Exodus_31.mp3";
            case 82:    return "02_Exodus_32.mp3";
            case 83:    return "02_Exodus_33.mp3";
            case 84:    return "02_Exodus_34.mp3";
            case 85:    return "02_Exodus_35.mp3";
            case 86:    return "02_Exodus_36.mp3";
            case 87:    return "02_Exodus_37.mp3";
            case 88:    return "02_Exodus_38.mp3";
            case 89:    return "02_Exodus_39.mp3";
            case 90:    return "02_Exodus_40.mp3";
            // Leviticus takes ids 91 to 117, twenty-seven chapters. The chapter is id - 90, so id
            // 100 gives "03_Leviticus_10.mp3".
            case 91:    return "03_Leviticus_01.mp3";
            case 92:    return "03_Leviticus_02.mp3";
            case 93:    return "03_Leviticus_03.mp3";
            case 94:    return "03_Leviticus_04.mp3";
            case 95:    return "03_Leviticus_05.mp3";
            case 96:    return "03_Leviticus_06.mp3";
            case 97:    return "03_Leviticus_07.mp3";
            case 98:    return "03_Leviticus_08.mp3";
            case 99:    return "03_Leviticus_09.mp3";
            case 100:    return "03_Leviticus_10.mp3";
            case 101:    return "03_Leviticus_11.mp3";
            case 102:    return "03_Leviticus_12.mp3";
            case 103:    return "03_Leviticus_13.mp3";
            case 104:    return "03_Leviticus_14.mp3";
            case 105:    return "03_Leviticus_15.mp3";
            case 106:    return "03_Leviticus_16.mp3";
            case 107:    return "03_Leviticus_17.mp3";
            case 108:    return "03_Leviticus_18.mp3";
            case 109:    return "03_Leviticus_19.mp3";
            case 110:    return "03_Leviticus_20.mp3";
            case 111:    return "03_Leviticus_21.mp3";
            case 112:    return "03_Leviticus_22.mp3";
            case 113:    return "03_Leviticus_23.mp3";
            case 114:    return "03_Leviticus_24.mp3";
            case 115:    return "03_Leviticus_25.mp3";
            case 116:    return "03_Leviticus_26.mp3";
            case 117:    return "03_Leviticus_27.mp3";
            // Numbers takes ids 118 to 153, thirty-six chapters. The chapter is id - 117, so id
            // 153 gives "04_Numbers_36.mp3".
            case 118:    return "04_Numbers_01.mp3";
            case 119:    return "04_Numbers_02.mp3";
            case 120:    return "04_Numbers_03.mp3";
            case 121:    return "04_Numbers_04.mp3";
            case 122:    return "04_Numbers_05.mp3";
            case 123:    return "04_Numbers_06.mp3";
            case 124:    return "04_Numbers_07.mp3";
            case 125:    return "04_Numbers_08.mp3";
            case 126:    return "04_Numbers_09.mp3";
            case 127:    return "04_Numbers_10.mp3";
            case 128:    return "04_Numbers_11.mp3";
            case 129:    return "04_Numbers_12.mp3";
            case 130:    return "04_Numbers_13.mp3";
            case 131:    return "04_Numbers_14.mp3";
            case 132:    return "04_Numbers_15.mp3";
            case 133:    return "04_Numbers_16.mp3";
            case 134:    return "04_Numbers_17.mp3";
            case 135:    return "04_Numbers_18.mp3";
            case 136:    return "04_Numbers_19.mp3";
            case 137:    return "04_Numbers_20.mp3";
            case 138:    return "04_Numbers_21.mp3";
            case 139:    return "04_Numbers_22.mp3";
            case 140:    return "04_Numbers_23.mp3";
            case 141:    return "04_Numbers_24.mp3";
            case 142:    return "04_Numbers_25.mp3";
            case 143:    return "04_Numbers_26.mp3";
            case 144:    return "04_Numbers_27.mp3";
            case 145:    return "04_Numbers_28.mp3";
            case 146:    return "04_Numbers_29.mp3";
            case 147:    return "04_Numbers_30.mp3";
            case 148:    return "04_Numbers_31.mp3";
            case 149:    return "04_Numbers_32.mp3";
            case 150:    return "04_Numbers_33.mp3";
            case 151:    return "04_Numbers_34.mp3";
            case 152:    return "04_Numbers_35.mp3";
            case 153:    return "04_Numbers_36.mp3";
            // Deuteronomy takes ids 154 to 187, thirty-four chapters. The chapter is id - 153, so
            // id 170 gives "05_Deuteronomy_17.mp3". The first five book numbers, 01 to 05, end at
            // id 187.
            case 154:    return "05_Deuteronomy_01.mp3";
            case 155:    return "05_Deuteronomy_02.mp3";
            case 156:    return "05_Deuteronomy_03.mp3";
            case 157:    return "05_Deuteronomy_04.mp3";
            case 158:    return "05_Deuteronomy_05.mp3";
            case 159:    return "05_Deuteronomy_06.mp3";
            case 160:    return "05_Deuteronomy_07.mp3";
            case 161:    return "05_Deuteronomy_08.mp3";
            case 162:    return "05_Deuteronomy_09.mp3";
            case 163:    return "05_Deuteronomy_10.mp3";
            case 164:    return "05_Deuteronomy_11.mp3";
            case 165:    return "05_Deuteronomy_12.mp3";
            case 166:    return "05_Deuteronomy_13.mp3";
            case 167:    return "05_Deuteronomy_14.mp3";
            case 168:    return "05_Deuteronomy_15.mp3";
            case 169:    return "05_Deuteronomy_16.mp3";
            case 170:    return "05_Deuteronomy_17.mp3";
            case 171:    return "05_Deuteronomy_18.mp3";
            case 172:    return "05_Deuteronomy_19.mp3";
            case 173:    return "05_Deuteronomy_20.mp3";
            case 174:    return "05_Deuteronomy_21.mp3";
            case 175:    return "05_Deuteronomy_22.mp3";
            case 176:    return "05_Deuteronomy_23.mp3";
            case 177:    return "05_Deuteronomy_24.mp3";
            case 178:    return "05_Deuteronomy_25.mp3";
            case 179:    return "05_Deuteronomy_26.mp3";
            case 180:    return "05_Deuteronomy_27.mp3";
            case 181:    return "05_Deuteronomy_28.mp3";
            case 182:    return "05_Deuteronomy_29.mp3";
            case 183:    return "05_Deuteronomy_30.mp3";
            case 184:    return "05_Deuteronomy_31.mp3";
            case 185:    return "05_Deuteronomy_32.mp3";
            case 186:    return "05_Deuteronomy_33.mp3";
            case 187:    return "05_Deuteronomy_34.mp3";
            // Joshua takes ids 188 to 211, twenty-four chapters. The chapter is id - 187, so id
            // 197 gives "06_Joshua_10.mp3".
            case 188:    return "06_Joshua_01.mp3";
            case 189:    return "06_Joshua_02.mp3";
            case 190:    return "06_Joshua_03.mp3";
            case 191:    return "06_Joshua_04.mp3";
            case 192:    return "06_Joshua_05.mp3";
            case 193:    return "06_Joshua_06.mp3";
            case 194:    return "06_Joshua_07.mp3";
            case 195:    return "06_Joshua_08.mp3";
            case 196:    return "06_Joshua_09.mp3";
            case 197:    return "06_Joshua_10.mp3";
            case 198:    return "06_Joshua_11.mp3";
            case 199:    return "06_Joshua_12.mp3";
            case 200:    return "06_Joshua_13.mp3";
            case 201:    return "06_Joshua_14.mp3";
            case 202:    return "06_Joshua_15.mp3";
            case 203:    return "06_Joshua_16.mp3";
            case 204:    return "06_Joshua_17.mp3";
            case 205:    return "06_Joshua_18.mp3";
            case 206:    return "06_Joshua_19.mp3";
            case 207:    return "06_Joshua_20.mp3";
            case 208:    return "06_Joshua_21.mp3";
            case 209:    return "06_Joshua_22.mp3";
            case 210:    return "06_Joshua_23.mp3";
            case 211:    return "06_Joshua_24.mp3";
            // Judges takes ids 212 to 232, twenty-one chapters. The chapter is id - 211, so id 232
            // gives "07_Judges_21.mp3".
            case 212:    return "07_Judges_01.mp3";
            case 213:    return "07_Judges_02.mp3";
            case 214:    return "07_Judges_03.mp3";
            case 215:    return "07_Judges_04.mp3";
            case 216:    return "07_Judges_05.mp3";
            case 217:    return "07_Judges_06.mp3";
            case 218:    return "07_Judges_07.mp3";
            case 219:    return "07_Judges_08.mp3";
            case 220:    return "07_Judges_09.mp3";
            case 221:    return "07_Judges_10.mp3";
            case 222:    return "07_Judges_11.mp3";
            case 223:    return "07_Judges_12.mp3";
            case 224:    return "07_Judges_13.mp3";
            case 225:    return "07_Judges_14.mp3";
            case 226:    return "07_Judges_15.mp3";
            case 227:    return "07_Judges_16.mp3";
            case 228:    return "07_Judges_17.mp3";
            case 229:    return "07_Judges_18.mp3";
            case 230:    return "07_Judges_19.mp3";
            case 231:    return "07_Judges_20.mp3";
            case 232:    return "07_Judges_21.mp3";
            // Ruth takes only ids 233 to 236, four chapters. The chapter is id - 232, so id 236
            // gives "08_Ruth_04.mp3".
            case 233:    return "08_Ruth_01.mp3";
            case 234:    return "08_Ruth_02.mp3";
            case 235:    return "08_Ruth_03.mp3";
            case 236:    return "08_Ruth_04.mp3";
            // I Samuel takes ids 237 to 267, thirty-one chapters. Numbered books put a roman I, II
            // or III before the name, joined by underscores, as in "09_I_Samuel_01". The chapter
            // is id - 236, so id 253 gives chapter 17.
            case 237:    return "09_I_Samuel_01.mp3";
            case 238:    return "09_I_Samuel_02.mp3";
            case 239:    return "09_I_Samuel_03.mp3";
            case 240:    return "09_I_Samuel_04.mp3";
            case 241:    return "09_I_Samuel_05.mp3";
            case 242:    return "09_I_Samuel_06.mp3";
            case 243:    return "09_I_Samuel_07.mp3";
            case 244:    return "09_I_Samuel_08.mp3";
            case 245:    return "09_I_Samuel_09.mp3";
            case 246:    return "09_I_Samuel_10.mp3";
            case 247:    return "09_I_Samuel_11.mp3";
            case 248:    return "09_I_Samuel_12.mp3";
            case 249:    return "09_I_Samuel_13.mp3";
            case 250:    return "09_I_Samuel_14.mp3";
            case 251:    return "09_I_Samuel_15.mp3";
            case 252:    return "09_I_Samuel_16.mp3";
            case 253:    return "09_I_Samuel_17.mp3";
            case 254:    return "09_I_Samuel_18.mp3";
            case 255:    return "09_I_Samuel_19.mp3";
            case 256:    return "09_I_Samuel_20.mp3";
            case 257:    return "09_I_Samuel_21.mp3";
            case 258:    return "09_I_Samuel_22.mp3";
            case 259:    return "09_I_Samuel_23.mp3";
            case 260:    return "09_I_Samuel_24.mp3";
            case 261:    return "09_I_Samuel_25.mp3";
            case 262:    return "09_I_Samuel_26.mp3";
            case 263:    return "09_I_Samuel_27.mp3";
            case 264:    return "09_I_Samuel_28.mp3";
            case 265:    return "09_I_Samuel_29.mp3";
            case 266:    return "09_I_Samuel_30.mp3";
            case 267:    return "09_I_Samuel_31.mp3";
            // II Samuel takes ids 268 to 291, twenty-four chapters. The chapter is id - 267, so id
            // 278 gives "10_II_Samuel_11.mp3".
            case 268:    return "10_II_Samuel_01.mp3";
            case 269:    return "10_II_Samuel_02.mp3";
            case 270:    return "10_II_Samuel_03.mp3";
            case 271:    return "10_II_Samuel_04.mp3";
            case 272:    return "10_II_Samuel_05.mp3";
            case 273:    return "10_II_Samuel_06.mp3";
            case 274:    return "10_II_Samuel_07.mp3";
            case 275:    return "10_II_Samuel_08.mp3";
            case 276:    return "10_II_Samuel_09.mp3";
            case 277:    return "10_II_Samuel_10.mp3";
            case 278:    return "10_II_Samuel_11.mp3";
            case 279:    return "10_II_Samuel_12.mp3";
            case 280:    return "10_II_Samuel_13.mp3";
            case 281:    return "10_II_Samuel_14.mp3";
            case 282:    return "10_II_Samuel_15.mp3";
            case 283:    return "10_II_Samuel_16.mp3";
            case 284:    return "10_II_Samuel_17.mp3";
            case 285:    return "10_II_Samuel_18.mp3";
            case 286:    return "10_II_Samuel_19.mp3";
            case 287:    return "10_II_Samuel_20.mp3";
            case 288:    return "10_II_Samuel_21.mp3";
            case 289:    return "10_II_Samuel_22.mp3";
            case 290:    return "10_II_Samuel_23.mp3";
            case 291:    return "10_II_Samuel_24.mp3";
            // I Kings takes ids 292 to 313, twenty-two chapters. The chapter is id - 291, so id
            // 309 gives "11_I_Kings_18.mp3".
            case 292:    return "11_I_Kings_01.mp3";
            case 293:    return "11_I_Kings_02.mp3";
            case 294:    return "11_I_Kings_03.mp3";
            case 295:    return "11_I_Kings_04.mp3";
            case 296:    return "11_I_Kings_05.mp3";
            case 297:    return "11_I_Kings_06.mp3";
            case 298:    return "11_I_Kings_07.mp3";
            case 299:    return "11_I_Kings_08.mp3";
            case 300:    return "11_I_Kings_09.mp3";
            case 301:    return "11_I_Kings_10.mp3";
            case 302:    return "11_I_Kings_11.mp3";
            case 303:    return "11_I_Kings_12.mp3";
            case 304:    return "11_I_Kings_13.mp3";
            case 305:    return "11_I_Kings_14.mp3";
            case 306:    return "11_I_Kings_15.mp3";
            case 307:    return "11_I_Kings_16.mp3";
            case 308:    return "11_I_Kings_17.mp3";
            case 309:    return "11_I_Kings_18.mp3";
            case 310:    return "11_I_Kings_19.mp3";
            case 311:    return "11_I_Kings_20.mp3";
            case 312:    return "11_I_Kings_21.mp3";
            case 313:    return "11_I_Kings_22.mp3";
            // II Kings takes ids 314 to 338, twenty-five chapters. The chapter is id - 313, so id
            // 338 gives "12_II_Kings_25.mp3".
            case 314:    return "12_II_Kings_01.mp3";
            case 315:    return "12_II_Kings_02.mp3";
            case 316:    return "12_II_Kings_03.mp3";
            case 317:    return "12_II_Kings_04.mp3";
            case 318:    return "12_II_Kings_05.mp3";
            case 319:    return "12_II_Kings_06.mp3";
            case 320:    return "12_II_Kings_07.mp3";
            case 321:    return "12_II_Kings_08.mp3";
            case 322:    return "12_II_Kings_09.mp3";
            case 323:    return "12_II_Kings_10.mp3";
            case 324:    return "12_II_Kings_11.mp3";
            case 325:    return "12_II_Kings_12.mp3";
            case 326:    return "12_II_Kings_13.mp3";
            case 327:    return "12_II_Kings_14.mp3";
            case 328:    return "12_II_Kings_15.mp3";
            case 329:    return "12_II_Kings_16.mp3";
            case 330:    return "12_II_Kings_17.mp3";
            case 331:    return "12_II_Kings_18.mp3";
            case 332:    return "12_II_Kings_19.mp3";
            case 333:    return "12_II_Kings_20.mp3";
            case 334:    return "12_II_Kings_21.mp3";
            case 335:    return "12_II_Kings_22.mp3";
            case 336:    return "12_II_Kings_23.mp3";
            case 337:    return "12_II_Kings_24.mp3";
            case 338:    return "12_II_Kings_25.mp3";
            // I Chronicles takes ids 339 to 367, twenty-nine chapters. The chapter is id - 338, so
            // id 367 gives "13_I_Chronicles_29.mp3".
            case 339:    return "13_I_Chronicles_01.mp3";
            case 340:    return "13_I_Chronicles_02.mp3";
            case 341:    return "13_I_Chronicles_03.mp3";
            case 342:    return "13_I_Chronicles_04.mp3";
            case 343:    return "13_I_Chronicles_05.mp3";
            case 344:    return "13_I_Chronicles_06.mp3";
            case 345:    return "13_I_Chronicles_07.mp3";
            case 346:    return "13_I_Chronicles_08.mp3";
            case 347:    return "13_I_Chronicles_09.mp3";
            case 348:    return "13_I_Chronicles_10.mp3";
            case 349:    return "13_I_Chronicles_11.mp3";
            case 350:    return "13_I_Chronicles_12.mp3";
            case 351:    return "13_I_Chronicles_13.mp3";
            case 352:    return "13_I_Chronicles_14.mp3";
            case 353:    return "13_I_Chronicles_15.mp3";
            case 354:    return "13_I_Chronicles_16.mp3";
            case 355:    return "13_I_Chronicles_17.mp3";
            case 356:    return "13_I_Chronicles_18.mp3";
            case 357:    return "13_I_Chronicles_19.mp3";
            case 358:    return "13_I_Chronicles_20.mp3";
            case 359:    return "13_I_Chronicles_21.mp3";
            case 360:    return "13_I_Chronicles_22.mp3";
            case 361:    return "13_I_Chronicles_23.mp3";
            case 362:    return "13_I_Chronicles_24.mp3";
            case 363:    return "13_I_Chronicles_25.mp3";
            case 364:    return "13_I_Chronicles_26.mp3";
            case 365:    return "13_I_Chronicles_27.mp3";
            case 366:    return "13_I_Chronicles_28.mp3";
            case 367:    return "13_I_Chronicles_29.mp3";
            // II Chronicles takes ids 368 to 403, thirty-six chapters. The chapter is id - 367, so
            // id 403 gives "14_II_Chronicles_36.mp3".
            case 368:    return "14_II_Chronicles_01.mp3";
            case 369:    return "14_II_Chronicles_02.mp3";
            case 370:    return "14_II_Chronicles_03.mp3";
            case 371:    return "14_II_Chronicles_04.mp3";
            case 372:    return "14_II_Chronicles_05.mp3";
            case 373:    return "14_II_Chronicles_06.mp3";
            case 374:    return "14_II_Chronicles_07.mp3";
            case 375:    return "14_II_Chronicles_08.mp3";
            case 376:    return "14_II_Chronicles_09.mp3";
            case 377:    return "14_II_Chronicles_10.mp3";
            case 378:    return "14_II_Chronicles_11.mp3";
            case 379:    return "14_II_Chronicles_12.mp3";
            case 380:    return "14_II_Chronicles_13.mp3";
            case 381:    return "14_II_Chronicles_14.mp3";
            case 382:    return "14_II_Chronicles_15.mp3";
            case 383:    return "14_II_Chronicles_16.mp3";
            case 384:    return "14_II_Chronicles_17.mp3";
            case 385:    return "14_II_Chronicles_18.mp3";
            case 386:    return "14_II_Chronicles_19.mp3";
            case 387:    return "14_II_Chronicles_20.mp3";
            case 388:    return "14_II_Chronicles_21.mp3";
            case 389:    return "14_II_Chronicles_22.mp3";
            case 390:    return "14_II_Chronicles_23.mp3";
            case 391:    return "14_II_Chronicles_24.mp3";
            case 392:    return "14_II_Chronicles_25.mp3";
            case 393:    return "14_II_Chronicles_26.mp3";
            case 394:    return "14_II_Chronicles_27.mp3";
            case 395:    return "14_II_Chronicles_28.mp3";
            case 396:    return "14_II_Chronicles_29.mp3";
            case 397:    return "14_II_Chronicles_30.mp3";
            case 398:    return "14_II_Chronicles_31.mp3";
            case 399:    return "14_II_Chronicles_32.mp3";
            case 400:    return "14_II_Chronicles_33.mp3";
            case 401:    return "14_II_Chronicles_34.mp3";
            case 402:    return "14_II_Chronicles_35.mp3";
            case 403:    return "14_II_Chronicles_36.mp3";
            // Ezra takes ids 404 to 413, ten chapters. The chapter is id - 403, so id 413 gives
            // "15_Ezra_10.mp3".
            case 404:    return "15_Ezra_01.mp3";
            case 405:    return "15_Ezra_02.mp3";
            case 406:    return "15_Ezra_03.mp3";
            case 407:    return "15_Ezra_04.mp3";
            case 408:    return "15_Ezra_05.mp3";
            case 409:    return "15_Ezra_06.mp3";
            case 410:    return "15_Ezra_07.mp3";
            case 411:    return "15_Ezra_08.mp3";
            case 412:    return "15_Ezra_09.mp3";
            case 413:    return "15_Ezra_10.mp3";
            // Nehemiah takes ids 414 to 426, thirteen chapters. The chapter is id - 413, so id 421
            // gives "16_Nehemiah_08.mp3".
            case 414:    return "16_Nehemiah_01.mp3";
            case 415:    return "16_Nehemiah_02.mp3";
            case 416:    return "16_Nehemiah_03.mp3";
            case 417:    return "16_Nehemiah_04.mp3";
            case 418:    return "16_Nehemiah_05.mp3";
            case 419:    return "16_Nehemiah_06.mp3";
            case 420:    return "16_Nehemiah_07.mp3";
            case 421:    return "16_Nehemiah_08.mp3";
            case 422:    return "16_Nehemiah_09.mp3";
            case 423:    return "16_Nehemiah_10.mp3";
            case 424:    return "16_Nehemiah_11.mp3";
            case 425:    return "16_Nehemiah_12.mp3";
            case 426:    return "16_Nehemiah_13.mp3";
            // Esther takes ids 427 to 436, ten chapters. The chapter is id - 426, so id 430 gives
            // "17_Esther_04.mp3".
            case 427:    return "17_Esther_01.mp3";
            case 428:    return "17_Esther_02.mp3";
            case 429:    return "17_Esther_03.mp3";
            case 430:    return "17_Esther_04.mp3";
            case 431:    return "17_Esther_05.mp3";
            case 432:    return "17_Esther_06.mp3";
            case 433:    return "17_Esther_07.mp3";
            case 434:    return "17_Esther_08.mp3";
            case 435:    return "17_Esther_09.mp3";
            case 436:    return "17_Esther_10.mp3";
            // Job takes ids 437 to 478, forty-two chapters. The chapter is id - 436, so id 474
            // gives "18_Job_38.mp3".
            case 437:    return "18_Job_01.mp3";
            case 438:    return "18_Job_02.mp3";
            case 439:    return "18_Job_03.mp3";
            case 440:    return "18_Job_04.mp3";
            case 441:    return "18_Job_05.mp3";
            case 442:    return "18_Job_06.mp3";
            case 443:    return "18_Job_07.mp3";
            case 444:    return "18_Job_08.mp3";
            case 445:    return "18_Job_09.mp3";
            case 446:    return "18_Job_10.mp3";
            case 447:    return "18_Job_11.mp3";
            case 448:    return "18_Job_12.mp3";
            case 449:    return "18_Job_13.mp3";
            case 450:    return "18_Job_14.mp3";
            case 451:    return "18_Job_15.mp3";
            case 452:    return "18_Job_16.mp3";
            case 453:    return "18_Job_17.mp3";
            case 454:    return "18_Job_18.mp3";
            case 455:    return "18_Job_19.mp3";
            case 456:    return "18_Job_20.mp3";
            case 457:    return "18_Job_21.mp3";
            case 458:    return "18_Job_22.mp3";
            case 459:    return "18_Job_23.mp3";
            case 460:    return "18_Job_24.mp3";
            case 461:    return "18_Job_25.mp3";
            case 462:    return "18_Job_26.mp3";
            case 463:    return "18_Job_27.mp3";
            case 464:    return "18_Job_28.mp3";
            case 465:    return "18_Job_29.mp3";
            case 466:    return "18_Job_30.mp3";
            case 467:    return "18_Job_31.mp3";
            case 468:    return "18_Job_32.mp3";
            case 469:    return "18_Job_33.mp3";
            case 470:    return "18_Job_34.mp3";
            case 471:    return "18_Job_35.mp3";
            case 472:    return "18_Job_36.mp3";
            case 473:    return "18_Job_37.mp3";
            case 474:    return "18_Job_38.mp3";
            case 475:    return "18_Job_39.mp3";
            case 476:    return "18_Job_40.mp3";
            case 477:    return "18_Job_41.mp3";
            case 478:    return "18_Job_42.mp3";
            // Psalms takes ids 479 to 628, the largest block with one hundred and fifty entries.
            // It is the only book whose chapter is padded to three digits, as in "19_Psalms_001".
            // The chapter is id - 478, so id 501 gives "19_Psalms_023.mp3".
            case 479:    return "19_Psalms_001.mp3";
            case 480:    return "19_Psalms_002.mp3";
            case 481:    return "19_Psalms_003.mp3";
            case 482:    return "19_Psalms_004.mp3";
            case 483:    return "19_Psalms_005.mp3";
            case 484:    return "19_Psalms_006.mp3";
            case 485:    return "19_Psalms_007.mp3";
            case 486:    return "19_Psalms_008.mp3";
            case 487:    return "19_Psalms_009.mp3";
            case 488:    return "19_Psalms_010.mp3";
            case 489:    return "19_Psalms_011.mp3";
            case 490:    return "19_Psalms_012.mp3";
            case 491:    return "19_Psalms_013.mp3";
            case 492:    return "19_Psalms_014.mp3";
            case 493:    return "19_Psalms_015.mp3";
            case 494:    return "19_Psalms_016.mp3";
            case 495:    return "19_Psalms_017.mp3";
            case 496:    return "19_Psalms_018.mp3";
            case 497:    return "19_Psalms_019.mp3";
            case 498:    return "19_Psalms_020.mp3";
            case 499:    return "19_Psalms_021.mp3";
            case 500:    return "19_Psalms_022.mp3";
            case 501:    return "19_Psalms_023.mp3";
            case 502:    return "19_Psalms_024.mp3";
            case 503:    return "19_Psalms_025.mp3";
            case 504:    return "19_Psalms_026.mp3";
            case 505:    return "19_Psalms_027.mp3";
            case 506:    return "19_Psalms_028.mp3";
            case 507:    return "19_Psalms_029.mp3";
            case 508:    return "19_Psalms_030.mp3";
            case 509:    return "19_Psalms_031.mp3";
            case 510:    return "19_Psalms_032.mp3";
            case 511:    return "19_Psalms_033.mp3";
            case 512:    return "19_Psalms_034.mp3";
            case 513:    return "19_Psalms_035.mp3";
            case 514:    return "19_Psalms_036.mp3";
            case 515:    return "19_Psalms_037.mp3";
            case 516:    return "19_Psalms_038.mp3";
            case 517:    return "19_Psalms_039.mp3";
            case 518:    return "19_Psalms_040.mp3";
            case 519:    return "19_Psalms_041.mp3";
            case 520:    return "19_Psalms_042.mp3";
            case 521:    return "19_Psalms_043.mp3";
            case 522:    return "19_Psalms_044.mp3";
            case 523:    return "19_Psalms_045.mp3";
            case 524:    return "19_Psalms_046.mp3";
            case 525:    return "19_Psalms_047.mp3";
            case 526:    return "19_Psalms_048.mp3";
            case 527:    return "19_Psalms_049.mp3";
            case 528:    return "19_Psalms_050.mp3";
            case 529:    return "19_Psalms_051.mp3";
            case 530:    return "19_Psalms_052.mp3";
            case 531:    return "19_Psalms_053.mp3";
            case 532:    return "19_Psalms_054.mp3";
            case 533:    return "19_Psalms_055.mp3";
            case 534:    return "19_Psalms_056.mp3";
            case 535:    return "19_Psalms_057.mp3";
            case 536:    return "19_Psalms_058.mp3";
            case 537:    return "19_Psalms_059.mp3";
            case 538:    return "19_Psalms_060.mp3";
            case 539:    return "19_Psalms_061.mp3";
            case 540:    return "19_Psalms_062.mp3";
            case 541:    return "19_Psalms_063.mp3";
            case 542:    return "19_Psalms_064.mp3";
            case 543:    return "19_Psalms_065.mp3";
            case 544:    return "19_Psalms_066.mp3";
            case 545:    return "19_Psalms_067.mp3";
            case 546:    return "19_Psalms_068.mp3";
            case 547:    return "19_Psalms_069.mp3";
            case 548:    return "19_Psalms_070.mp3";
            case 549:    return "19_Psalms_071.mp3";
            case 550:    return "19_Psalms_072.mp3";
            case 551:    return "19_Psalms_073.mp3";
            case 552:    return "19_Psalms_074.mp3";
            case 553:    return "19_Psalms_075.mp3";
            case 554:    return "19_Psalms_076.mp3";
            case 555:    return "19_Psalms_077.mp3";
            case 556:    return "19_Psalms_078.mp3";
            case 557:    return "19_Psalms_079.mp3";
            case 558:    return "19_Psalms_080.mp3";
            case 559:    return "19_Psalms_081.mp3";
            case 560:    return "19_Psalms_082.mp3";
            case 561:    return "19_Psalms_083.mp3";
            case 562:    return "19_Psalms_084.mp3";
            case 563:    return "19_Psalms_085.mp3";
            case 564:    return "19_Psalms_086.mp3";
            case 565:    return "19_Psalms_087.mp3";
            case 566:    return "19_Psalms_088.mp3";
            case 567:    return "19_Psalms_089.mp3";
            case 568:    return "19_Psalms_090.mp3";
            case 569:    return "19_Psalms_091.mp3";
            case 570:    return "19_Psalms_092.mp3";
            case 571:    return "19_Psalms_093.mp3";
            case 572:    return "19_Psalms_094.mp3";
            case 573:    return "19_Psalms_095.mp3";
            case 574:    return "19_Psalms_096.mp3";
            case 575:    return "19_Psalms_097.mp3";
            case 576:    return "19_Psalms_098.mp3";
            case 577:    return "19_Psalms_099.mp3";
            case 578:    return "19_Psalms_100.mp3";
            case 579:    return "19_Psalms_101.mp3";
            case 580:    return "19_Psalms_102.mp3";
            case 581:    return "19_Psalms_103.mp3";
            case 582:    return "19_Psalms_104.mp3";
            case 583:    return "19_Psalms_105.mp3";
            case 584:    return "19_Psalms_106.mp3";
            case 585:    return "19_Psalms_107.mp3";
            case 586:    return "19_Psalms_108.mp3";
            case 587:    return "19_Psalms_109.mp3";
            case 588:    return "19_Psalms_110.mp3";
            case 589:    return "19_Psalms_111.mp3";
            case 590:    return "19_Psalms_112.mp3";
            case 591:    return "19_Psalms_113.mp3";
            case 592:    return "19_Psalms_114.mp3";
            case 593:    return "19_Psalms_115.mp3";
            case 594:    return "19_Psalms_116.mp3";
            case 595:    return "19_Psalms_117.mp3";
            case 596:    return "19_Psalms_118.mp3";
            // Id 597 is Psalm 119 (597 - 478 = 119). The same file is returned again for ids 1190
            // to 1193 at the end of the table.
            case 597:    return "19_Psalms_119.mp3";
            case 598:    return "19_Psalms_120.mp3";
            case 599:    return "19_Psalms_121.mp3";
            case 600:    return "19_Psalms_122.mp3";
            case 601:    return "19_Psalms_123.mp3";
            case 602:    return "19_Psalms_124.mp3";
            case 603:    return "19_Psalms_125.mp3";
            case 604:    return "19_Psalms_126.mp3";
            case 605:    return "19_Psalms_127.mp3";
            case 606:    return "19_Psalms_128.mp3";
            case 607:    return "19_Psalms_129.mp3";
            case 608:    return "19_Psalms_130.mp3";
            case 609:    return "19_Psalms_131.mp3";
            case 610:    return "19_Psalms_132.mp3";
            case 611:    return "19_Psalms_133.mp3";
            case 612:    return "19_Psalms_134.mp3";
            case 613:    return "19_Psalms_135.mp3";
            case 614:    return "19_Psalms_136.mp3";
            case 615:    return "19_Psalms_137.mp3";
            case 616:    return "19_Psalms_138.mp3";
            case 617:    return "19_Psalms_139.mp3";
            case 618:    return "19_Psalms_140.mp3";
            case 619:    return "19_Psalms_141.mp3";
            case 620:    return "19_Psalms_142.mp3";
            case 621:    return "19_Psalms_143.mp3";
            case 622:    return "19_Psalms_144.mp3";
            case 623:    return "19_Psalms_145.mp3";
            case 624:    return "19_Psalms_146.mp3";
            case 625:    return "19_Psalms_147.mp3";
            case 626:    return "19_Psalms_148.mp3";
            case 627:    return "19_Psalms_149.mp3";
            case 628:    return "19_Psalms_150.mp3";
            // Proverbs takes ids 629 to 659, thirty-one chapters, and padding returns to two
            // digits. The chapter is id - 628.
            case 629:    return "20_Proverbs_01.mp3";
            case 630:    return "20_Proverbs_02.mp3";
            case 631:    return "20_Proverbs_03.mp3";
            case 632:    return "20_Proverbs_04.mp3";
            case 633:    return "20_Proverbs_05.mp3";
            case 634:    return "20_Proverbs_06.mp3";
            case 635:    return "20_Proverbs_07.mp3";
            case 636:    return "20_Proverbs_08.mp3";
            case 637:    return "20_Proverbs_09.mp3";
            case 638:    return "20_Proverbs_10.mp3";
            case 639:    return "20_Proverbs_11.mp3";
            case 640:    return "20_Proverbs_12.mp3";
            case 641:    return "20_Proverbs_13.mp3";
            case 642:    return "20_Proverbs_14.mp3";
            // Id 643 is chapter 643 - 628 = 15. This is the file searchConfirmKeyFileFound probes
            // first, so renaming this entry would also need that probe changed.
            case 643:    return "20_Proverbs_15.mp3";
            case 644:    return "20_Proverbs_16.mp3";
            case 645:    return "20_Proverbs_17.mp3";
            case 646:    return "20_Proverbs_18.mp3";
            case 647:    return "20_Proverbs_19.mp3";
            case 648:    return "20_Proverbs_20.mp3";
            case 649:    return "20_Proverbs_21.mp3";
            case 650:    return "20_Proverbs_22.mp3";
            case 651:    return "20_Proverbs_23.mp3";
            case 652:    return "20_Proverbs_24.mp3";
            case 653:    return "20_Proverbs_25.mp3";
            case 654:    return "20_Proverbs_26.mp3";
            case 655:    return "20_Proverbs_27.mp3";
            case 656:    return "20_Proverbs_28.mp3";
            case 657:    return "20_Proverbs_29.mp3";
            case 658:    return "20_Proverbs_30.mp3";
            case 659:    return "20_Proverbs_31.mp3";
            // Ecclesiastes takes ids 660 to 671, twelve chapters. The chapter is id - 659, so id
            // 662 gives "21_Ecclesiastes_03.mp3".
            case 660:    return "21_Ecclesiastes_01.mp3";
            case 661:    return "21_Ecclesiastes_02.mp3";
            case 662:    return "21_Ecclesiastes_03.mp3";
            case 663:    return "21_Ecclesiastes_04.mp3";
            case 664:    return "21_Ecclesiastes_05.mp3";
            case 665:    return "21_Ecclesiastes_06.mp3";
            case 666:    return "21_Ecclesiastes_07.mp3";
            case 667:    return "21_Ecclesiastes_08.mp3";
            case 668:    return "21_Ecclesiastes_09.mp3";
            case 669:    return "21_Ecclesiastes_10.mp3";
            case 670:    return "21_Ecclesiastes_11.mp3";
            case 671:    return "21_Ecclesiastes_12.mp3";
            // Song of Solomon takes ids 672 to 679, eight chapters. A multi-word name keeps its
            // words joined by underscores, as in "22_Song_of_Solomon_01". The chapter is id - 671.
            case 672:    return "22_Song_of_Solomon_01.mp3";
            case 673:    return "22_Song_of_Solomon_02.mp3";
            case 674:    return "22_Song_of_Solomon_03.mp3";
            case 675:    return "22_Song_of_Solomon_04.mp3";
            case 676:    return "22_Song_of_Solomon_05.mp3";
            case 677:    return "22_Song_of_Solomon_06.mp3";
            case 678:    return "22_Song_of_Solomon_07.mp3";
            case 679:    return "22_Song_of_Solomon_08.mp3";
            // Isaiah takes ids 680 to 745, sixty-six chapters. The chapter is id - 679, so id 732
            // gives "23_Isaiah_53.mp3".
            case 680:    return "23_Isaiah_01.mp3";
            case 681:    return "23_Isaiah_02.mp3";
            case 682:    return "23_Isaiah_03.mp3";
            case 683:    return "23_Isaiah_04.mp3";
            case 684:    return "23_Isaiah_05.mp3";
            case 685:    return "23_Isaiah_06.mp3";
            case 686:    return "23_Isaiah_07.mp3";
            case 687:    return "23_Isaiah_08.mp3";
            case 688:    return "23_Isaiah_09.mp3";
            case 689:    return "23_Isaiah_10.mp3";
            case 690:    return "23_Isaiah_11.mp3";
            case 691:    return "23_Isaiah_12.mp3";
            case 692:    return "23_Isaiah_13.mp3";
            case 693:    return "23_Isaiah_14.mp3";
            case 694:    return "23_Isaiah_15.mp3";
            case 695:    return "23_Isaiah_16.mp3";
            case 696:    return "23_Isaiah_17.mp3";
            case 697:    return "23_Isaiah_18.mp3";
            case 698:    return "23_Isaiah_19.mp3";
            case 699:    return "23_Isaiah_20.mp3";
            case 700:    return "23_Isaiah_21.mp3";
            case 701:    return "23_Isaiah_22.mp3";
            case 702:    return "23_Isaiah_23.mp3";
            case 703:    return "23_Isaiah_24.mp3";
            case 704:    return "23_Isaiah_25.mp3";
            case 705:    return "23_Isaiah_26.mp3";
            case 706:    return "23_Isaiah_27.mp3";
            case 707:    return "23_Isaiah_28.mp3";
            case 708:    return "23_Isaiah_29.mp3";
            case 709:    return "23_Isaiah_30.mp3";
            case 710:    return "23_Isaiah_31.mp3";
            case 711:    return "23_Isaiah_32.mp3";
            case 712:    return "23_Isaiah_33.mp3";
            case 713:    return "23_Isaiah_34.mp3";
            case 714:    return "23_Isaiah_35.mp3";
            case 715:    return "23_Isaiah_36.mp3";
            case 716:    return "23_Isaiah_37.mp3";
            case 717:    return "23_Isaiah_38.mp3";
            case 718:    return "23_Isaiah_39.mp3";
            case 719:    return "23_Isaiah_40.mp3";
            case 720:    return "23_Isaiah_41.mp3";
            case 721:    return "23_Isaiah_42.mp3";
            case 722:    return "23_Isaiah_43.mp3";
            case 723:    return "23_Isaiah_44.mp3";
            case 724:    return "23_Isaiah_45.mp3";
            case 725:    return "23_Isaiah_46.mp3";
            case 726:    return "23_Isaiah_47.mp3";
            case 727:    return "23_Isaiah_48.mp3";
            case 728:    return "23_Isaiah_49.mp3";
            case 729:    return "23_Isaiah_50.mp3";
            case 730:    return "23_Isaiah_51.mp3";
            case 731:    return "23_Isaiah_52.mp3";
            case 732:    return "23_Isaiah_53.mp3";
            case 733:    return "23_Isaiah_54.mp3";
            case 734:    return "23_Isaiah_55.mp3";
            case 735:    return "23_Isaiah_56.mp3";
            case 736:    return "23_Isaiah_57.mp3";
            case 737:    return "23_Isaiah_58.mp3";
            case 738:    return "23_Isaiah_59.mp3";
            case 739:    return "23_Isaiah_60.mp3";
            case 740:    return "23_Isaiah_61.mp3";
            case 741:    return "23_Isaiah_62.mp3";
            case 742:    return "23_Isaiah_63.mp3";
            case 743:    return "23_Isaiah_64.mp3";
            case 744:    return "23_Isaiah_65.mp3";
            case 745:    return "23_Isaiah_66.mp3";
            // Jeremiah takes ids 746 to 797, fifty-two chapters. The chapter is id - 745, so id
            // 797 gives "24_Jeremiah_52.mp3".
            case 746:    return "24_Jeremiah_01.mp3";
            case 747:    return "24_Jeremiah_02.mp3";
            case 748:    return "24_Jeremiah_03.mp3";
            case 749:    return "24_Jeremiah_04.mp3";
            case 750:    return "24_Jeremiah_05.mp3";
            case 751:    return "24_Jeremiah_06.mp3";
            case 752:    return "24_Jeremiah_07.mp3";
            case 753:    return "24_Jeremiah_08.mp3";
            case 754:    return "24_Jeremiah_09.mp3";
            case 755:    return "24_Jeremiah_10.mp3";
            case 756:    return "24_Jeremiah_11.mp3";
            case 757:    return "24_Jeremiah_12.mp3";
            case 758:    return "24_Jeremiah_13.mp3";
            case 759:    return "24_Jeremiah_14.mp3";
            case 760:    return "24_Jeremiah_15.mp3";
            case 761:    return "24_Jeremiah_16.mp3";
            case 762:    return "24_Jeremiah_17.mp3";
            case 763:    return "24_Jeremiah_18.mp3";
            case 764:    return "24_Jeremiah_19.mp3";
            case 765:    return "24_Jeremiah_20.mp3";
            case 766:    return "24_Jeremiah_21.mp3";
            case 767:    return "24_Jeremiah_22.mp3";
            case 768:    return "24_Jeremiah_23.mp3";
            case 769:    return "24_Jeremiah_24.mp3";
            case 770:    return "24_Jeremiah_25.mp3";
            case 771:    return "24_Jeremiah_26.mp3";
            case 772:    return "24_Jeremiah_27.mp3";
            case 773:    return "24_Jeremiah_28.mp3";
            case 774:    return "24_Jeremiah_29.mp3";
            case 775:    return "24_Jeremiah_30.mp3";
            case 776:    return "24_Jeremiah_31.mp3";
            case 777:    return "24_Jeremiah_32.mp3";
            case 778:    return "24_Jeremiah_33.mp3";
            case 779:    return "24_Jeremiah_34.mp3";
            case 780:    return "24_Jeremiah_35.mp3";
            case 781:    return "24_Jeremiah_36.mp3";
            case 782:    return "24_Jeremiah_37.mp3";
            case 783:    return "24_Jeremiah_38.mp3";
            case 784:    return "24_Jeremiah_39.mp3";
            case 785:    return "24_Jeremiah_40.mp3";
            case 786:    return "24_Jeremiah_41.mp3";
            case 787:    return "24_Jeremiah_42.mp3";
            case 788:    return "24_Jeremiah_43.mp3";
            case 789:    return "24_Jeremiah_44.mp3";
            case 790:    return "24_Jeremiah_45.mp3";
            case 791:    return "24_Jeremiah_46.mp3";
            case 792:    return "24_Jeremiah_47.mp3";
            case 793:    return "24_Jeremiah_48.mp3";
            case 794:    return "24_Jeremiah_49.mp3";
            case 795:    return "24_Jeremiah_50.mp3";
            case 796:    return "24_Jeremiah_51.mp3";
            case 797:    return "24_Jeremiah_52.mp3";
            // Lamentations takes ids 798 to 802, five chapters. The chapter is id - 797, so id 800
            // gives "25_Lamentations_03.mp3".
            case 798:    return "25_Lamentations_01.mp3";
            case 799:    return "25_Lamentations_02.mp3";
            case 800:    return "25_Lamentations_03.mp3";
            case 801:    return "25_Lamentations_04.mp3";
            case 802:    return "25_Lamentations_05.mp3";
            // Ezekiel takes ids 803 to 850, forty-eight chapters. The chapter is id - 802, so id
            // 839 gives "26_Ezekiel_37.mp3".
            case 803:    return "26_Ezekiel_01.mp3";
            case 804:    return "26_Ezekiel_02.mp3";
            case 805:    return "26_Ezekiel_03.mp3";
            case 806:    return "26_Ezekiel_04.mp3";
            case 807:    return "26_Ezekiel_05.mp3";
            case 808:    return "26_Ezekiel_06.mp3";
            case 809:    return "26_Ezekiel_07.mp3";
            case 810:    return "26_Ezekiel_08.mp3";
            case 811:    return "26_Ezekiel_09.mp3";
            case 812:    return "26_Ezekiel_10.mp3";
            case 813:    return "26_Ezekiel_11.mp3";
            case 814:    return "26_Ezekiel_12.mp3";
            case 815:    return "26_Ezekiel_13.mp3";
            case 816:    return "26_Ezekiel_14.mp3";
            case 817:    return "26_Ezekiel_15.mp3";
            case 818:    return "26_Ezekiel_16.mp3";
            case 819:    return "26_Ezekiel_17.mp3";
            case 820:    return "26_Ezekiel_18.mp3";
            case 821:    return "26_Ezekiel_19.mp3";
            case 822:    return "26_Ezekiel_20.mp3";
            case 823:    return "26_Ezekiel_21.mp3";
            case 824:    return "26_Ezekiel_22.mp3";
            case 825:    return "26_Ezekiel_23.mp3";
            case 826:    return "26_Ezekiel_24.mp3";
            case 827:    return "26_Ezekiel_25.mp3";
            case 828:    return "26_Ezekiel_26.mp3";
            case 829:    return "26_Ezekiel_27.mp3";
            case 830:    return "26_Ezekiel_28.mp3";
            case 831:    return "26_Ezekiel_29.mp3";
            case 832:    return "26_Ezekiel_30.mp3";
            case 833:    return "26_Ezekiel_31.mp3";
            case 834:    return "26_Ezekiel_32.mp3";
            case 835:    return "26_Ezekiel_33.mp3";
            case 836:    return "26_Ezekiel_34.mp3";
            case 837:    return "26_Ezekiel_35.mp3";
            case 838:    return "26_Ezekiel_36.mp3";
            case 839:    return "26_Ezekiel_37.mp3";
            case 840:    return "26_Ezekiel_38.mp3";
            case 841:    return "26_Ezekiel_39.mp3";
            case 842:    return "26_Ezekiel_40.mp3";
            case 843:    return "26_Ezekiel_41.mp3";
            case 844:    return "26_Ezekiel_42.mp3";
            case 845:    return "26_Ezekiel_43.mp3";
            case 846:    return "26_Ezekiel_44.mp3";
            case 847:    return "26_Ezekiel_45.mp3";
            case 848:    return "26_Ezekiel_46.mp3";
            case 849:    return "26_Ezekiel_47.mp3";
            case 850:    return "26_Ezekiel_48.mp3";
            // Daniel takes ids 851 to 862, twelve chapters. The chapter is id - 850, so id 856
            // gives "27_Daniel_06.mp3".
            case 851:    return "27_Daniel_01.mp3";
            case 852:    return "27_Daniel_02.mp3";
            case 853:    return "27_Daniel_03.mp3";
            case 854:    return "27_Daniel_04.mp3";
            case 855:    return "27_Daniel_05.mp3";
            case 856:    return "27_Daniel_06.mp3";
            case 857:    return "27_Daniel_07.mp3";
            case 858:    return "27_Daniel_08.mp3";
            case 859:    return "27_Daniel_09.mp3";
            case 860:    return "27_Daniel_10.mp3";
            case 861:    return "27_Daniel_11.mp3";
            case 862:    return "27_Daniel_12.mp3";
            // Hosea takes ids 863 to 876, fourteen chapters. The chapter is id - 862, so id 876
            // gives "28_Hosea_14.mp3".
            case 863:    return "28_Hosea_01.mp3";
            case 864:    return "28_Hosea_02.mp3";
            case 865:    return "28_Hosea_03.mp3";
            case 866:    return "28_Hosea_04.mp3";
            case 867:    return "28_Hosea_05.mp3";
            case 868:    return "28_Hosea_06.mp3";
            case 869:    return "28_Hosea_07.mp3";
            case 870:    return "28_Hosea_08.mp3";
            case 871:    return "28_Hosea_09.mp3";
            case 872:    return "28_Hosea_10.mp3";
            case 873:    return "28_Hosea_11.mp3";
            case 874:    return "28_Hosea_12.mp3";
            case 875:    return "28_Hosea_13.mp3";
            case 876:    return "28_Hosea_14.mp3";
            // Joel takes ids 877 to 879, three chapters. The chapter is id - 876.
            case 877:    return "29_Joel_01.mp3";
            case 878:    return "29_Joel_02.mp3";
            case 879:    return "29_Joel_03.mp3";
            // Amos takes ids 880 to 888, nine chapters. The chapter is id - 879, so id 888 gives
            // "30_Amos_09.mp3".
            case 880:    return "30_Amos_01.mp3";
            case 881:    return "30_Amos_02.mp3";
            case 882:    return "30_Amos_03.mp3";
            case 883:    return "30_Amos_04.mp3";
            case 884:    return "30_Amos_05.mp3";
            case 885:    return "30_Amos_06.mp3";
            case 886:    return "30_Amos_07.mp3";
            case 887:    return "30_Amos_08.mp3";
            case 888:    return "30_Amos_09.mp3";
            // Obadiah has the single id 889. A single-chapter book still gets the "_01" suffix, so
            // the naming pattern holds for every book.
            case 889:    return "31_Obadiah_01.mp3";
            // Jonah takes ids 890 to 893, four chapters. The chapter is id - 889.
            case 890:    return "32_Jonah_01.mp3";
            case 891:    return "32_Jonah_02.mp3";
            case 892:    return "32_Jonah_03.mp3";
            case 893:    return "32_Jonah_04.mp3";
            // Micah takes ids 894 to 900, seven chapters. The chapter is id - 893, so id 898 gives
            // "33_Micah_05.mp3".
            case 894:    return "33_Micah_01.mp3";
            case 895:    return "33_Micah_02.mp3";
            case 896:    return "33_Micah_03.mp3";
            case 897:    return "33_Micah_04.mp3";
            case 898:    return "33_Micah_05.mp3";
            case 899:    return "33_Micah_06.mp3";
            case 900:    return "33_Micah_07.mp3";
            // Nahum takes ids 901 to 903, three chapters. The chapter is id - 900.
            case 901:    return "34_Nahum_01.mp3";
            case 902:    return "34_Nahum_02.mp3";
            case 903:    return "34_Nahum_03.mp3";
            // Habakkuk takes ids 904 to 906, three chapters. The chapter is id - 903.
            case 904:    return "35_Habakkuk_01.mp3";
            case 905:    return "35_Habakkuk_02.mp3";
            case 906:    return "35_Habakkuk_03.mp3";
            // Zephaniah takes ids 907 to 909, three chapters. The chapter is id - 906.
            case 907:    return "36_Zephaniah_01.mp3";
            case 908:    return "36_Zephaniah_02.mp3";
            case 909:    return "36_Zephaniah_03.mp3";
            // Haggai takes ids 910 and 911, two chapters. The chapter is id - 909.
            case 910:    return "37_Haggai_01.mp3";
            case 911:    return "37_Haggai_02.mp3";
            // Zechariah takes ids 912 to 925, fourteen chapters. The chapter is id - 911, so id
            // 920 gives "38_Zechariah_09.mp3".
            case 912:    return "38_Zechariah_01.mp3";
            case 913:    return "38_Zechariah_02.mp3";
            case 914:    return "38_Zechariah_03.mp3";
            case 915:    return "38_Zechariah_04.mp3";
            case 916:    return "38_Zechariah_05.mp3";
            case 917:    return "38_Zechariah_06.mp3";
            case 918:    return "38_Zechariah_07.mp3";
            case 919:    return "38_Zechariah_08.mp3";
            case 920:    return "38_Zechariah_09.mp3";
            case 921:    return "38_Zechariah_10.mp3";
            case 922:    return "38_Zechariah_11.mp3";
            case 923:    return "38_Zechariah_12.mp3";
            case 924:    return "38_Zechariah_13.mp3";
            case 925:    return "38_Zechariah_14.mp3";
            // Malachi takes ids 926 to 929, four chapters. Id 929 is the last entry for book
            // numbers 01 to 39, so those books hold 929 ids between them.
            case 926:    return "39_Malachi_01.mp3";
            case 927:    return "39_Malachi_02.mp3";
            case 928:    return "39_Malachi_03.mp3";
            case 929:    return "39_Malachi_04.mp3";
            // Matthew takes ids 930 to 957, twenty-eight chapters, and starts book number 40. The
            // chapter is id - 929, so id 934 gives "40_Matthew_05.mp3".
            case 930:    return "40_Matthew_01.mp3";
            case 931:    return "40_Matthew_02.mp3";
            case 932:    return "40_Matthew_03.mp3";
            case 933:    return "40_Matthew_04.mp3";
            case 934:    return "40_Matthew_05.mp3";
            case 935:    return "40_Matthew_06.mp3";
            case 936:    return "40_Matthew_07.mp3";
            case 937:    return "40_Matthew_08.mp3";
            case 938:    return "40_Matthew_09.mp3";
            case 939:    return "40_Matthew_10.mp3";
            case 940:    return "40_Matthew_11.mp3";
            case 941:    return "40_Matthew_12.mp3";
            case 942:    return "40_Matthew_13.mp3";
            case 943:    return "40_Matthew_14.mp3";
            case 944:    return "40_Matthew_15.mp3";
            case 945:    return "40_Matthew_16.mp3";
            case 946:    return "40_Matthew_17.mp3";
            case 947:    return "40_Matthew_18.mp3";
            case 948:    return "40_Matthew_19.mp3";
            case 949:    return "40_Matthew_20.mp3";
            case 950:    return "40_Matthew_21.mp3";
            case 951:    return "40_Matthew_22.mp3";
            case 952:    return "40_Matthew_23.mp3";
            case 953:    return "40_Matthew_24.mp3";
            case 954:    return "40_Matthew_25.mp3";
            case 955:    return "40_Matthew_26.mp3";
            case 956:    return "40_Matthew_27.mp3";
            case 957:    return "40_Matthew_28.mp3";
            // Mark takes ids 958 to 973, sixteen chapters. The chapter is id - 957, so id 973
            // gives "41_Mark_16.mp3".
            case 958:    return "41_Mark_01.mp3";
            case 959:    return "41_Mark_02.mp3";
            case 960:    return "41_Mark_03.mp3";
            case 961:    return "41_Mark_04.mp3";
            case 962:    return "41_Mark_05.mp3";
            case 963:    return "41_Mark_06.mp3";
            case 964:    return "41_Mark_07.mp3";
            case 965:    return "41_Mark_08.mp3";
            case 966:    return "41_Mark_09.mp3";
            case 967:    return "41_Mark_10.mp3";
            case 968:    return "41_Mark_11.mp3";
            case 969:    return "41_Mark_12.mp3";
            case 970:    return "41_Mark_13.mp3";
            case 971:    return "41_Mark_14.mp3";
            case 972:    return "41_Mark_15.mp3";
            case 973:    return "41_Mark_16.mp3";
            // Luke takes ids 974 to 997, twenty-four chapters. The chapter is id - 973, so id 988
            // gives "42_Luke_15.mp3".
            case 974:    return "42_Luke_01.mp3";
            case 975:    return "42_Luke_02.mp3";
            case 976:    return "42_Luke_03.mp3";
            case 977:    return "42_Luke_04.mp3";
            case 978:    return "42_Luke_05.mp3";
            case 979:    return "42_Luke_06.mp3";
            case 980:    return "42_Luke_07.mp3";
            case 981:    return "42_Luke_08.mp3";
            case 982:    return "42_Luke_09.mp3";
            case 983:    return "42_Luke_10.mp3";
            case 984:    return "42_Luke_11.mp3";
            case 985:    return "42_Luke_12.mp3";
            case 986:    return "42_Luke_13.mp3";
            case 987:    return "42_Luke_14.mp3";
            case 988:    return "42_Luke_15.mp3";
            case 989:    return "42_Luke_16.mp3";
            case 990:    return "42_Luke_17.mp3";
            case 991:    return "42_Luke_18.mp3";
            case 992:    return "42_Luke_19.mp3";
            case 993:    return "42_Luke_20.mp3";
            case 994:    return "42_Luke_21.mp3";
            case 995:    return "42_Luke_22.mp3";
            case 996:    return "42_Luke_23.mp3";
            case 997:    return "42_Luke_24.mp3";
            // This book takes ids 998 to 1018, twenty-one chapters. The chapter is id - 997, so id
            // 1000 gives "43_John_03.mp3". Its prefix "43_John" differs from the later
            // "62_I_John", so the names never collide.
            case 998:    return "43_John_01.mp3";
            case 999:    return "43_John_02.mp3";
            case 1000:    return "43_John_03.mp3";
            case 1001:    return "43_John_04.mp3";
            case 1002:    return "43_John_05.mp3";
            case 1003:    return "43_John_06.mp3";
            case 1004:    return "43_John_07.mp3";
            case 1005:    return "43_John_08.mp3";
            case 1006:    return "43_John_09.mp3";
            case 1007:    return "43_John_10.mp3";
            case 1008:    return "43_John_11.mp3";
            case 1009:    return "43_John_12.mp3";
            case 1010:    return "43_John_13.mp3";
            case 1011:    return "43_John_14.mp3";
            case 1012:    return "43_John_15.mp3";
            case 1013:    return "43_John_16.mp3";
            case 1014:    return "43_John_17.mp3";
            case 1015:    return "43_John_18.mp3";
            case 1016:    return "43_John_19.mp3";
            case 1017:    return "43_John_20.mp3";
            case 1018:    return "43_John_21.mp3";
            // Acts takes ids 1019 to 1046, twenty-eight chapters. The chapter is id - 1018, so id
            // 1020 gives "44_Acts_02.mp3".
            case 1019:    return "44_Acts_01.mp3";
            case 1020:    return "44_Acts_02.mp3";
            case 1021:    return "44_Acts_03.mp3";
            case 1022:    return "44_Acts_04.mp3";
            case 1023:    return "44_Acts_05.mp3";
            case 1024:    return "44_Acts_06.mp3";
            case 1025:    return "44_Acts_07.mp3";
            case 1026:    return "44_Acts_08.mp3";
            case 1027:    return "44_Acts_09.mp3";
            case 1028:    return "44_Acts_10.mp3";
            case 1029:    return "44_Acts_11.mp3";
            case 1030:    return "44_Acts_12.mp3";
            case 1031:    return "44_Acts_13.mp3";
            case 1032:    return "44_Acts_14.mp3";
            case 1033:    return "44_Acts_15.mp3";
            case 1034:    return "44_Acts_16.mp3";
            case 1035:    return "44_Acts_17.mp3";
            case 1036:    return "44_Acts_18.mp3";
            case 1037:    return "44_Acts_19.mp3";
            case 1038:    return "44_Acts_20.mp3";
            case 1039:    return "44_Acts_21.mp3";
            case 1040:    return "44_Acts_22.mp3";
            case 1041:    return "44_Acts_23.mp3";
            case 1042:    return "44_Acts_24.mp3";
            case 1043:    return "44_Acts_25.mp3";
            case 1044:    return "44_Acts_26.mp3";
            case 1045:    return "44_Acts_27.mp3";
            case 1046:    return "44_Acts_28.mp3";
            // Romans takes ids 1047 to 1062, sixteen chapters. The chapter is id - 1046, so id
            // 1054 gives "45_Romans_08.mp3".
            case 1047:    return "45_Romans_01.mp3";
            case 1048:    return "45_Romans_02.mp3";
            case 1049:    return "45_Romans_03.mp3";
            case 1050:    return "45_Romans_04.mp3";
            case 1051:    return "45_Romans_05.mp3";
            case 1052:    return "45_Romans_06.mp3";
            case 1053:    return "45_Romans_07.mp3";
            case 1054:    return "45_Romans_08.mp3";
            case 1055:    return "45_Romans_09.mp3";
            case 1056:    return "45_Romans_10.mp3";
            case 1057:    return "45_Romans_11.mp3";
            case 1058:    return "45_Romans_12.mp3";
            case 1059:    return "45_Romans_13.mp3";
            case 1060:    return "45_Romans_14.mp3";
            case 1061:    return "45_Romans_15.mp3";
            case 1062:    return "45_Romans_16.mp3";
            // I Corinthians takes ids 1063 to 1078, sixteen chapters. The chapter is id - 1062, so
            // id 1075 gives "46_I_Corinthians_13.mp3".
            case 1063:    return "46_I_Corinthians_01.mp3";
            case 1064:    return "46_I_Corinthians_02.mp3";
            case 1065:    return "46_I_Corinthians_03.mp3";
            case 1066:    return "46_I_Corinthians_04.mp3";
            case 1067:    return "46_I_Corinthians_05.mp3";
            case 1068:    return "46_I_Corinthians_06.mp3";
            case 1069:    return "46_I_Corinthians_07.mp3";
            case 1070:    return "46_I_Corinthians_08.mp3";
            case 1071:    return "46_I_Corinthians_09.mp3";
            case 1072:    return "46_I_Corinthians_10.mp3";
            case 1073:    return "46_I_Corinthians_11.mp3";
            case 1074:    return "46_I_Corinthians_12.mp3";
            case 1075:    return "46_I_Corinthians_13.mp3";
            case 1076:    return "46_I_Corinthians_14.mp3";
            case 1077:    return "46_I_Corinthians_15.mp3";
            case 1078:    return "46_I_Corinthians_16.mp3";
            // II Corinthians takes ids 1079 to 1091, thirteen chapters. The chapter is id - 1078.
            case 1079:    return "47_II_Corinthians_01.mp3";
            case 1080:    return "47_II_Corinthians_02.mp3";
            case 1081:    return "47_II_Corinthians_03.mp3";
            case 1082:    return "47_II_Corinthians_04.mp3";
            case 1083:    return "47_II_Corinthians_05.mp3";
            case 1084:    return "47_II_Corinthians_06.mp3";
            case 1085:    return "47_II_Corinthians_07.mp3";
            case 1086:    return "47_II_Corinthians_08.mp3";
            case 1087:    return "47_II_Corinthians_09.mp3";
            case 1088:    return "47_II_Corinthians_10.mp3";
            case 1089:    return "47_II_Corinthians_11.mp3";
            case 1090:    return "47_II_Corinthians_12.mp3";
            case 1091:    return "47_II_Corinthians_13.mp3";
            // Galatians takes ids 1092 to 1097, six chapters. The chapter is id - 1091.
            case 1092:    return "48_Galatians_01.mp3";
            case 1093:    return "48_Galatians_02.mp3";
            case 1094:    return "48_Galatians_03.mp3";
            case 1095:    return "48_Galatians_04.mp3";
            case 1096:    return "48_Galatians_05.mp3";
            case 1097:    return "48_Galatians_06.mp3";
            // Ephesians takes ids 1098 to 1103, six chapters. The chapter is id - 1097.
            case 1098:    return "49_Ephesians_01.mp3";
            case 1099:    return "49_Ephesians_02.mp3";
            case 1100:    return "49_Ephesians_03.mp3";
            case 1101:    return "49_Ephesians_04.mp3";
            case 1102:    return "49_Ephesians_05.mp3";
            case 1103:    return "49_Ephesians_06.mp3";
            // Philippians takes ids 1104 to 1107, four chapters. The chapter is id - 1103.
            case 1104:    return "50_Philippians_01.mp3";
            case 1105:    return "50_Philippians_02.mp3";
            case 1106:    return "50_Philippians_03.mp3";
            case 1107:    return "50_Philippians_04.mp3";
            // Colossians takes ids 1108 to 1111, four chapters. The chapter is id - 1107.
            case 1108:    return "51_Colossians_01.mp3";
            case 1109:    return "51_Colossians_02.mp3";
            case 1110:    return "51_Colossians_03.mp3";
            case 1111:    return "51_Colossians_04.mp3";
            // I Thessalonians takes ids 1112 to 1116, five chapters. The chapter is id - 1111.
            case 1112:    return "52_I_Thessalonians_01.mp3";
            case 1113:    return "52_I_Thessalonians_02.mp3";
            case 1114:    return "52_I_Thessalonians_03.mp3";
            case 1115:    return "52_I_Thessalonians_04.mp3";
            case 1116:    return "52_I_Thessalonians_05.mp3";
            // II Thessalonians takes ids 1117 to 1119, three chapters. The chapter is id - 1116.
            case 1117:    return "53_II_Thessalonians_01.mp3";
            case 1118:    return "53_II_Thessalonians_02.mp3";
            case 1119:    return "53_II_Thessalonians_03.mp3";
            // I Timothy takes ids 1120 to 1125, six chapters. The chapter is id - 1119.
            case 1120:    return "54_I_Timothy_01.mp3";
            case 1121:    return "54_I_Timothy_02.mp3";
            case 1122:    return "54_I_Timothy_03.mp3";
            case 1123:    return "54_I_Timothy_04.mp3";
            case 1124:    return "54_I_Timothy_05.mp3";
            case 1125:    return "54_I_Timothy_06.mp3";
            // II Timothy takes ids 1126 to 1129, four chapters. The chapter is id - 1125.
            case 1126:    return "55_II_Timothy_01.mp3";
            case 1127:    return "55_II_Timothy_02.mp3";
            case 1128:    return "55_II_Timothy_03.mp3";
            case 1129:    return "55_II_Timothy_04.mp3";
            // Titus takes ids 1130 to 1132, three chapters. The chapter is id - 1129.
            case 1130:    return "56_Titus_01.mp3";
            case 1131:    return "56_Titus_02.mp3";
            case 1132:    return "56_Titus_03.mp3";
            // Philemon has the single id 1133, with the usual "_01" suffix.
            case 1133:    return "57_Philemon_01.mp3";
            // Hebrews takes ids 1134 to 1146, thirteen chapters. The chapter is id - 1133, so id
            // 1144 gives "58_Hebrews_11.mp3".
            case 1134:    return "58_Hebrews_01.mp3";
            case 1135:    return "58_Hebrews_02.mp3";
            case 1136:    return "58_Hebrews_03.mp3";
            case 1137:    return "58_Hebrews_04.mp3";
            case 1138:    return "58_Hebrews_05.mp3";
            case 1139:    return "58_Hebrews_06.mp3";
            case 1140:    return "58_Hebrews_07.mp3";
            case 1141:    return "58_Hebrews_08.mp3";
            case 1142:    return "58_Hebrews_09.mp3";
            case 1143:    return "58_Hebrews_10.mp3";
            case 1144:    return "58_Hebrews_11.mp3";
            case 1145:    return "58_Hebrews_12.mp3";
            case 1146:    return "58_Hebrews_13.mp3";
            // James takes ids 1147 to 1151, five chapters. The chapter is id - 1146.
            case 1147:    return "59_James_01.mp3";
            case 1148:    return "59_James_02.mp3";
            // Id 1149 is chapter 1149 - 1146 = 3. This is the file searchConfirmKeyFileFound
            // probes second, so this entry and that probe must keep the same name.
            case 1149:    return "59_James_03.mp3";
            case 1150:    return "59_James_04.mp3";
            case 1151:    return "59_James_05.mp3";
            // I Peter takes ids 1152 to 1156, five chapters. The chapter is id - 1151.
            case 1152:    return "60_I_Peter_01.mp3";
            case 1153:    return "60_I_Peter_02.mp3";
            case 1154:    return "60_I_Peter_03.mp3";
            case 1155:    return "60_I_Peter_04.mp3";
            case 1156:    return "60_I_Peter_05.mp3";
            // II Peter takes ids 1157 to 1159, three chapters. The chapter is id - 1156.
            case 1157:    return "61_II_Peter_01.mp3";
            case 1158:    return "61_II_Peter_02.mp3";
            case 1159:    return "61_II_Peter_03.mp3";
            // I John takes ids 1160 to 1164, five chapters. The chapter is id - 1159, so id 1163
            // gives "62_I_John_04.mp3".
            case 1160:    return "62_I_John_01.mp3";
            case 1161:    return "62_I_John_02.mp3";
            case 1162:    return "62_I_John_03.mp3";
            case 1163:    return "62_I_John_04.mp3";
            case 1164:    return "62_I_John_05.mp3";
            // II John has the single id 1165.
            case 1165:    return "63_II_John_01.mp3";
            // III John has the single id 1166. It is the only use of the roman III prefix.
            case 1166:    return "64_III_John_01.mp3";
            // Jude has the single id 1167.
            case 1167:    return "65_Jude_01.mp3";
            // Revelation takes ids 1168 to 1189, twenty-two chapters. The chapter is id - 1167, so
            // id 1188 gives "66_Revelation_21.mp3".
            case 1168:    return "66_Revelation_01.mp3";
            case 1169:    return "66_Revelation_02.mp3";
            case 1170:    return "66_Revelation_03.mp3";
            case 1171:    return "66_Revelation_04.mp3";
            case 1172:    return "66_Revelation_05.mp3";
            case 1173:    return "66_Revelation_06.mp3";
            case 1174:    return "66_Revelation_07.mp3";
            case 1175:    return "66_Revelation_08.mp3";
            case 1176:    return "66_Revelation_09.mp3";
            case 1177:    return "66_Revelation_10.mp3";
            case 1178:    return "66_Revelation_11.mp3";
            case 1179:    return "66_Revelation_12.mp3";
            case 1180:    return "66_Revelation_13.mp3";
            case 1181:    return "66_Revelation_14.mp3";
            case 1182:    return "66_Revelation_15.mp3";
            case 1183:    return "66_Revelation_16.mp3";
            case 1184:    return "66_Revelation_17.mp3";
            case 1185:    return "66_Revelation_18.mp3";
            case 1186:    return "66_Revelation_19.mp3";
            case 1187:    return "66_Revelation_20.mp3";
            case 1188:    return "66_Revelation_21.mp3";
            // Id 1189 ends the sequential run: 66 books and 1189 chapter entries, one id each.
            case 1189:    return "66_Revelation_22.mp3";
            // Ids 1190 to 1193 break the sequence. All four return the same Psalm 119 file as id
            // 597, so the table gives no way to tell them apart by file name.
            case 1190:    return "19_Psalms_119.mp3";
            case 1191:    return "19_Psalms_119.mp3";
            case 1192:    return "19_Psalms_119.mp3";
            // Last explicit case. Any id above 1193, or below 1, reaches the default branch and
            // gets the empty string rather than null.
            case 1193:    return "19_Psalms_119.mp3";

            // Unknown passage
            default:    return "";
        }
    }

}
