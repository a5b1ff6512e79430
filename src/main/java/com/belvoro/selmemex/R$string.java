/*
 * Holds integer identifiers for the app's Android string resources, which code elsewhere passes to
 * resource-lookup calls to fetch the matching text. The class only declares constants and has no
 * methods or mutable state, so no call order applies. Each field is a static final int set to a
 * literal. Java therefore treats it as a compile-time constant and copies the value into any class
 * that reads it. After changing a value here, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
package com.belvoro.selmemex;

/**
 * The class is final, and each member is a static constant that is read without creating an
 * instance. The fields fall into two groups. The first is a long block of filler_ names whose
 * values rise by exactly one per line. The second is a short run of descriptive names whose values
 * leave gaps.
 */
public final class R$string {
  /**
   * The filler block starts here at 2131755035 and ends at filler_295 with 2131755434. That gives
   * 2131755434 - 2131755035 + 1 = 400 consecutive values, one for each filler field. Each value
   * must stay unique within this class, or two names would resolve to the same string.
   */
  public static final int filler_3 = 2131755035;
  
  public static final int filler_272 = 2131755036;
  
  public static final int filler_204 = 2131755037;
  
  public static final int filler_268 = 2131755038;
  
  public static final int filler_260 = 2131755039;
  
  public static final int filler_359 = 2131755040;
  
  public static final int filler_37 = 2131755041;
  
  public static final int filler_96 = 2131755042;
  
  public static final int filler_353 = 2131755043;
  
  public static final int filler_300 = 2131755044;
  
  public static final int filler_92 = 2131755045;
  
  public static final int filler_396 = 2131755046;
  
  public static final int filler_283 = 2131755047;
  
  public static final int filler_8 = 2131755048;
  
  public static final int filler_281 = 2131755049;
  
  public static final int filler_387 = 2131755050;
  
  public static final int filler_222 = 2131755051;
  
  public static final int filler_151 = 2131755052;
  
  public static final int filler_239 = 2131755053;
  
  public static final int filler_386 = 2131755054;
  
  public static final int filler_233 = 2131755055;
  
  public static final int filler_62 = 2131755056;
  
  public static final int filler_255 = 2131755057;
  
  public static final int filler_321 = 2131755058;
  
  public static final int filler_348 = 2131755059;
  
  public static final int filler_9 = 2131755060;
  
  public static final int filler_181 = 2131755061;
  
  public static final int filler_203 = 2131755062;
  
  public static final int filler_72 = 2131755063;
  
  public static final int filler_83 = 2131755064;
  
  public static final int filler_184 = 2131755065;
  
  public static final int filler_58 = 2131755066;
  
  public static final int filler_119 = 2131755067;
  
  public static final int filler_172 = 2131755068;
  
  public static final int filler_263 = 2131755069;
  
  public static final int filler_14 = 2131755070;
  
  /**
   * The number after filler_ does not follow the order of the values. filler_2 sits at 2131755071,
   * while filler_3 holds the lowest value in the block. To find an entry, search for the exact
   * field name rather than counting from the top.
   */
  public static final int filler_2 = 2131755071;
  
  public static final int filler_308 = 2131755072;
  
  public static final int filler_307 = 2131755073;
  
  public static final int filler_139 = 2131755074;
  
  public static final int filler_366 = 2131755075;
  
  public static final int filler_60 = 2131755076;
  
  public static final int filler_297 = 2131755077;
  
  public static final int filler_142 = 2131755078;
  
  public static final int filler_270 = 2131755079;
  
  public static final int filler_213 = 2131755080;
  
  public static final int filler_133 = 2131755081;
  
  public static final int filler_93 = 2131755082;
  
  public static final int filler_251 = 2131755083;
  
  public static final int filler_148 = 2131755084;
  
  public static final int filler_339 = 2131755085;
  
  public static final int filler_153 = 2131755086;
  
  public static final int filler_94 = 2131755087;
  
  public static final int filler_193 = 2131755088;
  
  public static final int filler_186 = 2131755089;
  
  public static final int filler_155 = 2131755090;
  
  public static final int filler_35 = 2131755091;
  
  public static final int filler_376 = 2131755092;
  
  public static final int filler_276 = 2131755093;
  
  public static final int filler_207 = 2131755094;
  
  public static final int filler_135 = 2131755095;
  
  public static final int filler_28 = 2131755096;
  
  public static final int filler_189 = 2131755097;
  
  public static final int filler_254 = 2131755098;
  
  public static final int filler_182 = 2131755099;
  
  public static final int filler_341 = 2131755100;
  
  public static final int filler_74 = 2131755101;
  
  public static final int filler_117 = 2131755102;
  
  public static final int filler_34 = 2131755103;
  
  public static final int filler_106 = 2131755104;
  
  public static final int filler_97 = 2131755105;
  
  public static final int filler_292 = 2131755106;
  
  public static final int filler_379 = 2131755107;
  
  public static final int filler_176 = 2131755108;
  
  public static final int filler_160 = 2131755109;
  
  public static final int filler_336 = 2131755110;
  
  public static final int filler_229 = 2131755111;
  
  public static final int filler_12 = 2131755112;
  
  public static final int filler_196 = 2131755113;
  
  public static final int filler_103 = 2131755114;
  
  public static final int filler_244 = 2131755115;
  
  public static final int filler_44 = 2131755116;
  
  /**
   * filler_0 is not the first value. It sits at 2131755117, which is 82 steps after the block's
   * first value, 2131755035.
   */
  public static final int filler_0 = 2131755117;
  
  public static final int filler_52 = 2131755118;
  
  public static final int filler_310 = 2131755119;
  
  public static final int filler_266 = 2131755120;
  
  public static final int filler_253 = 2131755121;
  
  public static final int filler_199 = 2131755122;
  
  public static final int filler_230 = 2131755123;
  
  public static final int filler_288 = 2131755124;
  
  public static final int filler_167 = 2131755125;
  
  public static final int filler_242 = 2131755126;
  
  public static final int filler_262 = 2131755127;
  
  public static final int filler_365 = 2131755128;
  
  public static final int filler_63 = 2131755129;
  
  public static final int filler_223 = 2131755130;
  
  public static final int filler_113 = 2131755131;
  
  public static final int filler_221 = 2131755132;
  
  public static final int filler_317 = 2131755133;
  
  public static final int filler_322 = 2131755134;
  
  public static final int filler_165 = 2131755135;
  
  public static final int filler_107 = 2131755136;
  
  public static final int filler_278 = 2131755137;
  
  public static final int filler_287 = 2131755138;
  
  public static final int filler_126 = 2131755139;
  
  public static final int filler_190 = 2131755140;
  
  public static final int filler_267 = 2131755141;
  
  public static final int filler_112 = 2131755142;
  
  public static final int filler_395 = 2131755143;
  
  public static final int filler_118 = 2131755144;
  
  public static final int filler_56 = 2131755145;
  
  public static final int filler_246 = 2131755146;
  
  public static final int filler_327 = 2131755147;
  
  public static final int filler_164 = 2131755148;
  
  public static final int filler_47 = 2131755149;
  
  public static final int filler_286 = 2131755150;
  
  public static final int filler_15 = 2131755151;
  
  public static final int filler_21 = 2131755152;
  
  public static final int filler_20 = 2131755153;
  
  public static final int filler_98 = 2131755154;
  
  public static final int filler_337 = 2131755155;
  
  public static final int filler_382 = 2131755156;
  
  public static final int filler_370 = 2131755157;
  
  public static final int filler_363 = 2131755158;
  
  public static final int filler_245 = 2131755159;
  
  public static final int filler_282 = 2131755160;
  
  public static final int filler_188 = 2131755161;
  
  public static final int filler_331 = 2131755162;
  
  public static final int filler_273 = 2131755163;
  
  public static final int filler_187 = 2131755164;
  
  public static final int filler_79 = 2131755165;
  
  public static final int filler_206 = 2131755166;
  
  public static final int filler_334 = 2131755167;
  
  public static final int filler_183 = 2131755168;
  
  public static final int filler_367 = 2131755169;
  
  public static final int filler_124 = 2131755170;
  
  public static final int filler_303 = 2131755171;
  
  public static final int filler_275 = 2131755172;
  
  public static final int filler_154 = 2131755173;
  
  public static final int filler_81 = 2131755174;
  
  public static final int filler_88 = 2131755175;
  
  public static final int filler_364 = 2131755176;
  
  public static final int filler_11 = 2131755177;
  
  public static final int filler_397 = 2131755178;
  
  public static final int filler_383 = 2131755179;
  
  public static final int filler_39 = 2131755180;
  
  public static final int filler_134 = 2131755181;
  
  public static final int filler_18 = 2131755182;
  
  public static final int filler_306 = 2131755183;
  
  public static final int filler_325 = 2131755184;
  
  public static final int filler_65 = 2131755185;
  
  public static final int filler_304 = 2131755186;
  
  public static final int filler_46 = 2131755187;
  
  public static final int filler_293 = 2131755188;
  
  public static final int filler_265 = 2131755189;
  
  public static final int filler_5 = 2131755190;
  
  public static final int filler_122 = 2131755191;
  
  public static final int filler_111 = 2131755192;
  
  public static final int filler_53 = 2131755193;
  
  public static final int filler_319 = 2131755194;
  
  public static final int filler_161 = 2131755195;
  
  public static final int filler_73 = 2131755196;
  
  public static final int filler_388 = 2131755197;
  
  public static final int filler_277 = 2131755198;
  
  public static final int filler_264 = 2131755199;
  
  public static final int filler_320 = 2131755200;
  
  public static final int filler_291 = 2131755201;
  
  public static final int filler_234 = 2131755202;
  
  public static final int filler_342 = 2131755203;
  
  public static final int filler_373 = 2131755204;
  
  public static final int filler_29 = 2131755205;
  
  public static final int filler_26 = 2131755206;
  
  public static final int filler_173 = 2131755207;
  
  public static final int filler_59 = 2131755208;
  
  public static final int filler_80 = 2131755209;
  
  public static final int filler_171 = 2131755210;
  
  public static final int filler_144 = 2131755211;
  
  public static final int filler_250 = 2131755212;
  
  public static final int filler_316 = 2131755213;
  
  public static final int filler_302 = 2131755214;
  
  public static final int filler_226 = 2131755215;
  
  public static final int filler_311 = 2131755216;
  
  public static final int filler_323 = 2131755217;
  
  public static final int filler_369 = 2131755218;
  
  public static final int filler_110 = 2131755219;
  
  public static final int filler_82 = 2131755220;
  
  public static final int filler_25 = 2131755221;
  
  public static final int filler_40 = 2131755222;
  
  public static final int filler_315 = 2131755223;
  
  public static final int filler_150 = 2131755224;
  
  public static final int filler_197 = 2131755225;
  
  public static final int filler_380 = 2131755226;
  
  public static final int filler_13 = 2131755227;
  
  public static final int filler_99 = 2131755228;
  
  public static final int filler_333 = 2131755229;
  
  public static final int filler_377 = 2131755230;
  
  public static final int filler_350 = 2131755231;
  
  public static final int filler_89 = 2131755232;
  
  public static final int filler_215 = 2131755233;
  
  public static final int filler_335 = 2131755234;
  
  public static final int filler_69 = 2131755235;
  
  public static final int filler_19 = 2131755236;
  
  public static final int filler_169 = 2131755237;
  
  public static final int filler_225 = 2131755238;
  
  public static final int filler_338 = 2131755239;
  
  public static final int filler_101 = 2131755240;
  
  public static final int filler_125 = 2131755241;
  
  public static final int filler_163 = 2131755242;
  
  public static final int filler_217 = 2131755243;
  
  public static final int filler_392 = 2131755244;
  
  public static final int filler_371 = 2131755245;
  
  public static final int filler_393 = 2131755246;
  
  public static final int filler_95 = 2131755247;
  
  public static final int filler_36 = 2131755248;
  
  public static final int filler_200 = 2131755249;
  
  public static final int filler_4 = 2131755250;
  
  public static final int filler_86 = 2131755251;
  
  public static final int filler_141 = 2131755252;
  
  public static final int filler_90 = 2131755253;
  
  public static final int filler_27 = 2131755254;
  
  public static final int filler_330 = 2131755255;
  
  public static final int filler_394 = 2131755256;
  
  public static final int filler_227 = 2131755257;
  
  public static final int filler_261 = 2131755258;
  
  public static final int filler_158 = 2131755259;
  
  public static final int filler_68 = 2131755260;
  
  public static final int filler_358 = 2131755261;
  
  public static final int filler_385 = 2131755262;
  
  public static final int filler_298 = 2131755263;
  
  public static final int filler_33 = 2131755264;
  
  public static final int filler_236 = 2131755265;
  
  public static final int filler_361 = 2131755266;
  
  public static final int filler_146 = 2131755267;
  
  public static final int filler_357 = 2131755268;
  
  public static final int filler_78 = 2131755269;
  
  public static final int filler_296 = 2131755270;
  
  public static final int filler_329 = 2131755271;
  
  public static final int filler_389 = 2131755272;
  
  public static final int filler_340 = 2131755273;
  
  public static final int filler_45 = 2131755274;
  
  public static final int filler_374 = 2131755275;
  
  public static final int filler_390 = 2131755276;
  
  public static final int filler_132 = 2131755277;
  
  public static final int filler_257 = 2131755278;
  
  public static final int filler_179 = 2131755279;
  
  public static final int filler_343 = 2131755280;
  
  public static final int filler_195 = 2131755281;
  
  public static final int filler_192 = 2131755282;
  
  public static final int filler_201 = 2131755283;
  
  public static final int filler_114 = 2131755284;
  
  public static final int filler_351 = 2131755285;
  
  public static final int filler_127 = 2131755286;
  
  public static final int filler_269 = 2131755287;
  
  public static final int filler_258 = 2131755288;
  
  public static final int filler_137 = 2131755289;
  
  public static final int filler_6 = 2131755290;
  
  public static final int filler_61 = 2131755291;
  
  public static final int filler_248 = 2131755292;
  
  public static final int filler_238 = 2131755293;
  
  public static final int filler_274 = 2131755294;
  
  public static final int filler_328 = 2131755295;
  
  public static final int filler_24 = 2131755296;
  
  public static final int filler_279 = 2131755297;
  
  /**
   * filler_399 holds 2131755298, partway through the block. It shows again that the highest suffix
   * is not placed last.
   */
  public static final int filler_399 = 2131755298;
  
  public static final int filler_212 = 2131755299;
  
  public static final int filler_360 = 2131755300;
  
  public static final int filler_22 = 2131755301;
  
  public static final int filler_177 = 2131755302;
  
  public static final int filler_156 = 2131755303;
  
  public static final int filler_368 = 2131755304;
  
  public static final int filler_149 = 2131755305;
  
  public static final int filler_326 = 2131755306;
  
  public static final int filler_120 = 2131755307;
  
  public static final int filler_1 = 2131755308;
  
  public static final int filler_136 = 2131755309;
  
  public static final int filler_214 = 2131755310;
  
  public static final int filler_185 = 2131755311;
  
  public static final int filler_30 = 2131755312;
  
  public static final int filler_57 = 2131755313;
  
  public static final int filler_168 = 2131755314;
  
  public static final int filler_259 = 2131755315;
  
  public static final int filler_210 = 2131755316;
  
  public static final int filler_157 = 2131755317;
  
  public static final int filler_256 = 2131755318;
  
  public static final int filler_32 = 2131755319;
  
  public static final int filler_384 = 2131755320;
  
  public static final int filler_175 = 2131755321;
  
  public static final int filler_232 = 2131755322;
  
  public static final int filler_43 = 2131755323;
  
  public static final int filler_143 = 2131755324;
  
  public static final int filler_67 = 2131755325;
  
  public static final int filler_108 = 2131755326;
  
  public static final int filler_16 = 2131755327;
  
  public static final int filler_314 = 2131755328;
  
  public static final int filler_7 = 2131755329;
  
  public static final int filler_346 = 2131755330;
  
  public static final int filler_140 = 2131755331;
  
  public static final int filler_356 = 2131755332;
  
  public static final int filler_285 = 2131755333;
  
  public static final int filler_100 = 2131755334;
  
  public static final int filler_208 = 2131755335;
  
  public static final int filler_41 = 2131755336;
  
  public static final int filler_48 = 2131755337;
  
  public static final int filler_299 = 2131755338;
  
  public static final int filler_162 = 2131755339;
  
  public static final int filler_344 = 2131755340;
  
  public static final int filler_166 = 2131755341;
  
  public static final int filler_252 = 2131755342;
  
  public static final int filler_42 = 2131755343;
  
  public static final int filler_301 = 2131755344;
  
  public static final int filler_128 = 2131755345;
  
  public static final int filler_17 = 2131755346;
  
  public static final int filler_121 = 2131755347;
  
  public static final int filler_237 = 2131755348;
  
  public static final int filler_345 = 2131755349;
  
  public static final int filler_71 = 2131755350;
  
  public static final int filler_49 = 2131755351;
  
  public static final int filler_64 = 2131755352;
  
  public static final int filler_354 = 2131755353;
  
  public static final int filler_280 = 2131755354;
  
  public static final int filler_318 = 2131755355;
  
  public static final int filler_85 = 2131755356;
  
  public static final int filler_23 = 2131755357;
  
  public static final int filler_313 = 2131755358;
  
  public static final int filler_198 = 2131755359;
  
  public static final int filler_249 = 2131755360;
  
  public static final int filler_159 = 2131755361;
  
  public static final int filler_284 = 2131755362;
  
  public static final int filler_55 = 2131755363;
  
  public static final int filler_138 = 2131755364;
  
  public static final int filler_219 = 2131755365;
  
  public static final int filler_115 = 2131755366;
  
  public static final int filler_372 = 2131755367;
  
  public static final int filler_205 = 2131755368;
  
  public static final int filler_241 = 2131755369;
  
  public static final int filler_271 = 2131755370;
  
  public static final int filler_38 = 2131755371;
  
  public static final int filler_218 = 2131755372;
  
  public static final int filler_349 = 2131755373;
  
  public static final int filler_211 = 2131755374;
  
  public static final int filler_228 = 2131755375;
  
  public static final int filler_116 = 2131755376;
  
  public static final int filler_76 = 2131755377;
  
  public static final int filler_105 = 2131755378;
  
  public static final int filler_194 = 2131755379;
  
  public static final int filler_332 = 2131755380;
  
  public static final int filler_123 = 2131755381;
  
  public static final int filler_347 = 2131755382;
  
  public static final int filler_129 = 2131755383;
  
  public static final int filler_240 = 2131755384;
  
  public static final int filler_381 = 2131755385;
  
  public static final int filler_75 = 2131755386;
  
  public static final int filler_324 = 2131755387;
  
  public static final int filler_66 = 2131755388;
  
  public static final int filler_91 = 2131755389;
  
  public static final int filler_180 = 2131755390;
  
  public static final int filler_50 = 2131755391;
  
  public static final int filler_305 = 2131755392;
  
  public static final int filler_54 = 2131755393;
  
  public static final int filler_87 = 2131755394;
  
  public static final int filler_312 = 2131755395;
  
  public static final int filler_231 = 2131755396;
  
  public static final int filler_152 = 2131755397;
  
  public static final int filler_235 = 2131755398;
  
  public static final int filler_102 = 2131755399;
  
  public static final int filler_243 = 2131755400;
  
  public static final int filler_170 = 2131755401;
  
  public static final int filler_294 = 2131755402;
  
  public static final int filler_147 = 2131755403;
  
  public static final int filler_355 = 2131755404;
  
  public static final int filler_220 = 2131755405;
  
  public static final int filler_309 = 2131755406;
  
  public static final int filler_209 = 2131755407;
  
  public static final int filler_130 = 2131755408;
  
  public static final int filler_51 = 2131755409;
  
  public static final int filler_174 = 2131755410;
  
  public static final int filler_398 = 2131755411;
  
  public static final int filler_352 = 2131755412;
  
  public static final int filler_224 = 2131755413;
  
  public static final int filler_70 = 2131755414;
  
  public static final int filler_391 = 2131755415;
  
  public static final int filler_191 = 2131755416;
  
  public static final int filler_375 = 2131755417;
  
  public static final int filler_247 = 2131755418;
  
  public static final int filler_289 = 2131755419;
  
  public static final int filler_378 = 2131755420;
  
  public static final int filler_131 = 2131755421;
  
  public static final int filler_202 = 2131755422;
  
  public static final int filler_178 = 2131755423;
  
  public static final int filler_31 = 2131755424;
  
  public static final int filler_145 = 2131755425;
  
  public static final int filler_84 = 2131755426;
  
  public static final int filler_216 = 2131755427;
  
  public static final int filler_10 = 2131755428;
  
  public static final int filler_362 = 2131755429;
  
  public static final int filler_290 = 2131755430;
  
  public static final int filler_109 = 2131755431;
  
  public static final int filler_104 = 2131755432;
  
  public static final int filler_77 = 2131755433;
  
  /**
   * This is the last field in the consecutive run. Its value, 2131755434, closes the block of 400
   * filler identifiers. The next field, app_name, does not continue the run by one.
   */
  public static final int filler_295 = 2131755434;
  
  /**
   * app_name is 2131755436, two above the end of the filler block, so 2131755435 is not used by
   * any field in this class. Code that assumes the identifiers form one unbroken range would miss
   * this gap.
   */
  public static final int app_name = 2131755436;
  
  /**
   * The two game_optimize_ fields sit next to each other at 2131755454 and 2131755455. The first
   * is 18 above app_name (2131755454 - 2131755436), so the values between are not declared here.
   */
  public static final int game_optimize_request_permission = 2131755454;
  
  /**
   * This is the second of the two adjacent game_optimize_ identifiers, one above the
   * request_permission entry.
   */
  public static final int game_optimize_vip_des = 2131755455;
  
  /**
   * tab1 through tab4 hold the consecutive values 2131755669 to 2131755672. The run starts 214
   * above game_optimize_vip_des (2131755669 - 2131755455).
   */
  public static final int tab1 = 2131755669;
  
  public static final int tab2 = 2131755670;
  
  public static final int tab3 = 2131755671;
  
  public static final int tab4 = 2131755672;
  
  /**
   * tabMine is 2131755673, one past tab4, so the five tab identifiers form an unbroken run of five
   * values. It is the largest value declared in this class.
   */
  public static final int tabMine = 2131755673;
}
