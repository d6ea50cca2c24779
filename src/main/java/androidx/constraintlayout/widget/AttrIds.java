/*
 * Holds two kinds of plain integer constants and no methods: about five hundred int fields whose
 * values run from 0 to 123, and a set of int arrays of 32-bit resource-style IDs. Every array is
 * kept in ascending order, so its 0x0101.... entries always come before its 0x7f04.... entries. No
 * code here ties an index field to an array. The same ID sits at different positions in different
 * arrays, for example 0x7f040197 at position 54 of layoutAttrIds, 53 of guidelineAttrIds, 55 of
 * constraintAttrIds, 58 of motionAttrIds and 15 of variantAttrIds, so a position is only
 * meaningful against one array.
 */
package androidx.constraintlayout.widget;

/**
 * Has only static members. The index fields are compile-time constants, so Java copies their
 * values into each class that reads them when that class is compiled; a changed value here reaches
 * those classes only after they are recompiled. The arrays are built once when the class
 * initialises. final fixes only the array reference, so writing an element changes it for every
 * reader in the process.
 */
public final class AttrIds {
    /**
     * Field values are neither unique nor in name order. The value 0 alone is held by attrIndex1,
     * attrIndex38, attrIndex54, attrIndex81, attrIndex82 and more, so read each field by its
     * value, never by its place in this list.
     */
    public static final int attrIndex1 = 0;
    /**
     * As a position in layoutAttrIds (124 entries, positions 0 to 123), 94 selects 0x7f040211.
     * motionAttrIds has extra entries earlier on and also skips some, so its position 94 holds a
     * different ID. A value worked out for one array must not be reused on another.
     */
    public static final int attrIndex2 = 94;
    public static final int attrIndex3 = 54;
    /**
     * 19 equals the length of flowAttrIds and viewTransitionAttrIds, whose last valid position is
     * 18, so this value fits only the longer arrays. A direct array read at a position equal to
     * the length throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex4 = 19;
    /**
     * Positions 0 to 12 hold the same thirteen IDs in layoutAttrIds, guidelineAttrIds and
     * motionAttrIds, so 12 selects 0x01010140 in all three. From position 13 on, motionAttrIds is
     * shifted by its 0x010101b5 and 0x010101b6 entries.
     */
    public static final int attrIndex5 = 12;
    public static final int attrIndex6 = 9;
    public static final int attrIndex7 = 53;
    public static final int attrIndex8 = 17;
    public static final int attrIndex9 = 8;
    public static final int attrIndex10 = 6;
    public static final int attrIndex11 = 95;
    public static final int attrIndex12 = 55;
    public static final int attrIndex13 = 20;
    public static final int attrIndex14 = 13;
    public static final int attrIndex15 = 10;
    /**
     * Holds 54, the same value as attrIndex3. As compile-time constants both can be switch case
     * labels, but never in the same switch, because Java rejects duplicate case values. The same
     * holds for attrIndex6 and attrIndex18, both 9, and for attrIndex5, attrIndex36 and
     * attrIndex48, all 12.
     */
    public static final int attrIndex16 = 54;
    public static final int attrIndex17 = 18;
    public static final int attrIndex18  = 9;
    public static final int attrIndex19 = 14;
    public static final int attrIndex20 = 22;
    public static final int attrIndex21 = 14;
    public static final int attrIndex22 = 96;
    public static final int attrIndex23 = 56;
    public static final int attrIndex24 = 21;
    public static final int attrIndex25 = 14;
    public static final int attrIndex26 = 11;
    public static final int attrIndex27 = 55;
    public static final int attrIndex28 = 10;
    /**
     * Values of 0 and 1 are the only ones that fit the two-entry arrays stateAttrIds,
     * carouselAttrIds, motionHelperAttrIds and scrollAttrIds. Only 0 fits the one-entry arrays
     * snapAttrIds and pagerAttrIds.
     */
    public static final int attrIndex29 = 1;
    public static final int attrIndex30 = 15;
    public static final int attrIndex31 = 97;
    public static final int attrIndex32 = 57;
    public static final int attrIndex33 = 22;
    public static final int attrIndex34 = 15;
    public static final int attrIndex35 = 63;
    public static final int attrIndex36 = 12;
    public static final int attrIndex37 = 56;
    public static final int attrIndex38 = 0;
    public static final int attrIndex39 = 11;
    public static final int attrIndex40 = 57;
    public static final int attrIndex41 = 16;
    public static final int attrIndex42 = 98;
    public static final int attrIndex43 = 58;
    public static final int attrIndex44 = 23;
    public static final int attrIndex45 = 16;
    public static final int attrIndex46 = 60;
    public static final int attrIndex47 = 1;
    public static final int attrIndex48 = 12;
    public static final int attrIndex49 = 17;
    public static final int attrIndex50  = 99;
    public static final int attrIndex51 = 59;
    public static final int attrIndex52 = 24;
    public static final int attrIndex53 = 17;
    public static final int attrIndex54  = 0;
    public static final int attrIndex55 = 61;
    public static final int attrIndex56  = 3;
    public static final int attrIndex57 = 13;
    public static final int attrIndex58 = 21;
    public static final int attrIndex59 = 22;
    /**
     * Roughly one field in every eight to ten takes the next value of a rising run: 94 at
     * attrIndex2, 95 at attrIndex11, 96 at attrIndex22, 97, 98 and 99, and then 100 here. The run
     * goes on to 123 at attrIndex484, the last position of layoutAttrIds. The fields between these
     * hold smaller values that follow no such order.
     */
    public static final int attrIndex60 = 100;
    public static final int attrIndex61 = 60;
    public static final int attrIndex62 = 27;
    public static final int attrIndex63 = 18;
    public static final int attrIndex64 = 1;
    public static final int attrIndex65 = 62;
    public static final int attrIndex66  = 4;
    public static final int attrIndex67 = 14;
    public static final int attrIndex68 = 25;
    public static final int attrIndex69 = 101;
    public static final int attrIndex70 = 64;
    public static final int attrIndex71 = 28;
    public static final int attrIndex72 = 19;
    public static final int attrIndex73 = 2;
    /**
     * Repeats the 64 of attrIndex70 four fields above, and attrIndex80 is 65 like attrIndex77. A
     * comparison of one read position against both fields of such a pair matches both.
     */
    public static final int attrIndex74 = 64;
    public static final int attrIndex75 = 26;

    public static final int attrIndex76 = 102;
    public static final int attrIndex77 = 65;
    public static final int attrIndex78 = 20;
    public static final int attrIndex79 = 3;
    public static final int attrIndex80 = 65;
    /**
     * attrIndex81 and attrIndex82 are both 0, the first position of every array. Position 0 holds
     * 0x010100c4 in layoutAttrIds, constraintAttrIds, guidelineAttrIds, motionAttrIds and
     * variantAttrIds, but a different ID in each of the shorter arrays.
     */
    public static final int attrIndex81 = 0;
    public static final int attrIndex82 = 0;
    public static final int attrIndex83 = 91;
    public static final int attrIndex84 = 27;

    public static final int attrIndex85 = 103;
    public static final int attrIndex86 = 66;
    public static final int attrIndex87 = 0;
    public static final int attrIndex88 =  4;
    public static final int attrIndex89 = 66;
    public static final int attrIndex90 = 1;
    public static final int attrIndex91 = 82;

    /**
     * 66 is also held by attrIndex86 and attrIndex89. At this position layoutAttrIds has
     * 0x7f0401f5, but guidelineAttrIds has 0x7f0401fe, because guidelineAttrIds omits several IDs
     * before this point.
     */
    public static final int attrIndex92 = 66;
    public static final int attrIndex93 = 58;
    public static final int attrIndex94 = 34;

    /**
     * 104 lies inside guidelineAttrIds (108 entries), where it selects 0x7f04039d. It is past the
     * end of variantAttrIds (76 entries) and of every shorter array.
     */
    public static final int attrIndex95 = 104;
    public static final int attrIndex96 = 67;
    public static final int attrIndex97 = 1;
    public static final int attrIndex98 = 0;
    public static final int attrIndex99 = 5;

    public static final int attrIndex100 = 67;
    public static final int attrIndex101 = 95;
    public static final int attrIndex102 = 35;
    /**
     * 105 selects 0x7f04039f in guidelineAttrIds but 0x7f04021d in layoutAttrIds. The two arrays
     * drift apart by four positions before this point.
     */
    public static final int attrIndex103 = 105;

    public static final int attrIndex104 =  68;
    public static final int attrIndex105 =   2;
    public static final int attrIndex106 =   1;

    public static final int attrIndex107 =   6;
    public static final int attrIndex108 =  68;
    public static final int attrIndex109 =   0;
    public static final int attrIndex110 =   2;
    public static final int attrIndex111 =  19;
    public static final int attrIndex112 =  36;
    /**
     * 106 is inside layoutAttrIds, constraintAttrIds, guidelineAttrIds and motionAttrIds. It is
     * past the end of variantAttrIds and of all arrays shorter than that.
     */
    public static final int attrIndex113 = 106;

    public static final int attrIndex114 =  69;
    public static final int attrIndex115 =   3;
    public static final int attrIndex116 =   2;
    public static final int attrIndex117 =   7;
    public static final int attrIndex118 =  69;
    public static final int attrIndex119 =  92;
    public static final int attrIndex120 =  55;
    public static final int attrIndex121 = 107;

    public static final int attrIndex122 =  70;
    public static final int attrIndex123 =   4;
    public static final int attrIndex124 =   3;
    public static final int attrIndex125 =   8;
    public static final int attrIndex126 =  71;
    public static final int attrIndex127 =   0;
    public static final int attrIndex128 =  56;
    public static final int attrIndex129 = 108;

    public static final int attrIndex130 =  71;
    public static final int attrIndex131 =   5;
    public static final int attrIndex132 =   4;
    public static final int attrIndex133 =   9;
    public static final int attrIndex134 =   1;
    public static final int attrIndex135 =  56;
    public static final int attrIndex136 =   8;
    public static final int attrIndex137 =  57;
    public static final int attrIndex138 = 109;

    public static final int attrIndex139 =  72;
    public static final int attrIndex140 =   6;
    public static final int attrIndex141 =   5;
    public static final int attrIndex142 =  10;
    public static final int attrIndex143 =   0;
    public static final int attrIndex144 =   2;
    public static final int attrIndex145 =  35;
    public static final int attrIndex146 =  58;
    public static final int attrIndex147 = 110;

    public static final int attrIndex148 =  73;
    public static final int attrIndex149 =   7;
    public static final int attrIndex150 =   6;
    public static final int attrIndex151 =  11;
    public static final int attrIndex152 =   1;
    public static final int attrIndex153 =   3;
    public static final int attrIndex154 =  59;
    public static final int attrIndex155 = 111;

    public static final int attrIndex156 =  74;
    public static final int attrIndex157 =   8;
    public static final int attrIndex158 =   7;
    public static final int attrIndex159 =  12;
    public static final int attrIndex160 =   2;
    public static final int attrIndex161 =   4;
    public static final int attrIndex162 =  13;
    public static final int attrIndex163 =  60;
    public static final int attrIndex164 = 112;

    public static final int attrIndex165 =  75;
    public static final int attrIndex166 =   9;
    public static final int attrIndex167 =   8;
    public static final int attrIndex168 =  13;
    public static final int attrIndex169 =   3;
    public static final int attrIndex170 =   5;
    public static final int attrIndex171 =  20;
    public static final int attrIndex172 =  18;
    /**
     * In this range the IDs sit two positions later in constraintAttrIds than in layoutAttrIds. So
     * 80 picks 0x7f040201 from constraintAttrIds and 0x7f040203 from layoutAttrIds.
     */
    public static final int attrIndex173 =  80;
    public static final int attrIndex174 =  73;
    public static final int attrIndex175 =  61;
    public static final int attrIndex176 = 113;

    public static final int attrIndex177 =  76;
    public static final int attrIndex178 =  10;
    public static final int attrIndex179 =   9;
    public static final int attrIndex180 =  15;
    public static final int attrIndex181 =   4;
    public static final int attrIndex182 =   6;
    public static final int attrIndex183 =  64;
    public static final int attrIndex184 =  62;
    public static final int attrIndex185 = 114;

    public static final int attrIndex186 =  77;
    public static final int attrIndex187 =  10;
    public static final int attrIndex188 =  16;
    public static final int attrIndex189 =   5;
    public static final int attrIndex190 =   7;
    public static final int attrIndex191 =  30;
    public static final int attrIndex192 =  87;
    public static final int attrIndex193 =  86;
    public static final int attrIndex194 =  63;
    public static final int attrIndex195 =  78;
    /**
     * Another 0, like the many earlier zero-valued fields. Equal values carry no hint of which
     * array a field is used with.
     */
    public static final int attrIndex196 =   0;
    public static final int attrIndex197 =  11;
    public static final int attrIndex198 =  17;
    public static final int attrIndex199 =   6;
    public static final int attrIndex200 =   8;
    public static final int attrIndex201 =  81;
    public static final int attrIndex202 =  16;
    public static final int attrIndex203 =  64;
    public static final int attrIndex204 =  0;
    public static final int attrIndex205 =  79;
    public static final int attrIndex206 =  1;
    public static final int attrIndex207 =  18;
    public static final int attrIndex208 =  7;
    public static final int attrIndex209 =  9;
    public static final int attrIndex210 =  78;
    public static final int attrIndex211 =  94;
    public static final int attrIndex212 =  23;
    public static final int attrIndex213 =  65;
    public static final int attrIndex214  = 1;
    public static final int attrIndex215 =  80;
    public static final int attrIndex216 =  2;
    public static final int attrIndex217 =  0;
    public static final int attrIndex218 =  19;
    public static final int attrIndex219 =  8;
    public static final int attrIndex220 = 10;
    public static final int attrIndex221 =  66;
    public static final int attrIndex222 =  2;
    public static final int attrIndex223 =  81;
    public static final int attrIndex224 =  3;
    public static final int attrIndex225 =  1;
    public static final int attrIndex226 = 22;
    public static final int attrIndex227 =  9;
    public static final int attrIndex228 = 11;

    public static final int attrIndex229 = 28;
    public static final int attrIndex230 = 67;
    public static final int attrIndex231 =  3;
    public static final int attrIndex232 = 82;
    public static final int attrIndex233 =  4;
    public static final int attrIndex234 =  2;
    public static final int attrIndex235 = 23;
    public static final int attrIndex236 = 17;
    public static final int attrIndex237 = 32;
    public static final int attrIndex238 = 67;
    public static final int attrIndex239 = 96;
    public static final int attrIndex240 = 68;
    public static final int attrIndex241 = 4;
    public static final int attrIndex242 = 83;
    public static final int attrIndex243 = 5;
    public static final int attrIndex244 =  3;
    public static final int attrIndex245 = 24;
    public static final int attrIndex246 = 0;
    public static final int attrIndex247 = 0;
    /**
     * 97 is inside guidelineAttrIds, where it selects 0x7f040278. In layoutAttrIds, position 97
     * holds 0x7f040214.
     */
    public static final int attrIndex248 = 97;
    public static final int attrIndex249 = 69;
    public static final int attrIndex250  = 5;
    public static final int attrIndex251 = 85;
    public static final int attrIndex252  = 6;
    public static final int attrIndex253  = 4;
    public static final int attrIndex254 = 25;
    public static final int attrIndex255  = 1;
    public static final int attrIndex256  = 1;

    public static final int attrIndex257 = 68;
    public static final int attrIndex258 = 98;
    public static final int attrIndex259 = 70;
    public static final int attrIndex260 = 6;
    public static final int attrIndex261 = 87;
    public static final int attrIndex262 = 7;
    public static final int attrIndex263 = 5;
    public static final int attrIndex264 = 26;

    public static final int attrIndex265 = 4;
    public static final int attrIndex266 = 59;
    public static final int attrIndex267 = 2;
    public static final int attrIndex268 = 72;
    public static final int attrIndex269 = 79;
    public static final int attrIndex270 = 99;
    public static final int attrIndex271 = 71;
    public static final int attrIndex272 = 7;

    public static final int attrIndex273 = 88;
    public static final int attrIndex274 = 8;
    public static final int attrIndex275 = 6;
    public static final int attrIndex276 = 27;
    /**
     * Holds 0 again. Every array here has at least one entry, so position 0 is the only value
     * valid for all of them.
     */
    public static final int attrIndex277 = 0;
    public static final int attrIndex278 = 3;
    public static final int attrIndex279 = 100;
    public static final int attrIndex280 = 72;

    public static final int attrIndex281 = 8;
    public static final int attrIndex282 = 89;
    public static final int attrIndex283 = 9;
    public static final int attrIndex284 = 7;

    public static final int attrIndex285 = 28;
    public static final int attrIndex286 = 1;
    public static final int attrIndex287 = 4;
    public static final int attrIndex288 = 101;
    public static final int attrIndex289 = 73;

    public static final int attrIndex290 = 13;
    public static final int attrIndex291 = 90;
    public static final int attrIndex292 = 10;
    public static final int attrIndex293 = 8;

    public static final int attrIndex294 = 29;
    public static final int attrIndex295 = 5;
    public static final int attrIndex296 = 69;
    public static final int attrIndex297 = 71;

    public static final int attrIndex298 = 102;
    public static final int attrIndex299 = 74;
    public static final int attrIndex300 = 14;

    public static final int attrIndex301 = 91;
    public static final int attrIndex302 = 11;
    public static final int attrIndex303 = 9;
    public static final int attrIndex304 = 30;
    public static final int attrIndex305 = 0;

    public static final int attrIndex306 = 6;
    public static final int attrIndex307 = 62;

    public static final int attrIndex308 = 104;
    public static final int attrIndex309 = 75;
    public static final int attrIndex310 = 15;

    public static final int attrIndex311 = 92;
    public static final int attrIndex312 = 12;
    public static final int attrIndex313 = 10;
    public static final int attrIndex314 = 31;

    public static final int attrIndex315 = 1;
    public static final int attrIndex316 = 7;
    public static final int attrIndex317 = 25;
    public static final int attrIndex318 = 105;
    public static final int attrIndex319 = 76;

    public static final int attrIndex320 = 16;
    public static final int attrIndex321 = 94;
    public static final int attrIndex322 = 13;
    public static final int attrIndex323 = 11;
    public static final int attrIndex324 = 32;
    public static final int attrIndex325 = 8;
    public static final int attrIndex326 = 106;
    public static final int attrIndex327 = 77;
    public static final int attrIndex328 = 17;

    public static final int attrIndex329 = 95;
    public static final int attrIndex330 = 85;
    public static final int attrIndex331 = 14;
    public static final int attrIndex332 = 12;
    public static final int attrIndex333 = 33;
    public static final int attrIndex334 = 0;
    public static final int attrIndex335 = 9;
    public static final int attrIndex336 = 65;
    public static final int attrIndex337 = 55;
    public static final int attrIndex338 = 107;
    public static final int attrIndex339 = 78;
    public static final int attrIndex340 = 18;
    public static final int attrIndex341 = 24;
    public static final int attrIndex342 = 96;
    public static final int attrIndex343 = 15;

    public static final int attrIndex344 = 13;
    public static final int attrIndex345 = 34;
    public static final int attrIndex346 = 1;
    public static final int attrIndex347 = 10;
    public static final int attrIndex348 = 74;
    public static final int attrIndex349 = 75;
    public static final int attrIndex350 = 83;
    public static final int attrIndex351 = 108;

    public static final int attrIndex352 = 79;
    public static final int attrIndex353 = 19;
    public static final int attrIndex354 = 97;
    public static final int attrIndex355 = 17;
    public static final int attrIndex356 = 14;
    public static final int attrIndex357 = 38;
    public static final int attrIndex358 = 2;
    public static final int attrIndex359 = 109;

    public static final int attrIndex360 = 80;
    public static final int attrIndex361 = 20;
    public static final int attrIndex362 = 98;
    public static final int attrIndex363 = 18;
    public static final int attrIndex364 = 15;
    public static final int attrIndex365 = 39;
    public static final int attrIndex366 = 3;
    public static final int attrIndex367 = 0;
    public static final int attrIndex368 = 111;

    public static final int attrIndex369 = 81;
    public static final int attrIndex370 = 21;
    public static final int attrIndex371 = 100;
    public static final int attrIndex372 = 17;
    public static final int attrIndex373 = 40;
    public static final int attrIndex374 = 4;
    public static final int attrIndex375 = 1;
    public static final int attrIndex376 = 60;

    public static final int attrIndex377 = 61;
    public static final int attrIndex378 = 84;
    public static final int attrIndex379 = 112;
    public static final int attrIndex380 = 82;
    public static final int attrIndex381 = 22;
    public static final int attrIndex382 = 101;
    public static final int attrIndex383 = 0;
    public static final int attrIndex384 = 18;

    public static final int attrIndex385 = 41;
    public static final int attrIndex386 = 5;
    public static final int attrIndex387 = 2;
    public static final int attrIndex388 = 31;
    public static final int attrIndex389 = 113;

    public static final int attrIndex390 = 83;
    public static final int attrIndex391 = 23;
    public static final int attrIndex392 = 102;
    public static final int attrIndex393 = 1;
    public static final int attrIndex394 = 20;
    public static final int attrIndex395 = 42;
    public static final int attrIndex396 = 6;
    public static final int attrIndex397 = 3;
    public static final int attrIndex398 = 7;
    public static final int attrIndex399 = 70;

    public static final int attrIndex400 = 114;
    public static final int attrIndex401 = 84;
    public static final int attrIndex402 = 24;
    public static final int attrIndex403 = 103;
    public static final int attrIndex404 = 2;
    public static final int attrIndex405 = 43;
    public static final int attrIndex406 = 7;
    public static final int attrIndex407 = 4;

    public static final int attrIndex408 = 15;
    public static final int attrIndex409 = 77;
    public static final int attrIndex410 = 33;
    /**
     * 116 selects 0x7f0402a8 in layoutAttrIds but 0x7f04029f in motionAttrIds. motionAttrIds omits
     * 0x7f0401fc and 0x7f040213 and adds entries earlier, which leaves it two positions behind at
     * this point.
     */
    public static final int attrIndex411 = 116;
    public static final int attrIndex412 = 85;
    public static final int attrIndex413 = 25;
    public static final int attrIndex414 = 104;
    public static final int attrIndex415 = 3;

    public static final int attrIndex416 = 0;
    public static final int attrIndex417 = 44;
    public static final int attrIndex418 = 8;
    public static final int attrIndex419 = 5;
    public static final int attrIndex420 = 117;
    public static final int attrIndex421 = 86;
    public static final int attrIndex422 = 26;
    public static final int attrIndex423 = 90;

    public static final int attrIndex424 = 105;
    public static final int attrIndex425 =   4;
    public static final int attrIndex426 =   1;

    public static final int attrIndex427 =   6;
    public static final int attrIndex428 =  45;
    public static final int attrIndex429 =   9;
    public static final int attrIndex430 =   0;
    public static final int attrIndex431 =   3;

    public static final int attrIndex432 = 118;
    public static final int attrIndex433 =  87;

    public static final int attrIndex434 =  76;
    public static final int attrIndex435 =  28;
    public static final int attrIndex436 = 106;

    public static final int attrIndex437 =   5;
    public static final int attrIndex438 =   2;
    public static final int attrIndex439 =  46;

    public static final int attrIndex440 =  10;
    public static final int attrIndex441 =   1;

    public static final int attrIndex442 = 119;
    public static final int attrIndex443 =  88;

    public static final int attrIndex444 =  29;
    public static final int attrIndex445 = 107;

    public static final int attrIndex446 =   6;
    public static final int attrIndex447 =  29;
    public static final int attrIndex448 =   3;

    public static final int attrIndex449 =  47;
    public static final int attrIndex450 =  11;
    public static final int attrIndex451 =   2;

    public static final int attrIndex452 =  54;

    public static final int attrIndex453 =   0;
    public static final int attrIndex454 =  88;

    public static final int attrIndex455 = 120;
    public static final int attrIndex456 =  89;

    public static final int attrIndex457 =  30;
    public static final int attrIndex458 =  26;

    public static final int attrIndex459 =  89;
    public static final int attrIndex460 =   7;

    public static final int attrIndex461 =   4;
    public static final int attrIndex462 =  48;

    public static final int attrIndex463 =  12;
    public static final int attrIndex464 =   3;

    public static final int attrIndex465 = 121;
    public static final int attrIndex466 =  90;

    public static final int attrIndex467 =  31;
    public static final int attrIndex468 =  15;

    public static final int attrIndex469 =   8;
    public static final int attrIndex470 =   5;

    public static final int attrIndex471 =  49;
    public static final int attrIndex472 =  13;

    public static final int attrIndex473 =   4;

    public static final int attrIndex474 =  93;
    /**
     * 122 is one past the last position of motionAttrIds, which has 122 entries. It still lies
     * inside layoutAttrIds, whose position 122 holds 0x7f0403a1.
     */
    public static final int attrIndex475 = 122;

    public static final int attrIndex476 =  91;
    public static final int attrIndex477 =  32;

    public static final int attrIndex478 =  16;
    public static final int attrIndex479 =  9;

    public static final int attrIndex480 =   6;
    public static final int attrIndex481 =  50;
    public static final int attrIndex482 =  14;

    public static final int attrIndex483 =   5;
    /**
     * 123 is the largest value of any field and the last position of layoutAttrIds, where it
     * selects 0x7f0403c0. It is past the end of every other array in this class.
     */
    public static final int attrIndex484 = 123;

    public static final int attrIndex485 =  92;
    public static final int attrIndex486 =  33;

    public static final int attrIndex487 =  17;
    public static final int attrIndex488 =  10;

    public static final int attrIndex489 =   7;
    public static final int attrIndex490 =  51;
    public static final int attrIndex491 =  15;

    public static final int attrIndex492 =   6;
    public static final int attrIndex493 =  93;

    public static final int attrIndex494 =  34;
    public static final int attrIndex495 =  18;
    public static final int attrIndex496 =  11;
    public static final int attrIndex497 =  8;
    public static final int attrIndex498 = 52;
    public static final int attrIndex499 = 16;
    public static final int attrIndex500 = 7;

    /**
     * 124 entries: 27 entries in the 0x0101 range at positions 0 to 26, then 97 in the 0x7f04
     * range. Inserting an entry shifts every later position by one, so any index value meant for
     * this array that points at or past the insertion point must be raised with it.
     */
    public static final int[] layoutAttrIds = {
            0x010100c4,
            0x010100d0,
            0x010100dc,
            0x010100f4,
            0x010100f5,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x0101011f,
            0x01010120,
            0x0101013f,
            0x01010140,
            0x0101031f,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103b5,
            0x010103b6,
            0x010103fa,
            0x01010440,
            0x7f040044,
            0x7f040045,
            0x7f04005f,
            0x7f040060,
            0x7f040061,
            0x7f0400a0,
            0x7f0400f1,
            0x7f0400f2,
            0x7f040133,
            0x7f040170,
            0x7f040171,
            0x7f040172,
            0x7f040173,
            0x7f040174,
            0x7f040175,
            0x7f040176,
            0x7f040177,
            0x7f040178,
            0x7f040179,
            0x7f04017a,
            0x7f04017b,
            0x7f04017c,
            0x7f04017e,
            0x7f04017f,
            0x7f040180,
            0x7f040181,
            0x7f040182,
            0x7f040197,
            0x7f0401ea,
            0x7f0401eb,
            0x7f0401ec,
            0x7f0401ed,
            0x7f0401ee,
            0x7f0401ef,
            0x7f0401f0,
            0x7f0401f1,
            0x7f0401f2,
            0x7f0401f3,
            0x7f0401f4,
            0x7f0401f5,
            0x7f0401f6,
            0x7f0401f7,
            0x7f0401f8,
            0x7f0401f9,
            0x7f0401fa,
            0x7f0401fb,
            0x7f0401fc,
            0x7f0401fd,
            0x7f0401fe,
            0x7f0401ff,
            0x7f040200,
            0x7f040201,
            0x7f040202,
            0x7f040203,
            0x7f040204,
            0x7f040205,
            0x7f040206,
            0x7f040207,
            0x7f040208,
            0x7f040209,
            0x7f04020a,
            0x7f04020b,
            0x7f04020c,
            0x7f04020d,
            0x7f04020e,
            0x7f04020f,
            0x7f040210,
            0x7f040211,
            0x7f040212,
            0x7f040213,
            0x7f040214,
            0x7f040215,
            0x7f040216,
            0x7f040217,
            0x7f040219,
            0x7f04021a,
            0x7f04021b,
            0x7f04021c,
            0x7f04021d,
            0x7f04021e,
            0x7f04021f,
            0x7f040220,
            0x7f040221,
            0x7f040224,
            0x7f040228,
            0x7f040276,
            0x7f040277,
            0x7f04029f,
            0x7f0402a6,
            0x7f0402a8,
            0x7f0402b9,
            0x7f0402ba,
            0x7f0402bb,
            0x7f04039d,
            0x7f04039f,
            0x7f0403a1,
            0x7f0403c0,
    };

    /**
     * 115 entries. The 0x0101 part differs from layoutAttrIds: it adds 0x010100d5 to 0x010100d9,
     * 0x010100f6, 0x010103b3, 0x010103b4, 0x0101053b and 0x0101053c, and leaves out 0x010100d0 and
     * the 0x0101031f to 0x01010328 run. Positions therefore do not line up with layoutAttrIds even
     * where the IDs match.
     */
    public static final int[] constraintAttrIds = {
            0x010100c4,
            0x010100d5,
            0x010100d6,
            0x010100d7,
            0x010100d8,
            0x010100d9,
            0x010100dc,
            0x010100f4,
            0x010100f5,
            0x010100f6,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x0101011f,
            0x01010120,
            0x0101013f,
            0x01010140,
            0x010103b3,
            0x010103b4,
            0x010103b5,
            0x010103b6,
            0x01010440,
            0x0101053b,
            0x0101053c,
            0x7f04005f,
            0x7f040060,
            0x7f040061,
            0x7f0400a0,
            0x7f0400c7,
            0x7f0400c8,
            0x7f0400c9,
            0x7f0400ca,
            0x7f0400cb,
            0x7f0400ee,
            0x7f0400f1,
            0x7f0400f2,
            0x7f040170,
            0x7f040171,
            0x7f040172,
            0x7f040173,
            0x7f040174,
            0x7f040175,
            0x7f040176,
            0x7f040177,
            0x7f040178,
            0x7f040179,
            0x7f04017a,
            0x7f04017b,
            0x7f04017c,
            0x7f04017e,
            0x7f04017f,
            0x7f040180,
            0x7f040181,
            0x7f040182,
            0x7f040197,
            0x7f0401e2,
            0x7f0401ea,
            0x7f0401eb,
            0x7f0401ec,
            0x7f0401ed,
            0x7f0401ee,
            0x7f0401ef,
            0x7f0401f0,
            0x7f0401f1,
            0x7f0401f2,
            0x7f0401f3,
            0x7f0401f4,
            0x7f0401f5,
            0x7f0401f6,
            0x7f0401f7,
            0x7f0401f8,
            0x7f0401f9,
            0x7f0401fa,
            0x7f0401fb,
            0x7f0401fc,
            0x7f0401fd,
            0x7f0401fe,
            0x7f0401ff,
            0x7f040200,
            0x7f040201,
            0x7f040202,
            0x7f040203,
            0x7f040204,
            0x7f040205,
            0x7f040206,
            0x7f040207,
            0x7f040208,
            0x7f040209,
            0x7f04020a,
            0x7f04020b,
            0x7f04020c,
            0x7f04020d,
            0x7f04020e,
            0x7f04020f,
            0x7f040210,
            0x7f040211,
            0x7f040212,
            0x7f040213,
            0x7f040214,
            0x7f040215,
            0x7f040216,
            0x7f040217,
            0x7f040219,
            0x7f04021a,
            0x7f04021b,
            0x7f04021c,
            0x7f04021d,
            0x7f04021e,
            0x7f04021f,
            0x7f040220,
            0x7f040221,
            0x7f040224,
            0x7f040225,
            0x7f040228,
    };

    /**
     * 108 entries that match layoutAttrIds up to position 33. After that, one omission shifts
     * everything: position 34 is 0x7f0400f2 in layoutAttrIds but 0x7f040133 here. More omissions
     * and the added 0x7f040278 widen the gap further along.
     */
    public static final int[] guidelineAttrIds = {
            0x010100c4,
            0x010100d0,
            0x010100dc,
            0x010100f4,
            0x010100f5,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x0101011f,
            0x01010120,
            0x0101013f,
            0x01010140,
            0x0101031f,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103b5,
            0x010103b6,
            0x010103fa,
            0x01010440,
            0x7f040044,
            0x7f040045,
            0x7f04005f,
            0x7f040060,
            0x7f040061,
            0x7f0400a0,
            0x7f0400f1,
            0x7f040133,
            0x7f040170,
            0x7f040171,
            0x7f040172,
            0x7f040173,
            0x7f040174,
            0x7f040175,
            0x7f040176,
            0x7f040177,
            0x7f040178,
            0x7f040179,
            0x7f04017a,
            0x7f04017b,
            0x7f04017c,
            0x7f04017e,
            0x7f04017f,
            0x7f040180,
            0x7f040181,
            0x7f040182,
            0x7f040197,
            0x7f0401ea,
            0x7f0401eb,
            0x7f0401ec,
            0x7f0401f0,
            0x7f0401f4,
            0x7f0401f5,
            0x7f0401f6,
            0x7f0401f9,
            0x7f0401fa,
            0x7f0401fb,
            0x7f0401fc,
            0x7f0401fd,
            0x7f0401fe,
            0x7f0401ff,
            0x7f040200,
            0x7f040201,
            0x7f040202,
            0x7f040203,
            0x7f040204,
            0x7f040207,
            0x7f04020c,
            0x7f04020d,
            0x7f040210,
            0x7f040211,
            0x7f040212,
            0x7f040213,
            0x7f040214,
            0x7f040215,
            0x7f040216,
            0x7f040217,
            0x7f040219,
            0x7f04021a,
            0x7f04021b,
            0x7f04021c,
            0x7f04021d,
            0x7f04021e,
            0x7f04021f,
            0x7f040220,
            0x7f040221,
            0x7f040224,
            0x7f040228,
            0x7f040276,
            0x7f040277,
            0x7f040278,
            0x7f04029f,
            0x7f0402a6,
            0x7f0402a8,
            0x7f0402b9,
            0x7f0402ba,
            0x7f0402bb,
            0x7f04039d,
            0x7f04039f,
            0x7f0403a1,
            0x7f0403c0,
    };

    /**
     * 122 entries. Inserting 0x010101b5 and 0x010101b6 at positions 13 and 14 moves 0x0101031f
     * from position 13 in layoutAttrIds to position 15 here. Later additions and omissions make
     * the offset change again along the array.
     */
    public static final int[] motionAttrIds = {
            0x010100c4,
            0x010100d0,
            0x010100dc,
            0x010100f4,
            0x010100f5,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x0101011f,
            0x01010120,
            0x0101013f,
            0x01010140,
            0x010101b5,
            0x010101b6,
            0x0101031f,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103b5,
            0x010103b6,
            0x010103fa,
            0x01010440,
            0x7f040044,
            0x7f040045,
            0x7f04005f,
            0x7f040060,
            0x7f040061,
            0x7f0400a0,
            0x7f0400ed,
            0x7f0400f1,
            0x7f0400f2,
            0x7f040122,
            0x7f040133,
            0x7f040170,
            0x7f040171,
            0x7f040172,
            0x7f040173,
            0x7f040174,
            0x7f040175,
            0x7f040176,
            0x7f040177,
            0x7f040178,
            0x7f040179,
            0x7f04017a,
            0x7f04017b,
            0x7f04017c,
            0x7f04017e,
            0x7f04017f,
            0x7f040180,
            0x7f040181,
            0x7f040182,
            0x7f040197,
            0x7f0401ea,
            0x7f0401eb,
            0x7f0401ec,
            0x7f0401ed,
            0x7f0401ee,
            0x7f0401ef,
            0x7f0401f0,
            0x7f0401f1,
            0x7f0401f2,
            0x7f0401f3,
            0x7f0401f4,
            0x7f0401f5,
            0x7f0401f6,
            0x7f0401f7,
            0x7f0401f8,
            0x7f0401f9,
            0x7f0401fa,
            0x7f0401fb,
            0x7f0401fd,
            0x7f0401fe,
            0x7f0401ff,
            0x7f040200,
            0x7f040201,
            0x7f040202,
            0x7f040203,
            0x7f040204,
            0x7f040205,
            0x7f040206,
            0x7f040207,
            0x7f040208,
            0x7f040209,
            0x7f04020a,
            0x7f04020b,
            0x7f04020c,
            0x7f04020d,
            0x7f04020e,
            0x7f04020f,
            0x7f040210,
            0x7f040211,
            0x7f040212,
            0x7f040214,
            0x7f040215,
            0x7f040216,
            0x7f040217,
            0x7f040219,
            0x7f04021a,
            0x7f04021b,
            0x7f04021c,
            0x7f04021d,
            0x7f04021e,
            0x7f04021f,
            0x7f040220,
            0x7f040221,
            0x7f040224,
            0x7f040228,
            0x7f040276,
            0x7f040277,
            0x7f04029f,
            0x7f0402a6,
            0x7f0402a8,
            0x7f0402bb,
            0x7f04039f,
            0x7f0403a1,
    };

    /**
     * 11 entries, all in the 0x7f04 range. None of these IDs appears in any other array of this
     * class.
     */
    public static final int[] barrierAttrIds = {
            0x7f04004f,
            0x7f04010e,
            0x7f04010f,
            0x7f040110,
            0x7f040111,
            0x7f040112,
            0x7f040113,
            0x7f040115,
            0x7f040116,
            0x7f040117,
            0x7f040261,
    };

    /**
     * 19 entries. 0x7f04039f sits at position 17 here, at 14 in groupAttrIds and layerAttrIds, at
     * 11 in placeholderAttrIds and at 9 in motionLayoutAttrIds.
     */
    public static final int[] flowAttrIds = {
            0x0101031f,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f04010d,
            0x7f040194,
            0x7f040276,
            0x7f040278,
            0x7f04039d,
            0x7f04039f,
            0x7f0403a1,
    };

    /**
     * 21 entries whose first sixteen match layerAttrIds. The last five are 0x7f0403c4 to
     * 0x7f0403c8. In layerAttrIds they are 0x7f0403c3 to 0x7f0403c7, so position 16 differs
     * between the two.
     */
    public static final int[] groupAttrIds = {
            0x0101031f,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f04010d,
            0x7f040194,
            0x7f040276,
            0x7f040278,
            0x7f04039f,
            0x7f0403a1,
            0x7f0403c4,
            0x7f0403c5,
            0x7f0403c6,
            0x7f0403c7,
            0x7f0403c8,
    };
    /**
     * 12 entries, all in the 0x7f04 range. It includes 0x7f04010d and 0x7f040194 at positions 0
     * and 2, which flowAttrIds holds at 12 and 13.
     */
    public static final int[] placeholderAttrIds = {
            0x7f04010d,
            0x7f040133,
            0x7f040194,
            0x7f0401dc,
            0x7f040278,
            0x7f04029f,
            0x7f0402a1,
            0x7f0402a2,
            0x7f0402a3,
            0x7f0402a4,
            0x7f040300,
            0x7f04039f,
    };

    /**
     * 21 entries. Positions 0 to 15 match groupAttrIds, and from 16 on every ID is one lower than
     * the one at the same position there.
     */
    public static final int[] layerAttrIds = {
            0x0101031f,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f04010d,
            0x7f040194,
            0x7f040276,
            0x7f040278,
            0x7f04039f,
            0x7f0403a1,
            0x7f0403c3,
            0x7f0403c4,
            0x7f0403c5,
            0x7f0403c6,
            0x7f0403c7,
    };

    /**
     * 13 entries, all in the 0x7f04 range. It starts with 0x7f040194, which other arrays hold at
     * later positions (13 in flowAttrIds, 11 in groupAttrIds and layerAttrIds).
     */
    public static final int[] transitionAttrIds = {
            0x7f040194,
            0x7f040278,
            0x7f040279,
            0x7f04027a,
            0x7f040287,
            0x7f040289,
            0x7f04028a,
            0x7f0403a2,
            0x7f0403a3,
            0x7f0403a4,
            0x7f0403bb,
            0x7f0403bc,
            0x7f0403bd,
    };

    /**
     * 76 entries, with only nine in the 0x0101 range, so 0x7f040197 is already at position 15
     * here. It ends with four IDs, 0x7f040256 to 0x7f040264, that appear in no other array.
     */
    public static final int[] variantAttrIds = {
            0x010100c4,
            0x010100f4,
            0x010100f5,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x010103b5,
            0x010103b6,
            0x7f04005f,
            0x7f040060,
            0x7f040061,
            0x7f0400a0,
            0x7f0400f1,
            0x7f0400f2,
            0x7f040197,
            0x7f0401ea,
            0x7f0401eb,
            0x7f0401ec,
            0x7f0401ed,
            0x7f0401ee,
            0x7f0401ef,
            0x7f0401f0,
            0x7f0401f1,
            0x7f0401f2,
            0x7f0401f3,
            0x7f0401f4,
            0x7f0401f5,
            0x7f0401f6,
            0x7f0401f7,
            0x7f0401f8,
            0x7f0401f9,
            0x7f0401fa,
            0x7f0401fb,
            0x7f0401fc,
            0x7f0401fd,
            0x7f0401fe,
            0x7f0401ff,
            0x7f040200,
            0x7f040201,
            0x7f040202,
            0x7f040203,
            0x7f040204,
            0x7f040205,
            0x7f040206,
            0x7f040207,
            0x7f040208,
            0x7f040209,
            0x7f04020a,
            0x7f04020b,
            0x7f04020d,
            0x7f04020e,
            0x7f04020f,
            0x7f040210,
            0x7f040211,
            0x7f040212,
            0x7f040213,
            0x7f040214,
            0x7f040215,
            0x7f040216,
            0x7f040217,
            0x7f040219,
            0x7f04021a,
            0x7f04021b,
            0x7f04021c,
            0x7f04021d,
            0x7f04021e,
            0x7f04021f,
            0x7f040220,
            0x7f040221,
            0x7f040224,
            0x7f040228,
            0x7f040256,
            0x7f040259,
            0x7f040263,
            0x7f040264,
    };

    /**
     * 10 entries, all except 0x7f040275 also found in layoutAttrIds, at different positions.
     */
    public static final int[] motionLayoutAttrIds = {
            0x7f040044,
            0x7f040045,
            0x7f040133,
            0x7f040275,
            0x7f040277,
            0x7f04029f,
            0x7f0402b9,
            0x7f0402ba,
            0x7f0402bb,
            0x7f04039f,
    };
    /**
     * Two entries, so only positions 0 and 1 are valid.
     */
    public static final int[] stateAttrIds = {
            0x7f040288,
            0x7f04028b,
    };
    /**
     * Two entries. 0x7f0401e3 at position 1 also appears at position 5 of ruleAttrIds.
     */
    public static final int[] carouselAttrIds = {
            0x7f04011c,
            0x7f0401e3,
    };
    /**
     * Two entries, valid positions 0 and 1.
     */
    public static final int[] motionHelperAttrIds = {
            0x7f0400cd,
            0x7f040348,
    };

    /**
     * 19 entries, all in the 0x7f04 range, running from 0x7f040050 to 0x7f040398.
     */
    public static final int[] viewTransitionAttrIds = {
            0x7f040050,
            0x7f04012c,
            0x7f04012d,
            0x7f04012e,
            0x7f04022b,
            0x7f040252,
            0x7f040258,
            0x7f04027b,
            0x7f040281,
            0x7f04028d,
            0x7f0402e2,
            0x7f04030e,
            0x7f04030f,
            0x7f040310,
            0x7f040311,
            0x7f040312,
            0x7f040396,
            0x7f040397,
            0x7f040398,
    };

    /**
     * Five entries, all also present in layoutAttrIds at positions 2, 13, 89, 112 and 123. Here
     * they sit at positions 0 to 4.
     */
    public static final int[] textAttrIds = {
            0x010100dc,
            0x0101031f,
            0x7f04020c,
            0x7f040276,
            0x7f0403c0,
    };

    /**
     * Two entries. 0x010100d0 at position 0 is also position 0 of ruleAttrIds and sectionAttrIds,
     * and 0x7f0400f3 is position 0 of includeAttrIds.
     */
    public static final int[] scrollAttrIds = {
            0x010100d0,
            0x7f0400f3,
    };

    /**
     * One entry, so 0 is the only valid position.
     */
    public static final int[] snapAttrIds = {
            0x7f04011e,
    };

    /**
     * 12 entries. Positions 0 to 10 hold the IDs at positions 1 to 11 of flowAttrIds. Position 11
     * holds 0x7f04039d, which is at 16 in flowAttrIds.
     */
    public static final int[] tagAttrIds = {
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f04039d,
    };

    /**
     * 11 entries. Shares 0x010100d0, 0x7f040141, 0x7f040274, 0x7f04029f and 0x7f04039e with
     * sectionAttrIds. 0x7f040141 is at position 4 in both arrays, while 0x7f040274 is at 6 here
     * and 7 there.
     */
    public static final int[] ruleAttrIds = {
            0x010100d0,
            0x7f040057,
            0x7f0400ef,
            0x7f0400f0,
            0x7f040141,
            0x7f0401e3,
            0x7f040274,
            0x7f04029f,
            0x7f040316,
            0x7f04039e,
            0x7f0403a0,
    };

    /**
     * Five entries, beginning with the 0x7f0400f3 that is also position 1 of scrollAttrIds.
     */
    public static final int[] includeAttrIds = {
            0x7f0400f3,
            0x7f0402ca,
            0x7f0402cb,
            0x7f0402cc,
            0x7f0402cd,
    };

    /**
     * 15 entries. 0x7f04029f is at position 10 here but at 7 in ruleAttrIds, and 0x7f04039e is at
     * 12 here and 9 there.
     */
    public static final int[] sectionAttrIds = {

            0x010100d0,
            0x7f040010,
            0x7f040011,
            0x7f0400cc,
            0x7f040141,
            0x7f0401b8,
            0x7f0401b9,
            0x7f040274,
            0x7f040278,
            0x7f04028c,
            0x7f04029f,
            0x7f0402f2,
            0x7f04039e,
            0x7f0403b6,
            0x7f0403ba,
    };
    /**
     * One entry, 0x7f0400ee, which constraintAttrIds holds at position 34. Only 0 is a valid
     * position here.
     */
    public static final int[] pagerAttrIds = {
            0x7f0400ee,
    };
}
