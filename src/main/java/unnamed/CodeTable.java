/*
 * Keeps one small byte array per numeric code and hands it out by code. lookupBuffer switches on
 * an int and returns the instance field paired with that code, or null when no case matches. The
 * public symbolCodes array lists the same 189 codes in the same order as the switch, so entry i
 * pairs with codeBuffer(i+1), and a caller can walk the array and look up each code in turn. Each
 * instance owns its own set of buffers and its own sizes and tables. The static settings are a
 * single copy shared by the whole program.
 */
package unnamed;

/**
 * The class is final and lookupBuffer is final, so no subclass can change which buffer a code
 * returns. That pairing changes only by editing the switch and symbolCodes together.
 */
final public class CodeTable {

    /**
     * Both labels are static with no initializer, so they hold null until some code assigns them,
     * and one assignment is then seen through every instance. Code that reads them earlier must
     * allow for null.
     */
    static String tagLabel;
    static String nameLabel;

    /**
     * These levels are public, static and not final, so any caller can reassign them at run time
     * and every reader in the program sees the new value. Because they are not constant variables,
     * Java does not inline them into other classes.
     */
    public static int levelOne = 1;
    public static int levelZero = 0;

    /**
     * enabledFlag starts true and the other two start false. They have package access, so only
     * code in package unnamed can change them, and as statics a change applies to every instance
     * at once.
     */
    static boolean enabledFlag = true;
    public static boolean skipFlag = false;
    static boolean trackingFlag = false;

    /**
     * Unlike enabledFlag and trackingFlag, these two flags are public, so code in any package can
     * flip them. Both start false.
     */
    public static boolean strictFlag = false;
    public static boolean debugFlag = false;

    /**
     * One shared, reassignable value of 192 for all instances. Changing it does not resize any of
     * the byte arrays below, whose lengths are fixed when each instance is created.
     */
    public static int blockSize = 192;

    /**
     * Starts as a non-null string, so a caller can concatenate or compare it on a new instance
     * without a null check, until something assigns null to it.
     */
    public String prefixText = "";

    /**
     * lowBound is a byte but highBound is an int, so the pair starts as 0 to 5. A value outside
     * -128 to 127 must be cast before it can go into lowBound and then wraps, while highBound
     * takes any int.
     */
    public byte lowBound = 0;
    public int highBound = 5;

    /**
     * stepSize, spanSize, shiftSize and bitSize are per-instance bytes starting at 4, 5, 4 and 4.
     * As public fields, each object's copies can be changed without affecting other instances.
     */
    public byte stepSize = 4;

    public byte spanSize = 5;

    public byte shiftSize = 4;

    /**
     * Java promotes byte arithmetic to int, so updating any of these byte fields from an
     * expression needs an explicit cast, for example bitSize = (byte) (bitSize + 1).
     */
    public byte bitSize = 4;

    /**
     * Java fills a new boolean array with false, so all 89 slots, indexes 0 to 88, start false.
     * Index 89 or any negative index throws ArrayIndexOutOfBoundsException. The array is allocated
     * per instance, so a flag set on one object is not seen by another.
     */
    public boolean flagTable [] = new boolean[89];

    /**
     * Eleven counters, indexes 0 to 10, each starting at 0. They are plain ints, so incrementing
     * past Integer.MAX_VALUE wraps to a negative value without any error.
     */
    public int countTable [] = new int[11];

    // Every code that lookupBuffer maps to a buffer
    public short [] symbolCodes = {
        5, 39, 40, 41, 42, 43, 6, 21, 23, 7,
        8, 9, 10, 11, 13, 14, 260, 261, 15, 16,
        19, 17, 18, 24, 25, 250, 26, 28, 60, 29,
        31, 32, 33, 262, 30, 38, 51, 35, 37, 52,
        53, 54, 56, 57, 58, 251, 252, 36, 44, 47,
        48, 49, 50, 253, 63, 64, 65, 78, 81, 66,
        67, 68, 83, 69, 77, 70, 71, 79, 72, 73,
        82, 254, 74, 75, 76, 127, 84, 255, 85, 86,
        87, 106, 111, 124, 132, 88, 89, 90, 138, 91,
        136, 92, 93, 94, 95, 96, 100, 107, 110, 103,
        104, 121, 112, 133, 134, 256, 113, 115, 117, 118,
        120, 126, 131, 257, 139, 140, 165, 166, 167, 143,
        144, 145, 146, 147, 206, 210, 148, 149, 205, 209,
        150, 151, 152, 154, 156, 157, 158, 159, 160, 163,
        161, 168, 169, 170, 172, 162, 164, 258, 173, 174,
        175, 176, 177, 178, 192, 203, 215, 179, 193, 194,
        195, 198, 199, 200, 201, 202, 181, 211, 213, 214,
        183, 185, 186, 187, 189, 190, 191, 216, 219, 228,
        230, 232, 246, 233, 266, 238, 240, 270, 271 };

    /**
     * The 189 buffers are numbered in the order their codes appear in symbolCodes: codeBuffer1
     * belongs to symbolCodes[0], which is 5, codeBuffer2 belongs to 39, and so on. Each buffer is
     * created once per instance with a fixed length, and every byte starts at zero. Most hold one
     * byte; the larger ones are noted below.
     */
    private byte codeBuffer1[] = new byte[1];
    private byte codeBuffer2[] = new byte[1];
    private byte codeBuffer3[] = new byte[1];
    private byte codeBuffer4[] = new byte[1];
    private byte codeBuffer5[] = new byte[1];
    private byte codeBuffer6[] = new byte[1];
    private byte codeBuffer7[] = new byte[1];
    private byte codeBuffer8[] = new byte[1];
    private byte codeBuffer9[] = new byte[1];
    private byte codeBuffer10[] = new byte[1];
    private byte codeBuffer11[] = new byte[1];
    private byte codeBuffer12[] = new byte[1];
    private byte codeBuffer13[] = new byte[1];
    private byte codeBuffer14[] = new byte[1];
    private byte codeBuffer15[] = new byte[1];
    /**
     * codeBuffer16 holds 10 bytes and belongs to code 14, the sixteenth entry of symbolCodes.
     * After lookupBuffer(14) a caller may use indexes 0 to 9, whereas most codes give only index
     * 0.
     */
    private byte codeBuffer16[] = new byte[10];
    private byte codeBuffer17[] = new byte[1];
    private byte codeBuffer18[] = new byte[1];
    private byte codeBuffer19[] = new byte[1];
    private byte codeBuffer20[] = new byte[1];
    private byte codeBuffer21[] = new byte[1];
    /**
     * Ten bytes for code 17, the twenty-second entry of symbolCodes.
     */
    private byte codeBuffer22[] = new byte[10];
    /**
     * Three bytes for code 18, giving indexes 0 to 2. The other three-byte buffers belong to codes
     * 31, 64, 145 and 177.
     */
    private byte codeBuffer23[] = new byte[3];
    private byte codeBuffer24[] = new byte[1];
    private byte codeBuffer25[] = new byte[1];
    private byte codeBuffer26[] = new byte[1];
    private byte codeBuffer27[] = new byte[1];
    private byte codeBuffer28[] = new byte[1];
    private byte codeBuffer29[] = new byte[1];
    /**
     * Ten bytes for code 29, the thirtieth entry of symbolCodes.
     */
    private byte codeBuffer30[] = new byte[10];
    private byte codeBuffer31[] = new byte[3];
    private byte codeBuffer32[] = new byte[1];
    private byte codeBuffer33[] = new byte[1];
    /**
     * Eleven bytes for code 262, one of the few codes above 255. The other eleven-byte buffers
     * belong to codes 65 and 215.
     */
    private byte codeBuffer34[] = new byte[11];
    private byte codeBuffer35[] = new byte[1];
    private byte codeBuffer36[] = new byte[1];
    private byte codeBuffer37[] = new byte[1];
    private byte codeBuffer38[] = new byte[1];
    private byte codeBuffer39[] = new byte[1];
    private byte codeBuffer40[] = new byte[1];
    private byte codeBuffer41[] = new byte[1];
    private byte codeBuffer42[] = new byte[1];
    private byte codeBuffer43[] = new byte[1];
    private byte codeBuffer44[] = new byte[1];
    private byte codeBuffer45[] = new byte[1];
    private byte codeBuffer46[] = new byte[1];
    private byte codeBuffer47[] = new byte[1];
    private byte codeBuffer48[] = new byte[1];
    private byte codeBuffer49[] = new byte[1];
    private byte codeBuffer50[] = new byte[1];
    private byte codeBuffer51[] = new byte[1];
    private byte codeBuffer52[] = new byte[1];
    private byte codeBuffer53[] = new byte[1];
    private byte codeBuffer54[] = new byte[1];
    private byte codeBuffer55[] = new byte[1];
    private byte codeBuffer56[] = new byte[3];
    private byte codeBuffer57[] = new byte[11];
    /**
     * Buffers 58 and 59, ten bytes each, belong to codes 78 and 81, which sit next to each other
     * in symbolCodes right after code 65.
     */
    private byte codeBuffer58[] = new byte[10];
    private byte codeBuffer59[] = new byte[10];
    private byte codeBuffer60[] = new byte[1];
    private byte codeBuffer61[] = new byte[1];
    private byte codeBuffer62[] = new byte[1];
    private byte codeBuffer63[] = new byte[1];
    private byte codeBuffer64[] = new byte[1];
    private byte codeBuffer65[] = new byte[1];
    private byte codeBuffer66[] = new byte[1];
    private byte codeBuffer67[] = new byte[1];
    private byte codeBuffer68[] = new byte[1];
    private byte codeBuffer69[] = new byte[1];
    private byte codeBuffer70[] = new byte[1];
    private byte codeBuffer71[] = new byte[1];
    private byte codeBuffer72[] = new byte[1];
    private byte codeBuffer73[] = new byte[1];
    private byte codeBuffer74[] = new byte[1];
    private byte codeBuffer75[] = new byte[1];
    private byte codeBuffer76[] = new byte[1];
    private byte codeBuffer77[] = new byte[1];
    private byte codeBuffer78[] = new byte[1];
    private byte codeBuffer79[] = new byte[1];
    /**
     * codeBuffer80 is the only four-byte buffer. It belongs to code 86, so after lookupBuffer(86)
     * the valid indexes are 0 to 3.
     */
    private byte codeBuffer80[] = new byte[4];
    /**
     * Buffers 81 to 85 hold ten bytes each and belong to codes 87, 106, 111, 124 and 132. These
     * five codes are adjacent in symbolCodes but not consecutive as numbers.
     */
    private byte codeBuffer81[] = new byte[10];
    private byte codeBuffer82[] = new byte[10];
    private byte codeBuffer83[] = new byte[10];
    private byte codeBuffer84[] = new byte[10];
    private byte codeBuffer85[] = new byte[10];
    private byte codeBuffer86[] = new byte[1];
    private byte codeBuffer87[] = new byte[1];
    private byte codeBuffer88[] = new byte[1];
    private byte codeBuffer89[] = new byte[1];
    private byte codeBuffer90[] = new byte[1];
    private byte codeBuffer91[] = new byte[1];
    private byte codeBuffer92[] = new byte[1];
    private byte codeBuffer93[] = new byte[1];
    private byte codeBuffer94[] = new byte[1];
    private byte codeBuffer95[] = new byte[1];
    private byte codeBuffer96[] = new byte[1];
    private byte codeBuffer97[] = new byte[1];
    private byte codeBuffer98[] = new byte[1];
    private byte codeBuffer99[] = new byte[1];
    private byte codeBuffer100[] = new byte[1];
    private byte codeBuffer101[] = new byte[1];
    private byte codeBuffer102[] = new byte[1];
    private byte codeBuffer103[] = new byte[1];
    private byte codeBuffer104[] = new byte[1];
    private byte codeBuffer105[] = new byte[1];
    private byte codeBuffer106[] = new byte[1];
    private byte codeBuffer107[] = new byte[1];
    private byte codeBuffer108[] = new byte[1];
    private byte codeBuffer109[] = new byte[1];
    private byte codeBuffer110[] = new byte[1];
    private byte codeBuffer111[] = new byte[1];
    private byte codeBuffer112[] = new byte[1];
    private byte codeBuffer113[] = new byte[1];
    private byte codeBuffer114[] = new byte[1];
    private byte codeBuffer115[] = new byte[1];
    private byte codeBuffer116[] = new byte[1];
    private byte codeBuffer117[] = new byte[1];
    private byte codeBuffer118[] = new byte[1];
    private byte codeBuffer119[] = new byte[1];
    private byte codeBuffer120[] = new byte[1];
    private byte codeBuffer121[] = new byte[1];
    private byte codeBuffer122[] = new byte[3];
    /**
     * Buffers 123 to 126, ten bytes each, belong to codes 146, 147, 206 and 210.
     */
    private byte codeBuffer123[] = new byte[10];
    private byte codeBuffer124[] = new byte[10];
    private byte codeBuffer125[] = new byte[10];
    private byte codeBuffer126[] = new byte[10];
    private byte codeBuffer127[] = new byte[1];
    private byte codeBuffer128[] = new byte[1];
    private byte codeBuffer129[] = new byte[1];
    private byte codeBuffer130[] = new byte[1];
    private byte codeBuffer131[] = new byte[1];
    private byte codeBuffer132[] = new byte[1];
    private byte codeBuffer133[] = new byte[1];
    private byte codeBuffer134[] = new byte[1];
    private byte codeBuffer135[] = new byte[1];
    private byte codeBuffer136[] = new byte[1];
    private byte codeBuffer137[] = new byte[1];
    private byte codeBuffer138[] = new byte[1];
    private byte codeBuffer139[] = new byte[1];
    private byte codeBuffer140[] = new byte[1];
    private byte codeBuffer141[] = new byte[1];
    private byte codeBuffer142[] = new byte[1];
    private byte codeBuffer143[] = new byte[1];
    private byte codeBuffer144[] = new byte[1];
    private byte codeBuffer145[] = new byte[1];
    private byte codeBuffer146[] = new byte[1];
    private byte codeBuffer147[] = new byte[1];
    private byte codeBuffer148[] = new byte[1];
    private byte codeBuffer149[] = new byte[1];
    private byte codeBuffer150[] = new byte[1];
    private byte codeBuffer151[] = new byte[1];
    private byte codeBuffer152[] = new byte[1];
    private byte codeBuffer153[] = new byte[3];
    /**
     * Buffers 154 to 156, ten bytes each, belong to codes 178, 192 and 203. codeBuffer157, right
     * after them, holds eleven bytes for code 215.
     */
    private byte codeBuffer154[] = new byte[10];
    private byte codeBuffer155[] = new byte[10];
    private byte codeBuffer156[] = new byte[10];
    private byte codeBuffer157[] = new byte[11];
    private byte codeBuffer158[] = new byte[1];
    private byte codeBuffer159[] = new byte[1];
    private byte codeBuffer160[] = new byte[1];
    private byte codeBuffer161[] = new byte[1];
    private byte codeBuffer162[] = new byte[1];
    private byte codeBuffer163[] = new byte[1];
    private byte codeBuffer164[] = new byte[1];
    private byte codeBuffer165[] = new byte[1];
    private byte codeBuffer166[] = new byte[1];
    private byte codeBuffer167[] = new byte[1];
    private byte codeBuffer168[] = new byte[1];
    private byte codeBuffer169[] = new byte[1];
    private byte codeBuffer170[] = new byte[1];
    private byte codeBuffer171[] = new byte[1];
    private byte codeBuffer172[] = new byte[1];
    private byte codeBuffer173[] = new byte[1];
    private byte codeBuffer174[] = new byte[1];
    private byte codeBuffer175[] = new byte[1];
    private byte codeBuffer176[] = new byte[1];
    private byte codeBuffer177[] = new byte[1];
    private byte codeBuffer178[] = new byte[1];
    private byte codeBuffer179[] = new byte[1];
    private byte codeBuffer180[] = new byte[1];
    private byte codeBuffer181[] = new byte[1];
    private byte codeBuffer182[] = new byte[1];
    private byte codeBuffer183[] = new byte[1];
    private byte codeBuffer184[] = new byte[1];
    private byte codeBuffer185[] = new byte[1];
    private byte codeBuffer186[] = new byte[1];
    private byte codeBuffer187[] = new byte[1];
    private byte codeBuffer188[] = new byte[1];
    /**
     * codeBuffer189 is the last buffer and pairs with the last entry of symbolCodes, 271. Adding a
     * code means adding a field here, an entry at the end of symbolCodes and a case in
     * lookupBuffer, keeping all three in the same order.
     */
    private byte codeBuffer189[] = new byte[1];

    // Returns the buffer kept for the given code, or null for an unknown code
    public final byte[] lookupBuffer(int symbolCode) {
        // The switch does not read symbolCodes, so the array and these cases stay in step only by
        // hand. A code added to one but not the other either comes back null from a lookup or is
        // skipped when callers walk the array. Java rejects duplicate case labels at compile time,
        // so no code can map to two buffers. Each call returns the same array object for a given
        // code, so bytes written through one returned reference are seen by every later lookup on
        // this instance.
        switch(symbolCode) {
            // Code 5 is the first entry of symbolCodes and returns codeBuffer1. Every case returns
            // the buffer numbered one more than the code's index in symbolCodes, so
            // lookupBuffer(39) returns codeBuffer2 because 39 sits at index 1.
            case 5:
                return this.codeBuffer1;
            case 39:
                return this.codeBuffer2;
            case 40:
                return this.codeBuffer3;
            case 41:
                return this.codeBuffer4;
            case 42:
                return this.codeBuffer5;
            case 43:
                return this.codeBuffer6;
            case 6:
                return this.codeBuffer7;
            case 21:
                return this.codeBuffer8;
            case 23:
                return this.codeBuffer9;
            case 7:
                return this.codeBuffer10;
            case 8:
                return this.codeBuffer11;
            case 9:
                return this.codeBuffer12;
            case 10:
                return this.codeBuffer13;
            case 11:
                return this.codeBuffer14;
            case 13:
                return this.codeBuffer15;
            case 14:
                return this.codeBuffer16;
            // Codes 260 and 261 fall between 14 and 15 here because the cases follow symbolCodes
            // rather than numeric order. A switch matches by value, so the order of the cases has
            // no effect on which buffer comes back.
            case 260:
                return this.codeBuffer17;
            case 261:
                return this.codeBuffer18;
            case 15:
                return this.codeBuffer19;
            case 16:
                return this.codeBuffer20;
            case 19:
                return this.codeBuffer21;
            case 17:
                return this.codeBuffer22;
            case 18:
                return this.codeBuffer23;
            case 24:
                return this.codeBuffer24;
            case 25:
                return this.codeBuffer25;
            case 250:
                return this.codeBuffer26;
            case 26:
                return this.codeBuffer27;
            case 28:
                return this.codeBuffer28;
            case 60:
                return this.codeBuffer29;
            case 29:
                return this.codeBuffer30;
            case 31:
                return this.codeBuffer31;
            case 32:
                return this.codeBuffer32;
            case 33:
                return this.codeBuffer33;
            // Code 262 gets the eleven-byte codeBuffer34. Since lengths differ by code, a caller
            // should read the length from the returned array rather than assume one byte.
            case 262:
                return this.codeBuffer34;
            case 30:
                return this.codeBuffer35;
            case 38:
                return this.codeBuffer36;
            case 51:
                return this.codeBuffer37;
            case 35:
                return this.codeBuffer38;
            case 37:
                return this.codeBuffer39;
            case 52:
                return this.codeBuffer40;
            case 53:
                return this.codeBuffer41;
            case 54:
                return this.codeBuffer42;
            case 56:
                return this.codeBuffer43;
            case 57:
                return this.codeBuffer44;
            case 58:
                return this.codeBuffer45;
            case 251:
                return this.codeBuffer46;
            case 252:
                return this.codeBuffer47;
            case 36:
                return this.codeBuffer48;
            case 44:
                return this.codeBuffer49;
            case 47:
                return this.codeBuffer50;
            case 48:
                return this.codeBuffer51;
            case 49:
                return this.codeBuffer52;
            case 50:
                return this.codeBuffer53;
            case 253:
                return this.codeBuffer54;
            case 63:
                return this.codeBuffer55;
            case 64:
                return this.codeBuffer56;
            case 65:
                return this.codeBuffer57;
            case 78:
                return this.codeBuffer58;
            case 81:
                return this.codeBuffer59;
            case 66:
                return this.codeBuffer60;
            case 67:
                return this.codeBuffer61;
            case 68:
                return this.codeBuffer62;
            case 83:
                return this.codeBuffer63;
            case 69:
                return this.codeBuffer64;
            case 77:
                return this.codeBuffer65;
            case 70:
                return this.codeBuffer66;
            case 71:
                return this.codeBuffer67;
            case 79:
                return this.codeBuffer68;
            case 72:
                return this.codeBuffer69;
            case 73:
                return this.codeBuffer70;
            case 82:
                return this.codeBuffer71;
            case 254:
                return this.codeBuffer72;
            case 74:
                return this.codeBuffer73;
            case 75:
                return this.codeBuffer74;
            case 76:
                return this.codeBuffer75;
            // Code 127 is the largest code here that fits in a signed byte. Higher codes such as
            // 255 or 271 fit the int parameter and the short entries of symbolCodes, but they
            // would change if cast to byte.
            case 127:
                return this.codeBuffer76;
            case 84:
                return this.codeBuffer77;
            case 255:
                return this.codeBuffer78;
            case 85:
                return this.codeBuffer79;
            case 86:
                return this.codeBuffer80;
            case 87:
                return this.codeBuffer81;
            case 106:
                return this.codeBuffer82;
            case 111:
                return this.codeBuffer83;
            case 124:
                return this.codeBuffer84;
            case 132:
                return this.codeBuffer85;
            case 88:
                return this.codeBuffer86;
            case 89:
                return this.codeBuffer87;
            case 90:
                return this.codeBuffer88;
            case 138:
                return this.codeBuffer89;
            case 91:
                return this.codeBuffer90;
            case 136:
                return this.codeBuffer91;
            case 92:
                return this.codeBuffer92;
            case 93:
                return this.codeBuffer93;
            case 94:
                return this.codeBuffer94;
            case 95:
                return this.codeBuffer95;
            case 96:
                return this.codeBuffer96;
            case 100:
                return this.codeBuffer97;
            case 107:
                return this.codeBuffer98;
            case 110:
                return this.codeBuffer99;
            case 103:
                return this.codeBuffer100;
            case 104:
                return this.codeBuffer101;
            case 121:
                return this.codeBuffer102;
            case 112:
                return this.codeBuffer103;
            case 133:
                return this.codeBuffer104;
            case 134:
                return this.codeBuffer105;
            case 256:
                return this.codeBuffer106;
            case 113:
                return this.codeBuffer107;
            case 115:
                return this.codeBuffer108;
            case 117:
                return this.codeBuffer109;
            case 118:
                return this.codeBuffer110;
            case 120:
                return this.codeBuffer111;
            case 126:
                return this.codeBuffer112;
            case 131:
                return this.codeBuffer113;
            case 257:
                return this.codeBuffer114;
            case 139:
                return this.codeBuffer115;
            case 140:
                return this.codeBuffer116;
            case 165:
                return this.codeBuffer117;
            case 166:
                return this.codeBuffer118;
            case 167:
                return this.codeBuffer119;
            case 143:
                return this.codeBuffer120;
            case 144:
                return this.codeBuffer121;
            case 145:
                return this.codeBuffer122;
            // Codes 146 and 147 return ten-byte buffers while 145, just before them, returns a
            // three-byte one, so neighbouring codes can differ in size.
            case 146:
                return this.codeBuffer123;
            case 147:
                return this.codeBuffer124;
            case 206:
                return this.codeBuffer125;
            case 210:
                return this.codeBuffer126;
            case 148:
                return this.codeBuffer127;
            case 149:
                return this.codeBuffer128;
            case 205:
                return this.codeBuffer129;
            case 209:
                return this.codeBuffer130;
            case 150:
                return this.codeBuffer131;
            case 151:
                return this.codeBuffer132;
            case 152:
                return this.codeBuffer133;
            case 154:
                return this.codeBuffer134;
            case 156:
                return this.codeBuffer135;
            case 157:
                return this.codeBuffer136;
            case 158:
                return this.codeBuffer137;
            case 159:
                return this.codeBuffer138;
            case 160:
                return this.codeBuffer139;
            case 163:
                return this.codeBuffer140;
            case 161:
                return this.codeBuffer141;
            case 168:
                return this.codeBuffer142;
            case 169:
                return this.codeBuffer143;
            case 170:
                return this.codeBuffer144;
            case 172:
                return this.codeBuffer145;
            case 162:
                return this.codeBuffer146;
            case 164:
                return this.codeBuffer147;
            case 258:
                return this.codeBuffer148;
            case 173:
                return this.codeBuffer149;
            case 174:
                return this.codeBuffer150;
            case 175:
                return this.codeBuffer151;
            case 176:
                return this.codeBuffer152;
            case 177:
                return this.codeBuffer153;
            case 178:
                return this.codeBuffer154;
            case 192:
                return this.codeBuffer155;
            case 203:
                return this.codeBuffer156;
            case 215:
                return this.codeBuffer157;
            case 179:
                return this.codeBuffer158;
            case 193:
                return this.codeBuffer159;
            case 194:
                return this.codeBuffer160;
            case 195:
                return this.codeBuffer161;
            case 198:
                return this.codeBuffer162;
            case 199:
                return this.codeBuffer163;
            case 200:
                return this.codeBuffer164;
            case 201:
                return this.codeBuffer165;
            case 202:
                return this.codeBuffer166;
            case 181:
                return this.codeBuffer167;
            case 211:
                return this.codeBuffer168;
            case 213:
                return this.codeBuffer169;
            case 214:
                return this.codeBuffer170;
            case 183:
                return this.codeBuffer171;
            case 185:
                return this.codeBuffer172;
            case 186:
                return this.codeBuffer173;
            case 187:
                return this.codeBuffer174;
            case 189:
                return this.codeBuffer175;
            case 190:
                return this.codeBuffer176;
            case 191:
                return this.codeBuffer177;
            case 216:
                return this.codeBuffer178;
            case 219:
                return this.codeBuffer179;
            case 228:
                return this.codeBuffer180;
            case 230:
                return this.codeBuffer181;
            case 232:
                return this.codeBuffer182;
            case 246:
                return this.codeBuffer183;
            case 233:
                return this.codeBuffer184;
            case 266:
                return this.codeBuffer185;
            case 238:
                return this.codeBuffer186;
            case 240:
                return this.codeBuffer187;
            case 270:
                return this.codeBuffer188;
            case 271:
                return this.codeBuffer189;
            // Any int without a case, for example 0, 12, a negative number or 300, ends here and
            // yields null, so a caller must test the result before indexing it. The buffers are
            // private, so this method is the only way to reach them from outside the class.
            default:
                return null;
        }
    }
}
