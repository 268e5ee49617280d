/*
 * Holds only static data: 277 int constants, grouped by blank lines, and 32 int arrays of ids,
 * with no methods or instance state. Every constant lies between 0 and 64. Every array lists its
 * ids in strictly ascending order. Read as indexes, as the class comment names them, a constant is
 * in range only for arrays longer than its value. ARRAY_31 has 65 entries, with last index 64, and
 * the next longest, ARRAY_5, has 42, so values from 42 to 64 fit ARRAY_31 alone. Inserting or
 * removing an id shifts every later entry, so any constant pointing past that spot then reads a
 * different id.
 */
package traf;

// Attribute index constants and attribute id arrays used when reading styled attributes.
public final class AttrIds {
   /**
    * The largest value in this group is 59 (CONST_4), which is inside bounds only for ARRAY_31,
    * since no other array has more than 42 entries.
    */
   public static final int CONST_1 = 37;
   public static final int CONST_2 = 2;
   public static final int CONST_3 = 1;
   public static final int CONST_4 = 59;
   public static final int CONST_5 = 1;
   public static final int CONST_6 = 6;
   public static final int CONST_7 = 39;
   public static final int CONST_8 = 28;
   public static final int CONST_9 = 10;
   public static final int CONST_10 = 2;
   public static final int CONST_11 = 5;
    
   /**
    * 41 is the last index of ARRAY_5, which has 42 entries, and is also in range for ARRAY_31; no
    * other array reaches it.
    */
   public static final int CONST_12 = 41;
   public static final int CONST_13 = 0;
   public static final int CONST_14 = 18;
    
   /**
    * 60 is in range only for ARRAY_31.
    */
   public static final int CONST_15 = 2;
   public static final int CONST_16 = 30;
   public static final int CONST_17 = 60;
    
   /**
    * 57 (CONST_19) likewise exceeds every array except ARRAY_31.
    */
   public static final int CONST_18 = 1;
   public static final int CONST_19 = 57;
   public static final int CONST_20 = 6;
   public static final int CONST_21 = 14;
   public static final int CONST_22 = 2;
   public static final int CONST_23 = 34;
    
   /**
    * A value of 8 is out of range for ARRAY_1, whose indexes run 0 to 7, and for every array with
    * fewer than nine entries.
    */
   public static final int CONST_24 = 8;
    
   public static final int CONST_25 = 3;
   public static final int CONST_26 = 4;
   public static final int CONST_27 = 0;
   /**
    * 64 is the highest value in the class and equals the last index of ARRAY_31; a value of 65
    * would exceed every array.
    */
   public static final int CONST_28 = 64;
   public static final int CONST_29 = 4;
   public static final int CONST_30 = 1;
   public static final int CONST_31 = 35;
   public static final int CONST_32 = 2;
   public static final int CONST_33 = 7;
   public static final int CONST_34 = 10;
   public static final int CONST_35 = 0;
   public static final int CONST_36 = 7;
   public static final int CONST_37 = 7;
   public static final int CONST_38 = 8;
   public static final int CONST_39 = 9;
   public static final int CONST_40 = 1;
   public static final int CONST_41 = 2;
   public static final int CONST_42 = 13;
   public static final int CONST_43 = 0;
   public static final int CONST_44 = 34;
   public static final int CONST_45 = 3;
   public static final int CONST_46 = 22;
   public static final int CONST_47 = 2;
   public static final int CONST_48 = 3;
   public static final int CONST_49 = 18;
   public static final int CONST_50 = 20;
   public static final int CONST_51 = 2;
   public static final int CONST_52 = 20;
   public static final int CONST_53 = 2;
   public static final int CONST_54 = 0;
   public static final int CONST_55 = 62;

   /**
    * Equal values name the same position, so CONST_56 and CONST_57, both 0, read the same entry of
    * whichever array they are used with.
    */
   public static final int CONST_56 = 0;
   public static final int CONST_57 = 0;
   public static final int CONST_58 = 15;
   public static final int CONST_59 = 6;
   public static final int CONST_60 = 11;
   /**
    * 44 (CONST_61) fits only ARRAY_31.
    */
   public static final int CONST_61 = 44;
   public static final int CONST_62 = 11;
   public static final int CONST_63 = 1;
   public static final int CONST_64 = 4;
   public static final int CONST_65 = 0;
    
   /**
    * 54 (CONST_68) fits only ARRAY_31.
    */
   public static final int CONST_66 = 10;
   public static final int CONST_67 = 14;
   public static final int CONST_68 = 54;
   public static final int CONST_69 = 36;
   public static final int CONST_70 = 16;
   public static final int CONST_71 = 8;
   public static final int CONST_72 = 27;
   public static final int CONST_73 = 5;
   public static final int CONST_74 = 5;
   public static final int CONST_75 = 25;
   public static final int CONST_76 = 1;
   public static final int CONST_77 = 45;
   public static final int CONST_78 = 12;
   public static final int CONST_79 = 5;
   public static final int CONST_80 = 2;
   public static final int CONST_81 = 6;
    
   /**
    * The largest value here, 26 (CONST_99), is one past ARRAY_28's last index (26 entries, indexes
    * 0 to 25), so only ARRAY_5 and ARRAY_31 hold it.
    */
   public static final int CONST_82 = 10;
   public static final int CONST_83 = 7;
   public static final int CONST_84 = 9;
   public static final int CONST_85 = 0;
   public static final int CONST_86 = 1;
   public static final int CONST_87 = 3;
   public static final int CONST_88 = 3;
   public static final int CONST_89 = 5;
   public static final int CONST_90 = 22;
   public static final int CONST_91 = 4;
   public static final int CONST_92 = 2;
   public static final int CONST_93 = 13;
   public static final int CONST_94 = 1;
   public static final int CONST_95 = 6;
   public static final int CONST_96 = 14;
   public static final int CONST_97 = 9;
   public static final int CONST_98 = 6;
   public static final int CONST_99 = 26;
   public static final int CONST_100 = 23;
   public static final int CONST_101 = 9;
   public static final int CONST_102 = 6;
   public static final int CONST_103 = 24;
    
   public static final int CONST_104 = 7;
   public static final int CONST_105 = 16;
   public static final int CONST_106 = 1;
   public static final int CONST_107 = 6;
   /**
    * 46 fits only ARRAY_31.
    */
   public static final int CONST_108 = 46;
   public static final int CONST_109 = 11;
   public static final int CONST_110 = 1;
   public static final int CONST_111 = 14;
   public static final int CONST_112 = 7;
   public static final int CONST_113 = 6;
    
   public static final int CONST_114 = 4;
   /**
    * 50 fits only ARRAY_31.
    */
   public static final int CONST_115 = 50;
   public static final int CONST_116 = 19;
   public static final int CONST_117 = 4;
   public static final int CONST_118 = 0;
   public static final int CONST_119 = 4;
   public static final int CONST_120 = 5;
   public static final int CONST_121 = 1;
   public static final int CONST_122 = 20;
   public static final int CONST_123 = 3;
   public static final int CONST_124 = 12;
   public static final int CONST_125 = 23;
   public static final int CONST_126 = 36;
   public static final int CONST_127 = 1;
   public static final int CONST_128 = 0;
   public static final int CONST_129 = 2;
   public static final int CONST_130 = 28;
   public static final int CONST_131 = 5;
   public static final int CONST_132 = 22;
   public static final int CONST_133 = 13;
   public static final int CONST_134 = 31;
   public static final int CONST_135 = 16;
   public static final int CONST_136 = 1;
   public static final int CONST_137 = 5;
   public static final int CONST_138 = 3;
   public static final int CONST_139 = 9;
   public static final int CONST_140 = 0;
   public static final int CONST_141 = 40;
   public static final int CONST_142 = 0;
   public static final int CONST_143 = 5;
   public static final int CONST_144 = 3;
   public static final int CONST_145 = 0;
    
   public static final int CONST_146 = 10;
   public static final int CONST_147 = 18;
   public static final int CONST_148 = 17;
   public static final int CONST_149 = 27;
   public static final int CONST_150 = 4;
   public static final int CONST_151 = 11;
   public static final int CONST_152 = 1;
   public static final int CONST_153 = 11;
   public static final int CONST_154 = 3;
   public static final int CONST_155 = 33;
   public static final int CONST_156 = 0;
   public static final int CONST_157 = 38;
   public static final int CONST_158 = 40;
   public static final int CONST_159 = 31;
   public static final int CONST_160 = 8;
   public static final int CONST_161 = 0;
   public static final int CONST_162 = 6;
   public static final int CONST_163 = 0;
   public static final int CONST_164 = 4;
   public static final int CONST_165 = 4;
   public static final int CONST_166 = 25;
   /**
    * 58 fits only ARRAY_31.
    */
   public static final int CONST_167 = 58;
   public static final int CONST_168 = 19;
   public static final int CONST_169 = 0;
   public static final int CONST_170 = 29;
   public static final int CONST_171 = 7;
   public static final int CONST_172 = 16;
   public static final int CONST_173 = 15;
    
   /**
    * 24 is in range for ARRAY_28, where it is the 25th entry, as well as for ARRAY_5 and ARRAY_31.
    */
   public static final int CONST_174 = 24;
   public static final int CONST_175 = 0;
   public static final int CONST_176 = 8;
   public static final int CONST_177 = 14;
    
   public static final int CONST_178 = 32;
   public static final int CONST_179 = 2;
   public static final int CONST_180 = 1;
   public static final int CONST_181 = 1;
   public static final int CONST_182 = 13;
   public static final int CONST_183 = 5;
   public static final int CONST_184 = 30;
   public static final int CONST_185 = 3;
   public static final int CONST_186 = 35;
   public static final int CONST_187 = 2;
   public static final int CONST_188 = 39;
   /**
    * 52 fits only ARRAY_31.
    */
   public static final int CONST_189 = 52;
   public static final int CONST_190 = 6;
   public static final int CONST_191 = 0;
   public static final int CONST_192 = 1;
   public static final int CONST_193 = 2;
   public static final int CONST_194 = 21;
   public static final int CONST_195 = 5;
   public static final int CONST_196 = 48;
   public static final int CONST_197 = 1;
   public static final int CONST_198 = 2;
   public static final int CONST_199 = 0;
   public static final int CONST_200 = 0;
   public static final int CONST_201 = 9;
   public static final int CONST_202 = 6;
   public static final int CONST_203 = 51;
   public static final int CONST_204 = 4;
   public static final int CONST_205 = 1;
   public static final int CONST_206 = 32;
   public static final int CONST_207 = 24;
   public static final int CONST_208 = 1;
   public static final int CONST_209 = 8;
   public static final int CONST_210 = 0;
   public static final int CONST_211 = 0;
   public static final int CONST_212 = 26;
   public static final int CONST_213 = 0;
   public static final int CONST_214 = 7;
    
   /**
    * 37 fits ARRAY_5 and ARRAY_31; in ARRAY_5, index 37 holds 2130969367, the same id that is
    * entry 0 of ARRAY_20 and entry 16 of ARRAY_4, so an index means something only against one
    * particular array.
    */
   public static final int CONST_215 = 37;
   public static final int CONST_216 = 7;
   public static final int CONST_217 = 4;
   public static final int CONST_218 = 12;
   public static final int CONST_219 = 3;
   public static final int CONST_220 = 0;
   public static final int CONST_221 = 0;
    
   public static final int CONST_222 = 33;
   /**
    * 47 fits only ARRAY_31.
    */
   public static final int CONST_223 = 47;
   public static final int CONST_224 = 2;
   public static final int CONST_225 = 8;
   public static final int CONST_226 = 19;
   public static final int CONST_227 = 3;
   public static final int CONST_228 = 13;
   public static final int CONST_229 = 12;
   public static final int CONST_230 = 43;
   public static final int CONST_231 = 15;
    
   public static final int CONST_232 = 17;
   public static final int CONST_233 = 12;
   /**
    * 25 is ARRAY_28's last index.
    */
   public static final int CONST_234 = 25;
   public static final int CONST_235 = 0;
   public static final int CONST_236 = 14;
   public static final int CONST_237 = 3;
   public static final int CONST_238 = 10;
   public static final int CONST_239 = 15;
    
   /**
    * 61 fits only ARRAY_31.
    */
   public static final int CONST_240 = 61;
   public static final int CONST_241 = 2;
   public static final int CONST_242 = 6;
   public static final int CONST_243 = 9;
   public static final int CONST_244 = 1;
   public static final int CONST_245 = 19;
   public static final int CONST_246 = 0;
    
   public static final int CONST_247 = 15;
   public static final int CONST_248 = 2;
   public static final int CONST_249 = 1;
   public static final int CONST_250 = 8;
   /**
    * 63 is ARRAY_31's second-to-last index.
    */
   public static final int CONST_251 = 63;
   public static final int CONST_252 = 20;
   public static final int CONST_253 = 7;
   public static final int CONST_254 = 29;
   public static final int CONST_255 = 23;
    
   public static final int CONST_256 = 2;
   /**
    * 42 is one past ARRAY_5's last index, so only ARRAY_31 holds it.
    */
   public static final int CONST_257 = 42;
   public static final int CONST_258 = 12;
   public static final int CONST_259 = 16;
   public static final int CONST_260 = 1;
   public static final int CONST_261 = 21;
   public static final int CONST_262 = 41;
   public static final int CONST_263 = 1;
    
   public static final int CONST_264 = 0;
   public static final int CONST_265 = 8;
   public static final int CONST_266 = 5;
   public static final int CONST_267 = 1;
   public static final int CONST_268 = 21;
   public static final int CONST_269 = 7;
   public static final int CONST_270 = 0;
   public static final int CONST_271 = 4;
   public static final int CONST_272 = 9;
   public static final int CONST_273 = 17;
   public static final int CONST_274 = 9;
   /**
    * 53 fits only ARRAY_31.
    */
   public static final int CONST_275 = 53;
   public static final int CONST_276 = 49;
   public static final int CONST_277 = 1;
   /**
    * Eight ids, indexes 0 to 7, with the smaller ids first, as in every array below.
    */
   public static final int[] ARRAY_1 = {16842964, 16843919, 16844096, 2130968910, 2130968933, 2130969155, 2130969156, 2130969415};
   public static final int[] ARRAY_2 = {2130969152, 2130969153};
   public static final int[] ARRAY_3 = {2130968645, 2130968655, 2130968657, 2130969016, 2130969211, 2130969275, 2130969579};
   /**
    * 18 entries, indexes 0 to 17; 2130969367 and 2130969370 sit at 16 and 17.
    */
   public static final int[] ARRAY_4 = {16843039, 16843840, 2130968653, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968670, 2130968671, 2130968672, 2130968994, 2130969287, 2130969289, 2130969290, 2130969293, 2130969367, 2130969370};
   /**
    * 42 entries, indexes 0 to 41; the same pair, 2130969367 and 2130969370, sits at 37 and 38
    * here.
    */
   public static final int[] ARRAY_5 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968733, 2130968734, 2130968737, 2130968738, 2130968740, 2130968741, 2130968742, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968755, 2130968756, 2130968757, 2130968759, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968924, 2130969007, 2130969019, 2130969023, 2130969347, 2130969367, 2130969370, 2130969377, 2130969496, 2130969505};
   public static final int[] ARRAY_6 = {2130968732, 2130968751, 2130968752, 2130968753, 2130969364, 2130969383, 2130969384};
   public static final int[] ARRAY_7 = {2130968772, 2130968775};
   public static final int[] ARRAY_8 = {2130968773, 2130969203, 2130969365};
   public static final int[] ARRAY_9 = {2130968662, 2130968663};
   /**
    * Its single id is also entry 0 of ARRAY_9, so index 0 reads the same id in both arrays.
    */
   public static final int[] ARRAY_10 = {2130968662};
   public static final int[] ARRAY_11 = {2130969068, 2130969161};
   public static final int[] ARRAY_12 = {16843017, 16843264, 2130968991};
   public static final int[] ARRAY_13 = {16843296};
   /**
    * 21 entries; 16843191 to 16843194 sit at indexes 1 to 4 here but at 0 to 3 in ARRAY_17.
    */
   public static final int[] ARRAY_14 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654, 2130968845, 2130968910, 2130969018, 2130969020, 2130969021, 2130969022, 2130969024, 2130969025, 2130969347, 2130969367, 2130969370, 2130969417, 2130969418};
   public static final int[] ARRAY_15 = {2130968731, 2130969364, 2130969384};
   public static final int[] ARRAY_16 = {16843277, 2130968870, 2130968871, 2130968872, 2130968873, 2130969274, 2130969333, 2130969618, 2130969619, 2130969620};
   public static final int[] ARRAY_17 = {16843191, 16843192, 16843193, 16843194, 2130969052, 2130969061, 2130969062, 2130969069, 2130969070, 2130969074};
   /**
    * ARRAY_18 and ARRAY_19 hold the same two ids in the same order, but each initializer creates
    * its own array object.
    */
   public static final int[] ARRAY_18 = {2130968706, 2130969577};
   public static final int[] ARRAY_19 = {2130968706, 2130969577};
   /**
    * This pair also sits at indexes 16 and 17 of ARRAY_4, 37 and 38 of ARRAY_5, 17 and 18 of
    * ARRAY_14, and 55 and 56 of ARRAY_31.
    */
   public static final int[] ARRAY_20 = {2130969367, 2130969370};
   public static final int[] ARRAY_21 = {16843958, 16844159, 2130969160};
   /**
    * Differs from ARRAY_21 only at index 0.
    */
   public static final int[] ARRAY_22 = {16842804, 16844159, 2130969160};
   public static final int[] ARRAY_23 = {2130969268, 2130969422, 2130969531};
   /**
    * Its single id is also index 1 of ARRAY_8.
    */
   public static final int[] ARRAY_24 = {2130969203};
   public static final int[] ARRAY_25 = {2130968669};
   public static final int[] ARRAY_26 = {2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850};
   public static final int[] ARRAY_27 = {16843039, 2130968612, 2130968629, 2130968650, 2130968653, 2130968654, 2130968910, 2130969209};
   /**
    * 26 entries, indexes 0 to 25; the ids rise by one at each step except between indexes 22 and
    * 23, where they rise by two.
    */
   public static final int[] ARRAY_28 = {2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969459, 2130969460, 2130969461};
   /**
    * 16 entries; the first 12 are the smaller ids and the last 4 the larger ones.
    */
   public static final int[] ARRAY_29 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968979, 2130968988, 2130969466, 2130969500};
   public static final int[] ARRAY_30 = {2130969498};
   /**
    * 65 entries, indexes 0 to 64, the only array in range for every constant in the class.
    */
   public static final int[] ARRAY_31 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968934, 2130969002, 2130969003, 2130969004, 2130969005, 2130969010, 2130969011, 2130969012, 2130969013, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969310, 2130969311, 2130969312, 2130969319, 2130969320, 2130969321, 2130969367, 2130969370, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969426, 2130969427, 2130969428};
   public static final int[] ARRAY_32 = {16842804, 2130968922, 2130968923};

}
