/*
 * A table of 363 small int constants and twelve int arrays of large ids, with no methods. Other
 * classes read all of it directly through static fields. The constants are compile-time constants,
 * so Java copies their values into any class that reads them when that class is compiled, and a
 * changed value here reaches a caller only after the caller is recompiled. The arrays are created
 * once, when the class is initialized, and every reader then shares those same array objects.
 */
package traf;

// Integer constants and resource id arrays.
public final class ResourceIds2 {	
	/**
	 * Every constant value lies between 0x0 and 0x7a, which is 0 to 122 in decimal, so each one
	 * fits in seven bits and keeps its value when cast to byte. For example, 0x63 here is 99 and
	 * 0x79 on the next line is 121. The names run from 001 to 363 with three zero-padded digits
	 * and no gaps, so sorting the names gives the same order as the declarations.
	 */
	public final static int constant001 = 0x63;
	public final static int constant002 = 0x79;
	/**
	 * Zero appears here and also in constant054, constant059, constant099, constant191,
	 * constant269, constant273, constant278, constant306, constant329 and constant347. That is
	 * eleven names with the same value, so searching the table for 0x0 does not find a single
	 * owner.
	 */
	public final static int constant003 = 0x0;
	public final static int constant004 = 0x7;
	public final static int constant005 = 0x2;
	public final static int constant006 = 0x1c;
	public final static int constant007 = 0x46;
	public final static int constant008 = 0x11;
	/**
	 * This has the same value, 0x7, as constant004. Because these are constant expressions they
	 * can serve as switch case labels, but two names with equal values cannot both label cases in
	 * one switch, because the compiler rejects the duplicate label.
	 */
	public final static int constant009 = 0x7;
	public final static int constant010 = 0x6;
	public final static int constant011 = 0x1;
	public final static int constant012 = 0x11;
	public final static int constant013 = 0x5d;
	public final static int constant014 = 0x7;
	public final static int constant015 = 0x5a;
	public final static int constant016 = 0x12;
	public final static int constant017 = 0x35;
	public final static int constant018 = 0x6a;
	public final static int constant019 = 0x67;
	public final static int constant020 = 0x6f;
	public final static int constant021 = 0x50;
	public final static int constant022 = 0x2;
	public final static int constant023 = 0x6d;
	public final static int constant024 = 0xa;
	public final static int constant025 = 0x1d;
	public final static int constant026 = 0xd;
	public final static int constant027 = 0x1a;
	public final static int constant028 = 0x1f;
	public final static int constant029 = 0x44;
	public final static int constant030 = 0x4f;
	public final static int constant031 = 0x2;
	public final static int constant032 = 0x10;
	public final static int constant033 = 0x56;
	public final static int constant034 = 0x3a;
	public final static int constant035 = 0x6b;
	public final static int constant036 = 0x9;
	public final static int constant037 = 0x21;
	public final static int constant038 = 0x29;
	/**
	 * This constant and the one after it are both 0x37, which is 55. Names next to each other can
	 * hold equal values, and other adjacent pairs do too, such as constant153 and constant154
	 * (0x10) and constant242 and constant243 (0x64). Two names with equal values therefore still
	 * need to be told apart by name.
	 */
	public final static int constant039 = 0x37;
	public final static int constant040 = 0x37;
	public final static int constant041 = 0x3;
	public final static int constant042 = 0x28;
	public final static int constant043 = 0x13;
	public final static int constant044 = 0x48;
	public final static int constant045 = 0x71;
	/**
	 * The value 0x7a, which is 122, is the largest in the table and occurs only under this name.
	 * No constant reaches 0x7b or above.
	 */
	public final static int constant046 = 0x7a;
	public final static int constant047 = 0x1f;
	public final static int constant048 = 0x5a;
	public final static int constant049 = 0x46;
	public final static int constant050 = 0x3f;
	public final static int constant051 = 0x52;
	public final static int constant052 = 0x19;
	public final static int constant053 = 0x4b;
	public final static int constant054 = 0x0;
	public final static int constant055 = 0x60;
	public final static int constant056 = 0x8;
	public final static int constant057 = 0x36;
	public final static int constant058 = 0x4c;
	public final static int constant059 = 0x0;
	public final static int constant060 = 0x67;
	public final static int constant061 = 0x50;
	public final static int constant062 = 0x1c;
	public final static int constant063 = 0x52;
	public final static int constant064 = 0x6b;
	public final static int constant065 = 0x4a;
	public final static int constant066 = 0xe;
	public final static int constant067 = 0x65;
	public final static int constant068 = 0x1f;
	public final static int constant069 = 0x62;
	public final static int constant070 = 0x16;
	public final static int constant071 = 0x17;
	public final static int constant072 = 0x6;
	public final static int constant073 = 0x41;
	public final static int constant074 = 0xc;
	public final static int constant075 = 0x49;
	public final static int constant076 = 0x6e;
	public final static int constant077 = 0x1;
	public final static int constant078 = 0x57;
	public final static int constant079 = 0x61;
	public final static int constant080 = 0x51;
	public final static int constant081 = 0x34;
	public final static int constant082 = 0x68;
	public final static int constant083 = 0x36;
	public final static int constant084 = 0x16;
	public final static int constant085 = 0x19;
	public final static int constant086 = 0x4;
	public final static int constant087 = 0x1;
	public final static int constant088 = 0x46;
	public final static int constant089 = 0x3;
	public final static int constant090 = 0x14;
	public final static int constant091 = 0x59;
	public final static int constant092 = 0x5c;
	public final static int constant093 = 0x5;
	public final static int constant094 = 0x9;
	public final static int constant095 = 0x57;
	public final static int constant096 = 0x4;
	public final static int constant097 = 0x4e;
	public final static int constant098 = 0xd;
	public final static int constant099 = 0x0;
	public final static int constant100 = 0x42;
	public final static int constant101 = 0x43;
	public final static int constant102 = 0x40;
	public final static int constant103 = 0xb;
	public final static int constant104 = 0x44;
	public final static int constant105 = 0x5e;
	public final static int constant106 = 0x20;
	public final static int constant107 = 0x5e;
	public final static int constant108 = 0x47;
	public final static int constant109 = 0xd;
	public final static int constant110 = 0x4b;
	public final static int constant111 = 0x1;
	public final static int constant112 = 0x5a;
	public final static int constant113 = 0x1a;
	public final static int constant114 = 0x1d;
	public final static int constant115 = 0x2f;
	public final static int constant116 = 0x2;
	public final static int constant117 = 0x3;
	public final static int constant118 = 0x51;
	public final static int constant119 = 0x38;
	public final static int constant120 = 0x43;
	public final static int constant121 = 0x19;
	public final static int constant122 = 0x1;
	public final static int constant123 = 0x37;
	public final static int constant124 = 0x52;
	public final static int constant125 = 0x44;
	public final static int constant126 = 0x15;
	public final static int constant127 = 0x1e;
	public final static int constant128 = 0x4d;
	public final static int constant129 = 0x61;
	public final static int constant130 = 0x58;
	public final static int constant131 = 0x3;
	public final static int constant132 = 0x5d;
	public final static int constant133 = 0x16;
	public final static int constant134 = 0x4e;
	public final static int constant135 = 0x53;
	public final static int constant136 = 0x4e;
	public final static int constant137 = 0x77;
	public final static int constant138 = 0x39;
	public final static int constant139 = 0xf;
	public final static int constant140 = 0x41;
	public final static int constant141 = 0x69;
	public final static int constant142 = 0x3a;
	public final static int constant143 = 0x45;
	public final static int constant144 = 0x75;
	public final static int constant145 = 0x1;
	public final static int constant146 = 0x12;
	public final static int constant147 = 0xf;
	public final static int constant148 = 0x5;
	public final static int constant149 = 0x23;
	public final static int constant150 = 0x6e;
	public final static int constant151 = 0x15;
	public final static int constant152 = 0x51;
	public final static int constant153 = 0x10;
	/**
	 * This is the second of two adjacent names holding 0x10, which is 16. Changing one of them
	 * would make the pair differ.
	 */
	public final static int constant154 = 0x10;
	public final static int constant155 = 0x5b;
	public final static int constant156 = 0x64;
	public final static int constant157 = 0x1e;
	public final static int constant158 = 0x30;
	public final static int constant159 = 0x1;
	public final static int constant160 = 0x48;
	public final static int constant161 = 0x3;
	public final static int constant162 = 0x4a;
	public final static int constant163 = 0x25;
	public final static int constant164 = 0x55;
	public final static int constant165 = 0x62;
	public final static int constant166 = 0x41;
	public final static int constant167 = 0x66;
	public final static int constant168 = 0x22;
	public final static int constant169 = 0x12;
	public final static int constant170 = 0x31;
	public final static int constant171 = 0x8;
	public final static int constant172 = 0x6f;
	public final static int constant173 = 0x54;
	public final static int constant174 = 0x15;
	public final static int constant175 = 0x5d;
	public final static int constant176 = 0x3c;
	public final static int constant177 = 0x66;
	public final static int constant178 = 0x3b;
	public final static int constant179 = 0xf;
	public final static int constant180 = 0x50;
	public final static int constant181 = 0x11;
	public final static int constant182 = 0x4;
	public final static int constant183 = 0x8;
	public final static int constant184 = 0x17;
	public final static int constant185 = 0x38;
	public final static int constant186 = 0x68;
	public final static int constant187 = 0x18;
	public final static int constant188 = 0x40;
	public final static int constant189 = 0x48;
	public final static int constant190 = 0x47;
	public final static int constant191 = 0x0;
	public final static int constant192 = 0x2c;
	public final static int constant193 = 0x7;
	public final static int constant194 = 0x69;
	public final static int constant195 = 0xa;
	public final static int constant196 = 0x13;
	public final static int constant197 = 0x58;
	public final static int constant198 = 0x3;
	public final static int constant199 = 0x2b;
	public final static int constant200 = 0x2a;
	public final static int constant201 = 0x37;
	public final static int constant202 = 0x39;
	public final static int constant203 = 0x1;
	public final static int constant204 = 0x49;
	public final static int constant205 = 0x76;
	public final static int constant206 = 0x6;
	public final static int constant207 = 0x65;
	public final static int constant208 = 0x21;
	public final static int constant209 = 0x65;
	public final static int constant210 = 0x40;
	public final static int constant211 = 0x59;
	public final static int constant212 = 0x26;
	public final static int constant213 = 0x14;
	public final static int constant214 = 0x42;
	public final static int constant215 = 0x4f;
	public final static int constant216 = 0x6a;
	public final static int constant217 = 0x1b;
	public final static int constant218 = 0x49;
	public final static int constant219 = 0x73;
	public final static int constant220 = 0x9;
	public final static int constant221 = 0x3a;
	public final static int constant222 = 0x46;
	public final static int constant223 = 0x2;
	public final static int constant224 = 0x45;
	public final static int constant225 = 0x56;
	public final static int constant226 = 0x21;
	public final static int constant227 = 0x54;
	public final static int constant228 = 0x4c;
	public final static int constant229 = 0x3;
	public final static int constant230 = 0x5e;
	public final static int constant231 = 0x1a;
	public final static int constant232 = 0x19;
	public final static int constant233 = 0x70;
	public final static int constant234 = 0x39;
	public final static int constant235 = 0x15;
	public final static int constant236 = 0x5c;
	public final static int constant237 = 0x3b;
	public final static int constant238 = 0x6c;
	public final static int constant239 = 0x61;
	public final static int constant240 = 0x2;
	public final static int constant241 = 0x4;
	public final static int constant242 = 0x64;
	/**
	 * This is the second of two consecutive names holding 0x64, which is 100.
	 */
	public final static int constant243 = 0x64;
	public final static int constant244 = 0x17;
	public final static int constant245 = 0x1;
	public final static int constant246 = 0x8;
	public final static int constant247 = 0x10;
	public final static int constant248 = 0x3d;
	public final static int constant249 = 0x54;
	public final static int constant250 = 0x3;
	public final static int constant251 = 0x4b;
	public final static int constant252 = 0x5;
	public final static int constant253 = 0x58;
	public final static int constant254 = 0x11;
	public final static int constant255 = 0x74;
	public final static int constant256 = 0x16;
	public final static int constant257 = 0x78;
	public final static int constant258 = 0x43;
	public final static int constant259 = 0x4;
	public final static int constant260 = 0x3e;
	public final static int constant261 = 0x63;
	public final static int constant262 = 0x8;
	public final static int constant263 = 0x60;
	public final static int constant264 = 0x3c;
	public final static int constant265 = 0x16;
	public final static int constant266 = 0x56;
	public final static int constant267 = 0x1c;
	public final static int constant268 = 0x18;
	public final static int constant269 = 0x0;
	public final static int constant270 = 0x4;
	public final static int constant271 = 0x6a;
	public final static int constant272 = 0x67;
	public final static int constant273 = 0x0;
	public final static int constant274 = 0x3c;
	public final static int constant275 = 0x3e;
	public final static int constant276 = 0x5;
	public final static int constant277 = 0x6;
	public final static int constant278 = 0x0;
	public final static int constant279 = 0x4a;
	public final static int constant280 = 0x8;
	public final static int constant281 = 0x44;
	public final static int constant282 = 0x6;
	public final static int constant283 = 0x24;
	public final static int constant284 = 0x3d;
	public final static int constant285 = 0x5;
	public final static int constant286 = 0x20;
	public final static int constant287 = 0x4;
	public final static int constant288 = 0x42;
	public final static int constant289 = 0x1c;
	public final static int constant290 = 0x42;
	public final static int constant291 = 0x68;
	public final static int constant292 = 0x69;
	public final static int constant293 = 0x5f;
	public final static int constant294 = 0x10;
	public final static int constant295 = 0x59;
	public final static int constant296 = 0x5b;
	public final static int constant297 = 0x13;
	public final static int constant298 = 0x43;
	public final static int constant299 = 0x36;
	public final static int constant300 = 0x38;
	public final static int constant301 = 0xb;
	public final static int constant302 = 0x45;
	public final static int constant303 = 0x4f;
	public final static int constant304 = 0x5f;
	public final static int constant305 = 0x5;
	public final static int constant306 = 0x0;
	public final static int constant307 = 0x32;
	public final static int constant308 = 0x60;
	public final static int constant309 = 0x35;
	public final static int constant310 = 0x4;
	public final static int constant311 = 0x17;
	public final static int constant312 = 0x41;
	public final static int constant313 = 0x40;
	public final static int constant314 = 0x4d;
	public final static int constant315 = 0x1e;
	public final static int constant316 = 0x1a;
	public final static int constant317 = 0x70;
	public final static int constant318 = 0x3f;
	public final static int constant319 = 0xe;
	public final static int constant320 = 0x47;
	public final static int constant321 = 0x6;
	public final static int constant322 = 0x7;
	public final static int constant323 = 0x3b;
	public final static int constant324 = 0x1b;
	public final static int constant325 = 0x4c;
	public final static int constant326 = 0x63;
	public final static int constant327 = 0x3b;
	public final static int constant328 = 0x20;
	public final static int constant329 = 0x0;
	public final static int constant330 = 0xf;
	public final static int constant331 = 0x5b;
	public final static int constant332 = 0x4d;
	public final static int constant333 = 0x71;
	public final static int constant334 = 0xa;
	public final static int constant335 = 0x6;
	public final static int constant336 = 0x14;
	public final static int constant337 = 0x18;
	public final static int constant338 = 0x6c;
	public final static int constant339 = 0x53;
	public final static int constant340 = 0x9;
	public final static int constant341 = 0x22;
	public final static int constant342 = 0xe;
	public final static int constant343 = 0x3d;
	public final static int constant344 = 0xf;
	public final static int constant345 = 0x5f;
	public final static int constant346 = 0x11;
	public final static int constant347 = 0x0;
	public final static int constant348 = 0x3f;
	public final static int constant349 = 0x1;
	public final static int constant350 = 0x7;
	public final static int constant351 = 0x2d;
	public final static int constant352 = 0x57;
	public final static int constant353 = 0x1d;
	public final static int constant354 = 0x55;
	public final static int constant355 = 0x2e;
	public final static int constant356 = 0x1b;
	public final static int constant357 = 0x33;
	public final static int constant358 = 0x23;
	public final static int constant359 = 0x18;
	public final static int constant360 = 0x3f;
	public final static int constant361 = 0x12;
	public final static int constant362 = 0x27;
	/**
	 * This is the last name in the numbered run. A new constant numbered constant364 would keep
	 * the names in declaration order.
	 */
	public final static int constant363 = 0x2;
	/**
	 * The entries are listed in ascending order with no repeats, and they fall into two bands.
	 * Values near 16.84 million come first, followed by values near 2.13 billion. The largest,
	 * 2130969586, is below Integer.MAX_VALUE (2147483647), so it compiles as an int literal. Only
	 * the array reference is final. Any code holding the array can assign to its elements, and
	 * because every reader shares this one object, such a write would be seen by all of them.
	 */
	public final static int[] idArray01 = {16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968627,2130968628,2130968659,2130968660,2130968661,2130968726,2130968818,2130968819,2130968893,2130968959,2130968960,2130968961,2130968962,2130968963,2130968964,2130968965,2130968966,2130968967,2130968968,2130968969,2130968970,2130968971,2130968973,2130968974,2130968975,2130968976,2130968977,2130969092,2130969093,2130969094,2130969095,2130969096,2130969097,2130969098,2130969099,2130969100,2130969101,2130969102,2130969103,2130969104,2130969105,2130969106,2130969107,2130969108,2130969109,2130969110,2130969111,2130969112,2130969113,2130969114,2130969115,2130969116,2130969117,2130969118,2130969119,2130969120,2130969121,2130969122,2130969123,2130969124,2130969125,2130969126,2130969127,2130969128,2130969129,2130969130,2130969131,2130969132,2130969133,2130969134,2130969135,2130969136,2130969137,2130969139,2130969140,2130969141,2130969142,2130969143,2130969144,2130969145,2130969146,2130969147,2130969150,2130969154,2130969256,2130969257,2130969302,2130969309,2130969314,2130969326,2130969327,2130969328,2130969563,2130969565,2130969567,2130969586};
/**
 * This array ends at 2130969154 and has none of the higher values that idArray01 lists after that
 * point. It shares with idArray01 the unbroken run from 2130969092 to 2130969137. In the lower
 * band it adds 16842965 to 16842969 and reaches 16844091 and 16844092, which are higher than any
 * lower-band value in idArray01.
 */
public static final int[] idArray02 = {16842948,16842965,16842966,16842967,16842968,16842969,16842972,16842996,16842997,16842998,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843699,16843700,16843701,16843702,16843840,16844091,16844092,2130968659,2130968660,2130968661,2130968726,2130968765,2130968766,2130968767,2130968768,2130968769,2130968815,2130968818,2130968819,2130968959,2130968960,2130968961,2130968962,2130968963,2130968964,2130968965,2130968966,2130968967,2130968968,2130968969,2130968970,2130968971,2130968973,2130968974,2130968975,2130968976,2130968977,2130969084,2130969092,2130969093,2130969094,2130969095,2130969096,2130969097,2130969098,2130969099,2130969100,2130969101,2130969102,2130969103,2130969104,2130969105,2130969106,2130969107,2130969108,2130969109,2130969110,2130969111,2130969112,2130969113,2130969114,2130969115,2130969116,2130969117,2130969118,2130969119,2130969120,2130969121,2130969122,2130969123,2130969124,2130969125,2130969126,2130969127,2130969128,2130969129,2130969130,2130969131,2130969132,2130969133,2130969134,2130969135,2130969136,2130969137,2130969139,2130969140,2130969141,2130969142,2130969143,2130969144,2130969145,2130969146,2130969147,2130969150,2130969151,2130969154};
/**
 * This array matches idArray01 up to 2130968818, then leaves out 2130968819 and several ids in the
 * 2130969092 to 2130969137 run, such as 2130969095 to 2130969097. It adds 2130969258 after
 * 2130969257, and its tail from 2130969302 to 2130969586 matches idArray01 entry for entry.
 */
public static final int[] idArray03 = {16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968627,2130968628,2130968659,2130968660,2130968661,2130968726,2130968818,2130968893,2130968959,2130968960,2130968961,2130968962,2130968963,2130968964,2130968965,2130968966,2130968967,2130968968,2130968969,2130968970,2130968971,2130968973,2130968974,2130968975,2130968976,2130968977,2130969092,2130969093,2130969094,2130969098,2130969102,2130969103,2130969104,2130969107,2130969108,2130969109,2130969110,2130969111,2130969112,2130969113,2130969114,2130969115,2130969116,2130969117,2130969118,2130969121,2130969126,2130969127,2130969130,2130969131,2130969132,2130969133,2130969134,2130969135,2130969136,2130969137,2130969139,2130969140,2130969141,2130969142,2130969143,2130969144,2130969145,2130969146,2130969147,2130969150,2130969154,2130969256,2130969257,2130969258,2130969302,2130969309,2130969314,2130969326,2130969327,2130969328,2130969563,2130969565,2130969567,2130969586};
/**
 * Compared with idArray01, this array adds 16843189, 16843190, 2130968814 and 2130968879. It
 * leaves out 2130969110, 2130969133, 2130969326, 2130969327, 2130969563 and 2130969586, so its
 * last entry is 2130969567.
 */
public static final int[] idArray04 = {16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843189,16843190,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968627,2130968628,2130968659,2130968660,2130968661,2130968726,2130968814,2130968818,2130968819,2130968879,2130968893,2130968959,2130968960,2130968961,2130968962,2130968963,2130968964,2130968965,2130968966,2130968967,2130968968,2130968969,2130968970,2130968971,2130968973,2130968974,2130968975,2130968976,2130968977,2130969092,2130969093,2130969094,2130969095,2130969096,2130969097,2130969098,2130969099,2130969100,2130969101,2130969102,2130969103,2130969104,2130969105,2130969106,2130969107,2130969108,2130969109,2130969111,2130969112,2130969113,2130969114,2130969115,2130969116,2130969117,2130969118,2130969119,2130969120,2130969121,2130969122,2130969123,2130969124,2130969125,2130969126,2130969127,2130969128,2130969129,2130969130,2130969131,2130969132,2130969134,2130969135,2130969136,2130969137,2130969139,2130969140,2130969141,2130969142,2130969143,2130969144,2130969145,2130969146,2130969147,2130969150,2130969154,2130969256,2130969257,2130969302,2130969309,2130969314,2130969328,2130969565,2130969567};
/**
 * This array has eleven entries, all in the upper band. They are 2130968635, the run 2130968860 to
 * 2130968869 with 2130968866 missing, and 2130969220.
 */
public static final int[] idArray05 = {2130968635,2130968860,2130968861,2130968862,2130968863,2130968864,2130968865,2130968867,2130968868,2130968869,2130969220};
/**
 * The upper band ends with 2130969212, 2130969216, 2130969221 and 2130969225, which appear in no
 * other array here. The run from 2130969092 upward skips 2130969126.
 */
public static final int[] idArray06 = {16842948,16842996,16842997,16842999,16843000,16843001,16843002,16843701,16843702,2130968659,2130968660,2130968661,2130968726,2130968818,2130968819,2130969092,2130969093,2130969094,2130969095,2130969096,2130969097,2130969098,2130969099,2130969100,2130969101,2130969102,2130969103,2130969104,2130969105,2130969106,2130969107,2130969108,2130969109,2130969110,2130969111,2130969112,2130969113,2130969114,2130969115,2130969116,2130969117,2130969118,2130969119,2130969120,2130969121,2130969122,2130969123,2130969124,2130969125,2130969127,2130969128,2130969129,2130969130,2130969131,2130969132,2130969133,2130969134,2130969135,2130969136,2130969137,2130969139,2130969140,2130969141,2130969142,2130969143,2130969144,2130969145,2130969146,2130969147,2130969150,2130969154,2130969212,2130969216,2130969221,2130969225};
/**
 * This array has ten entries, all in the upper band and in ascending order. It includes
 * 2130969255, which no other array here has, but not 2130969256, which idArray01 has.
 */
public static final int[] idArray07 = {2130968627,2130968628,2130968893,2130969255,2130969257,2130969302,2130969326,2130969327,2130969328,2130969565};
/**
 * This array has two entries, 2130969278 and 2130969281, and neither one appears in any other
 * array here.
 */
public static final int[] idArray08 = {2130969278,2130969281};
/**
 * Each of the five entries also appears in idArray01 and in idArray03. Two come from the lower
 * band and three from the upper band.
 */
public static final int[] idArray09 = {16842972,16843551,2130969126,2130969256,2130969586};
/**
 * This array has two entries, one from each band. 2130968820 is found elsewhere only as the first
 * entry of idArray12.
 */
public static final int[] idArray10 = {16842960,2130968820};
/**
 * All twelve entries also appear in idArray01 and in idArray03. They are the run 16843552 to
 * 16843560, then 16843770, 16843840 and 2130969563.
 */
public static final int[] idArray11 = {16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130969563};
/**
 * This array has five entries in ascending order. The run 2130969342 to 2130969345 is found in no
 * other array here, and the first entry is shared with idArray10.
 */
public static final int[] idArray12 = {2130968820,2130969342,2130969343,2130969344,2130969345};

} // End of class ResourceIds2
