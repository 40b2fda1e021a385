/*
 * Routes calls to the Calc module's procedures through the two-step call protocol of Kawa's
 * ModuleBody. A matchN method checks the N arguments of a ModuleMethod, stores them in the
 * CallContext and sets pc to N; the applyN method of the same arity then runs the body chosen by
 * the method's selector. Zero-argument selectors go through match0 and apply0, and the one-, two-
 * and four-argument selectors go through the matching pairs; selector 5 appears in both the one-
 * and the two-argument paths. Bodies are either static Calc.lambdaN methods or instance methods
 * reached through the shared $main field, so that field must be assigned before any instance case
 * is applied. Any selector a switch does not list falls through to the ModuleBody version of the
 * same method.
 */
package com.bririlia.ServiceMarkCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame class to assist in processing a call: the dispatcher for the Calc module. Each
 * ModuleMethod carries an int selector, and apply0 maps that selector to one static Calc.lambdaN
 * call or to an instance method on $main. The selector numbers are the only link between a
 * ModuleMethod and its body, so they must stay exactly as they are. The match0 dispatch sets the
 * procedure and program counter on the call context for each selector from 18 to 1170 and defers
 * other selectors to the base class.
 */
public class Calc$frame extends ModuleBody
{
    /**
     * The Calc instance that the instance-method cases call through. Only cases 19, 905, 906, 913,
     * 916, 927, 938, 965, 968, 971, 974, 977, 980, 983, 986, 989, 992, 1019 and 1024 read it.
     * Those cases throw NullPointerException if this field is still null when they are dispatched.
     * The static lambda cases never touch it.
     * In apply1, apply2 and apply4 every case calls through this field, so it must be set before
     * the first call arrives.
     */
    Calc $main;

        /**
         * Runs the zero-argument body chosen by method.selector and returns its result. Selectors
         * 18 to 1170 are handled here, the same range match0 accepts, and anything else is passed
         * to ModuleBody.apply0. Every case ends in a return, so the order of the case lines has no
         * effect on behaviour; only the pairing of each selector with the call on its line
         * matters.
         */
        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            // The labels run densely from 18 to 1170, so javac compiles this switch to a table
            // lookup and the cost of dispatch does not grow with the number of cases.
            switch (method.selector) {
                // Selector 18 is the lowest handled in this method. Its lambda number, 2, shows
                // that selector and lambda number are different sequences, and the gap between
                // them changes many times further down.
                case 18: return Calc.lambda2();

                // Selector 19 is the only case in this method that returns a fixed value after its
                // call: whatever $define produces is dropped, and the caller receives
                // Values.empty, Kawa's empty result. It is also the only zero-argument instance
                // call below 905.
                case 19:
                    $main.$define();
                    return Values.empty;

                // From here on the lambda numbers do not rise in step with the selector. The run
                // from 20 to 31 calls lambdas 3 to 14, each once, in the order 3, 5, 4, 7, 9, 10,
                // 8, 11, 13, 14, 12, 6.
                case 20: return Calc.lambda3();

                case 21: return Calc.lambda5();

                case 22: return Calc.lambda4();

                case 23: return Calc.lambda7();

                case 24: return Calc.lambda9();

                case 25: return Calc.lambda10();

                case 26: return Calc.lambda8();

                case 27: return Calc.lambda11();

                case 28: return Calc.lambda13();

                case 29: return Calc.lambda14();

                case 30: return Calc.lambda12();

                // Selector 31 closes the run that began at 20 by reaching back to lambda6, which
                // sits between numbers already used earlier in that run.
                case 31: return Calc.lambda6();

                // Selectors 32 to 41 cover lambdas 15 to 24 in the order 17, 19, 20, 18, 21, 23,
                // 24, 22, 16, 15, so the last two selectors of the run take its two lowest lambda
                // numbers.
                case 32: return Calc.lambda17();

                case 33: return Calc.lambda19();

                case 34: return Calc.lambda20();

                case 35: return Calc.lambda18();

                case 36: return Calc.lambda21();

                case 37: return Calc.lambda23();

                case 38: return Calc.lambda24();

                case 39: return Calc.lambda22();

                case 40: return Calc.lambda16();

                case 41: return Calc.lambda15();

                // Selectors 42 to 57 cover lambdas 25 to 40. Selectors 42, 43 and 44 call 25, 27
                // and 26; then 45 to 56 call 29 to 40 in step, each selector being its lambda
                // number plus 16; and 57 ends the run with lambda28.
                case 42: return Calc.lambda25();

                case 43: return Calc.lambda27();

                case 44: return Calc.lambda26();

                case 45: return Calc.lambda29();

                case 46: return Calc.lambda30();

                case 47: return Calc.lambda31();

                case 48: return Calc.lambda32();

                case 49: return Calc.lambda33();

                case 50: return Calc.lambda34();

                case 51: return Calc.lambda35();

                case 52: return Calc.lambda36();

                case 53: return Calc.lambda37();

                case 54: return Calc.lambda38();

                case 55: return Calc.lambda39();

                case 56: return Calc.lambda40();

                // Selector 57 calls lambda28, twelve below the lambda40 called by 56. A rewrite
                // that assumed lambda = selector − 16 across this run would send 57 to lambda41
                // instead.
                case 57: return Calc.lambda28();

                // In 58 to 69 each selector is its lambda number plus 15, so for example 64 calls
                // lambda49. The run then steps down to lambda42 at 70 and lambda41 at 71.
                case 58: return Calc.lambda43();

                case 59: return Calc.lambda44();

                case 60: return Calc.lambda45();

                case 61: return Calc.lambda46();

                case 62: return Calc.lambda47();

                case 63: return Calc.lambda48();

                case 64: return Calc.lambda49();

                case 65: return Calc.lambda50();

                case 66: return Calc.lambda51();

                case 67: return Calc.lambda52();

                case 68: return Calc.lambda53();

                case 69: return Calc.lambda54();

                case 70: return Calc.lambda42();

                case 71: return Calc.lambda41();

                // Selectors 72 to 84 reach lambdas 55 to 67. The first six go as two ascending
                // numbers followed by a lower one, twice (57, 58, 56 and 60, 61, 59); then 78 to
                // 83 call 62 to 67, and 84 closes with lambda55.
                case 72: return Calc.lambda57();

                case 73: return Calc.lambda58();

                case 74: return Calc.lambda56();

                case 75: return Calc.lambda60();

                case 76: return Calc.lambda61();

                case 77: return Calc.lambda59();

                case 78: return Calc.lambda62();

                case 79: return Calc.lambda63();

                case 80: return Calc.lambda64();

                case 81: return Calc.lambda65();

                case 82: return Calc.lambda66();

                case 83: return Calc.lambda67();

                case 84: return Calc.lambda55();

                // The run 85 to 98 has the same shape as the one before it, over lambdas 68 to 81:
                // 71, 72, 70, 74, 75, 73, then 76 to 81 in step from selector 91, and finally 69
                // at 97 and 68 at 98.
                case 85: return Calc.lambda71();

                case 86: return Calc.lambda72();

                case 87: return Calc.lambda70();

                case 88: return Calc.lambda74();

                case 89: return Calc.lambda75();

                case 90: return Calc.lambda73();

                case 91: return Calc.lambda76();

                case 92: return Calc.lambda77();

                case 93: return Calc.lambda78();

                case 94: return Calc.lambda79();

                case 95: return Calc.lambda80();

                case 96: return Calc.lambda81();

                case 97: return Calc.lambda69();

                case 98: return Calc.lambda68();

                // Selectors 99 to 129 form a longer run over lambdas 82 to 112. Selectors 99 to
                // 108 call the odd lambdas 83 to 101, 109 calls 102, 110 to 118 walk the even
                // lambdas down from 100 to 84, 119 to 128 call 103 to 112, and 129 ends with 82.
                case 99: return Calc.lambda83();

                case 100: return Calc.lambda85();

                case 101: return Calc.lambda87();

                case 102: return Calc.lambda89();

                case 103: return Calc.lambda91();

                case 104: return Calc.lambda93();

                case 105: return Calc.lambda95();

                case 106: return Calc.lambda97();

                case 107: return Calc.lambda99();

                case 108: return Calc.lambda101();

                case 109: return Calc.lambda102();

                // Worked example for the descending part: selector 110 gives lambda100, and each
                // later selector subtracts two. Selector 114 therefore gives 100 − 2 × 4 = 92,
                // which is what case 114 calls.
                case 110: return Calc.lambda100();

                case 111: return Calc.lambda98();

                case 112: return Calc.lambda96();

                case 113: return Calc.lambda94();

                case 114: return Calc.lambda92();

                case 115: return Calc.lambda90();

                case 116: return Calc.lambda88();

                case 117: return Calc.lambda86();

                case 118: return Calc.lambda84();

                case 119: return Calc.lambda103();

                case 120: return Calc.lambda104();

                case 121: return Calc.lambda105();

                case 122: return Calc.lambda106();

                case 123: return Calc.lambda107();

                case 124: return Calc.lambda108();

                case 125: return Calc.lambda109();

                case 126: return Calc.lambda110();

                case 127: return Calc.lambda111();

                case 128: return Calc.lambda112();

                // Selector 129 reaches lambda82, the lowest lambda number in the run that started
                // at 99, even though it is the highest selector of that run.
                case 129: return Calc.lambda82();

                // Selectors 130 to 161 repeat the layout of 99 to 129 over lambdas 113 to 144. The
                // odd lambdas 115 to 133 come first, then 134, then the even ones from 132 down to
                // 116, then 135 to 144, and finally 114 and 113 at selectors 160 and 161.
                case 130: return Calc.lambda115();

                case 131: return Calc.lambda117();

                case 132: return Calc.lambda119();

                case 133: return Calc.lambda121();

                case 134: return Calc.lambda123();

                case 135: return Calc.lambda125();

                case 136: return Calc.lambda127();

                case 137: return Calc.lambda129();

                case 138: return Calc.lambda131();

                case 139: return Calc.lambda133();

                case 140: return Calc.lambda134();

                case 141: return Calc.lambda132();

                case 142: return Calc.lambda130();

                case 143: return Calc.lambda128();

                case 144: return Calc.lambda126();

                case 145: return Calc.lambda124();

                case 146: return Calc.lambda122();

                case 147: return Calc.lambda120();

                case 148: return Calc.lambda118();

                case 149: return Calc.lambda116();

                // From 150 to 159 the gap is a constant 15, so 155 calls lambda140.
                case 150: return Calc.lambda135();

                case 151: return Calc.lambda136();

                case 152: return Calc.lambda137();

                case 153: return Calc.lambda138();

                case 154: return Calc.lambda139();

                case 155: return Calc.lambda140();

                case 156: return Calc.lambda141();

                case 157: return Calc.lambda142();

                case 158: return Calc.lambda143();

                case 159: return Calc.lambda144();

                case 160: return Calc.lambda114();

                case 161: return Calc.lambda113();

                // Selectors 162 to 174 span lambdas 145 to 157 in the same shape as 72 to 84. Two
                // ascending numbers and one lower number come twice, then six follow in step (168
                // calls 152, 173 calls 157), and 174 closes with 145.
                case 162: return Calc.lambda147();

                case 163: return Calc.lambda148();

                case 164: return Calc.lambda146();

                case 165: return Calc.lambda150();

                case 166: return Calc.lambda151();

                case 167: return Calc.lambda149();

                case 168: return Calc.lambda152();

                case 169: return Calc.lambda153();

                case 170: return Calc.lambda154();

                case 171: return Calc.lambda155();

                case 172: return Calc.lambda156();

                case 173: return Calc.lambda157();

                case 174: return Calc.lambda145();

                // Selectors 175 to 188 mirror 85 to 98 over lambdas 158 to 171, ending with 159 at
                // 187 and 158 at 188.
                case 175: return Calc.lambda161();

                case 176: return Calc.lambda162();

                case 177: return Calc.lambda160();

                case 178: return Calc.lambda164();

                case 179: return Calc.lambda165();

                case 180: return Calc.lambda163();

                case 181: return Calc.lambda166();

                case 182: return Calc.lambda167();

                case 183: return Calc.lambda168();

                case 184: return Calc.lambda169();

                case 185: return Calc.lambda170();

                case 186: return Calc.lambda171();

                case 187: return Calc.lambda159();

                case 188: return Calc.lambda158();

                // Selectors 189 to 213 cover lambdas 172 to 196. The odd lambdas 173 to 185 come
                // first, then 186, then the even ones from 184 down to 174, then 187 to 196 from
                // selector 203, and 213 closes with 172.
                case 189: return Calc.lambda173();

                case 190: return Calc.lambda175();

                case 191: return Calc.lambda177();

                case 192: return Calc.lambda179();

                case 193: return Calc.lambda181();

                case 194: return Calc.lambda183();

                case 195: return Calc.lambda185();

                case 196: return Calc.lambda186();

                case 197: return Calc.lambda184();

                case 198: return Calc.lambda182();

                case 199: return Calc.lambda180();

                case 200: return Calc.lambda178();

                case 201: return Calc.lambda176();

                case 202: return Calc.lambda174();

                case 203: return Calc.lambda187();

                case 204: return Calc.lambda188();

                case 205: return Calc.lambda189();

                case 206: return Calc.lambda190();

                case 207: return Calc.lambda191();

                case 208: return Calc.lambda192();

                case 209: return Calc.lambda193();

                case 210: return Calc.lambda194();

                case 211: return Calc.lambda195();

                case 212: return Calc.lambda196();

                case 213: return Calc.lambda172();

                // Selectors 214 to 239 cover lambdas 197 to 222. The odd lambdas 199 to 211 come
                // first, then 212, then the even ones from 210 down to 200, then 213 to 222 from
                // selector 228, and the run ends with 198 and 197.
                case 214: return Calc.lambda199();

                case 215: return Calc.lambda201();

                case 216: return Calc.lambda203();

                case 217: return Calc.lambda205();

                case 218: return Calc.lambda207();

                case 219: return Calc.lambda209();

                case 220: return Calc.lambda211();

                case 221: return Calc.lambda212();

                case 222: return Calc.lambda210();

                case 223: return Calc.lambda208();

                case 224: return Calc.lambda206();

                case 225: return Calc.lambda204();

                case 226: return Calc.lambda202();

                case 227: return Calc.lambda200();

                case 228: return Calc.lambda213();

                case 229: return Calc.lambda214();

                case 230: return Calc.lambda215();

                case 231: return Calc.lambda216();

                case 232: return Calc.lambda217();

                case 233: return Calc.lambda218();

                case 234: return Calc.lambda219();

                case 235: return Calc.lambda220();

                case 236: return Calc.lambda221();

                case 237: return Calc.lambda222();

                case 238: return Calc.lambda198();

                case 239: return Calc.lambda197();

                // Selectors 240 to 252, over lambdas 223 to 235, follow the 72-to-84 shape. For
                // instance, 243 calls lambda228 and 245 drops back to lambda227.
                case 240: return Calc.lambda225();

                case 241: return Calc.lambda226();

                case 242: return Calc.lambda224();

                case 243: return Calc.lambda228();

                case 244: return Calc.lambda229();

                case 245: return Calc.lambda227();

                case 246: return Calc.lambda230();

                case 247: return Calc.lambda231();

                case 248: return Calc.lambda232();

                case 249: return Calc.lambda233();

                case 250: return Calc.lambda234();

                case 251: return Calc.lambda235();

                case 252: return Calc.lambda223();

                // Selectors 253 to 266 cover lambdas 236 to 249. Selectors 259 to 264 run in step
                // with a gap of 15 (259 calls 244), and the two lowest numbers, 237 and 236, come
                // last at 265 and 266.
                case 253: return Calc.lambda239();

                case 254: return Calc.lambda240();

                case 255: return Calc.lambda238();

                case 256: return Calc.lambda242();

                case 257: return Calc.lambda243();

                case 258: return Calc.lambda241();

                case 259: return Calc.lambda244();

                case 260: return Calc.lambda245();

                case 261: return Calc.lambda246();

                case 262: return Calc.lambda247();

                case 263: return Calc.lambda248();

                case 264: return Calc.lambda249();

                case 265: return Calc.lambda237();

                case 266: return Calc.lambda236();

                // Selectors 267 to 289 cover lambdas 250 to 272. The odd lambdas 251 to 261 come
                // first, then 262, then the even ones from 260 down to 252, then 263 to 272 from
                // selector 279, and 250 at 289.
                case 267: return Calc.lambda251();

                case 268: return Calc.lambda253();

                case 269: return Calc.lambda255();

                case 270: return Calc.lambda257();

                case 271: return Calc.lambda259();

                case 272: return Calc.lambda261();

                case 273: return Calc.lambda262();

                case 274: return Calc.lambda260();

                case 275: return Calc.lambda258();

                case 276: return Calc.lambda256();

                case 277: return Calc.lambda254();

                case 278: return Calc.lambda252();

                case 279: return Calc.lambda263();

                case 280: return Calc.lambda264();

                case 281: return Calc.lambda265();

                case 282: return Calc.lambda266();

                case 283: return Calc.lambda267();

                case 284: return Calc.lambda268();

                case 285: return Calc.lambda269();

                case 286: return Calc.lambda270();

                case 287: return Calc.lambda271();

                case 288: return Calc.lambda272();

                case 289: return Calc.lambda250();

                // Selectors 290 to 313 cover lambdas 273 to 296. The odd lambdas 275 to 285 come
                // first, then 286, then the even ones from 284 down to 276, then 287 to 296 from
                // selector 302, then 274 and 273.
                case 290: return Calc.lambda275();

                case 291: return Calc.lambda277();

                case 292: return Calc.lambda279();

                case 293: return Calc.lambda281();

                case 294: return Calc.lambda283();

                case 295: return Calc.lambda285();

                case 296: return Calc.lambda286();

                case 297: return Calc.lambda284();

                case 298: return Calc.lambda282();

                case 299: return Calc.lambda280();

                case 300: return Calc.lambda278();

                case 301: return Calc.lambda276();

                case 302: return Calc.lambda287();

                case 303: return Calc.lambda288();

                case 304: return Calc.lambda289();

                case 305: return Calc.lambda290();

                case 306: return Calc.lambda291();

                case 307: return Calc.lambda292();

                case 308: return Calc.lambda293();

                case 309: return Calc.lambda294();

                case 310: return Calc.lambda295();

                case 311: return Calc.lambda296();

                case 312: return Calc.lambda274();

                case 313: return Calc.lambda273();

                // Selectors 314 to 326 cover lambdas 297 to 309. Selectors 320 to 325 run with a
                // gap of 16, so 322 calls lambda306, and 326 closes with 297.
                case 314: return Calc.lambda299();

                case 315: return Calc.lambda300();

                case 316: return Calc.lambda298();

                case 317: return Calc.lambda302();

                case 318: return Calc.lambda303();

                case 319: return Calc.lambda301();

                case 320: return Calc.lambda304();

                case 321: return Calc.lambda305();

                case 322: return Calc.lambda306();

                case 323: return Calc.lambda307();

                case 324: return Calc.lambda308();

                case 325: return Calc.lambda309();

                case 326: return Calc.lambda297();

                // Selectors 327 to 340 cover lambdas 310 to 323 and end with 311 at 339 and 310 at
                // 340.
                case 327: return Calc.lambda313();

                case 328: return Calc.lambda314();

                case 329: return Calc.lambda312();

                case 330: return Calc.lambda316();

                case 331: return Calc.lambda317();

                case 332: return Calc.lambda315();

                case 333: return Calc.lambda318();

                case 334: return Calc.lambda319();

                case 335: return Calc.lambda320();

                case 336: return Calc.lambda321();

                case 337: return Calc.lambda322();

                case 338: return Calc.lambda323();

                case 339: return Calc.lambda311();

                case 340: return Calc.lambda310();

                // Selectors 341 to 373 cover lambdas 324 to 356, the longest odd–even run so far.
                // The odd lambdas 325 to 345 sit at 341 to 351, 346 at 352, the even ones from 344
                // down to 326 at 353 to 362, 347 to 356 at 363 to 372, and 324 at 373.
                case 341: return Calc.lambda325();

                case 342: return Calc.lambda327();

                case 343: return Calc.lambda329();

                case 344: return Calc.lambda331();

                case 345: return Calc.lambda333();

                case 346: return Calc.lambda335();

                case 347: return Calc.lambda337();

                case 348: return Calc.lambda339();

                case 349: return Calc.lambda341();

                case 350: return Calc.lambda343();

                case 351: return Calc.lambda345();

                case 352: return Calc.lambda346();

                case 353: return Calc.lambda344();

                case 354: return Calc.lambda342();

                case 355: return Calc.lambda340();

                case 356: return Calc.lambda338();

                case 357: return Calc.lambda336();

                case 358: return Calc.lambda334();

                case 359: return Calc.lambda332();

                case 360: return Calc.lambda330();

                case 361: return Calc.lambda328();

                case 362: return Calc.lambda326();

                case 363: return Calc.lambda347();

                case 364: return Calc.lambda348();

                case 365: return Calc.lambda349();

                case 366: return Calc.lambda350();

                case 367: return Calc.lambda351();

                case 368: return Calc.lambda352();

                case 369: return Calc.lambda353();

                case 370: return Calc.lambda354();

                case 371: return Calc.lambda355();

                case 372: return Calc.lambda356();

                case 373: return Calc.lambda324();

                // Selectors 374 to 407 cover lambdas 357 to 390. The odd lambdas 359 to 379 come
                // first, then 380 at 385, then the even ones from 378 down to 360, then 381 to 390
                // at 396 to 405, then 358 and 357.
                case 374: return Calc.lambda359();

                case 375: return Calc.lambda361();

                case 376: return Calc.lambda363();

                case 377: return Calc.lambda365();

                case 378: return Calc.lambda367();

                case 379: return Calc.lambda369();

                case 380: return Calc.lambda371();

                case 381: return Calc.lambda373();

                case 382: return Calc.lambda375();

                case 383: return Calc.lambda377();

                case 384: return Calc.lambda379();

                case 385: return Calc.lambda380();

                case 386: return Calc.lambda378();

                case 387: return Calc.lambda376();

                case 388: return Calc.lambda374();

                case 389: return Calc.lambda372();

                case 390: return Calc.lambda370();

                case 391: return Calc.lambda368();

                case 392: return Calc.lambda366();

                case 393: return Calc.lambda364();

                case 394: return Calc.lambda362();

                case 395: return Calc.lambda360();

                case 396: return Calc.lambda381();

                case 397: return Calc.lambda382();

                case 398: return Calc.lambda383();

                case 399: return Calc.lambda384();

                case 400: return Calc.lambda385();

                case 401: return Calc.lambda386();

                case 402: return Calc.lambda387();

                case 403: return Calc.lambda388();

                case 404: return Calc.lambda389();

                case 405: return Calc.lambda390();

                case 406: return Calc.lambda358();

                case 407: return Calc.lambda357();

                // Selectors 408 to 419 call lambdas 392 to 403 with a fixed gap of 16, and 420
                // ends the run with lambda391.
                case 408: return Calc.lambda392();

                case 409: return Calc.lambda393();

                case 410: return Calc.lambda394();

                case 411: return Calc.lambda395();

                case 412: return Calc.lambda396();

                case 413: return Calc.lambda397();

                case 414: return Calc.lambda398();

                case 415: return Calc.lambda399();

                case 416: return Calc.lambda400();

                case 417: return Calc.lambda401();

                case 418: return Calc.lambda402();

                case 419: return Calc.lambda403();

                case 420: return Calc.lambda391();

                // Selectors 421 to 432 call lambdas 406 to 417 with a gap of 15, and 433 and 434
                // then step down to 405 and 404.
                case 421: return Calc.lambda406();

                case 422: return Calc.lambda407();

                case 423: return Calc.lambda408();

                case 424: return Calc.lambda409();

                case 425: return Calc.lambda410();

                case 426: return Calc.lambda411();

                case 427: return Calc.lambda412();

                case 428: return Calc.lambda413();

                case 429: return Calc.lambda414();

                case 430: return Calc.lambda415();

                case 431: return Calc.lambda416();

                case 432: return Calc.lambda417();

                case 433: return Calc.lambda405();

                case 434: return Calc.lambda404();

                // Selectors 435 to 447 cover lambdas 418 to 430 in the 72-to-84 shape, and 447
                // calls lambda418.
                case 435: return Calc.lambda420();

                case 436: return Calc.lambda421();

                case 437: return Calc.lambda419();

                case 438: return Calc.lambda423();

                case 439: return Calc.lambda424();

                case 440: return Calc.lambda422();

                case 441: return Calc.lambda425();

                case 442: return Calc.lambda426();

                case 443: return Calc.lambda427();

                case 444: return Calc.lambda428();

                case 445: return Calc.lambda429();

                case 446: return Calc.lambda430();

                case 447: return Calc.lambda418();

                // Selectors 448 to 461 cover lambdas 431 to 444. Selectors 454 to 459 run with a
                // gap of 15, and 460 and 461 close with 432 and 431.
                case 448: return Calc.lambda434();

                case 449: return Calc.lambda435();

                case 450: return Calc.lambda433();

                case 451: return Calc.lambda437();

                case 452: return Calc.lambda438();

                case 453: return Calc.lambda436();

                case 454: return Calc.lambda439();

                case 455: return Calc.lambda440();

                case 456: return Calc.lambda441();

                case 457: return Calc.lambda442();

                case 458: return Calc.lambda443();

                case 459: return Calc.lambda444();

                case 460: return Calc.lambda432();

                case 461: return Calc.lambda431();

                // Selectors 462 to 478 cover lambdas 445 to 461. Selectors 462 to 467 call 446,
                // 448, 450, 451, 449 and 447; 468 to 477 call 452 to 461 with a gap of 16; and 478
                // calls 445.
                case 462: return Calc.lambda446();

                case 463: return Calc.lambda448();

                case 464: return Calc.lambda450();

                case 465: return Calc.lambda451();

                case 466: return Calc.lambda449();

                case 467: return Calc.lambda447();

                case 468: return Calc.lambda452();

                case 469: return Calc.lambda453();

                case 470: return Calc.lambda454();

                case 471: return Calc.lambda455();

                case 472: return Calc.lambda456();

                case 473: return Calc.lambda457();

                case 474: return Calc.lambda458();

                case 475: return Calc.lambda459();

                case 476: return Calc.lambda460();

                case 477: return Calc.lambda461();

                case 478: return Calc.lambda445();

                // Selectors 479 to 496 cover lambdas 462 to 479. They call 464, 466, 468, 469, 467
                // and 465, then 470 to 479 at 485 to 494, then 463 and 462.
                case 479: return Calc.lambda464();

                case 480: return Calc.lambda466();

                case 481: return Calc.lambda468();

                case 482: return Calc.lambda469();

                case 483: return Calc.lambda467();

                case 484: return Calc.lambda465();

                case 485: return Calc.lambda470();

                case 486: return Calc.lambda471();

                case 487: return Calc.lambda472();

                case 488: return Calc.lambda473();

                case 489: return Calc.lambda474();

                case 490: return Calc.lambda475();

                case 491: return Calc.lambda476();

                case 492: return Calc.lambda477();

                case 493: return Calc.lambda478();

                case 494: return Calc.lambda479();

                case 495: return Calc.lambda463();

                case 496: return Calc.lambda462();

                // Selectors 497 to 499 form a three-case run that calls lambda480, then 482, then
                // 481.
                case 497: return Calc.lambda480();

                case 498: return Calc.lambda482();

                case 499: return Calc.lambda481();

                // Selectors 500 to 512 cover lambdas 483 to 495 in the 72-to-84 shape, closing
                // with lambda483.
                case 500: return Calc.lambda485();

                case 501: return Calc.lambda486();

                case 502: return Calc.lambda484();

                case 503: return Calc.lambda488();

                case 504: return Calc.lambda489();

                case 505: return Calc.lambda487();

                case 506: return Calc.lambda490();

                case 507: return Calc.lambda491();

                case 508: return Calc.lambda492();

                case 509: return Calc.lambda493();

                case 510: return Calc.lambda494();

                case 511: return Calc.lambda495();

                case 512: return Calc.lambda483();

                // Selectors 513 to 526 cover lambdas 496 to 509 and close with 497 and 496.
                case 513: return Calc.lambda499();

                case 514: return Calc.lambda500();

                case 515: return Calc.lambda498();

                case 516: return Calc.lambda502();

                case 517: return Calc.lambda503();

                case 518: return Calc.lambda501();

                case 519: return Calc.lambda504();

                case 520: return Calc.lambda505();

                case 521: return Calc.lambda506();

                case 522: return Calc.lambda507();

                case 523: return Calc.lambda508();

                case 524: return Calc.lambda509();

                case 525: return Calc.lambda497();

                case 526: return Calc.lambda496();

                // Selectors 527 to 555 cover lambdas 510 to 538. The odd lambdas 511 to 527 come
                // first, then 528 at 536, then the even ones from 526 down to 512, then 529 to 538
                // at 545 to 554, and 510 at 555.
                case 527: return Calc.lambda511();

                case 528: return Calc.lambda513();

                case 529: return Calc.lambda515();

                case 530: return Calc.lambda517();

                case 531: return Calc.lambda519();

                case 532: return Calc.lambda521();

                case 533: return Calc.lambda523();

                case 534: return Calc.lambda525();

                case 535: return Calc.lambda527();

                case 536: return Calc.lambda528();

                case 537: return Calc.lambda526();

                case 538: return Calc.lambda524();

                case 539: return Calc.lambda522();

                case 540: return Calc.lambda520();

                case 541: return Calc.lambda518();

                case 542: return Calc.lambda516();

                case 543: return Calc.lambda514();

                case 544: return Calc.lambda512();

                case 545: return Calc.lambda529();

                case 546: return Calc.lambda530();

                case 547: return Calc.lambda531();

                case 548: return Calc.lambda532();

                case 549: return Calc.lambda533();

                case 550: return Calc.lambda534();

                case 551: return Calc.lambda535();

                case 552: return Calc.lambda536();

                case 553: return Calc.lambda537();

                case 554: return Calc.lambda538();

                case 555: return Calc.lambda510();

                // Selectors 556 to 585 cover lambdas 539 to 568. The odd lambdas 541 to 557 come
                // first, then 558, then the even ones from 556 down to 542, then 559 to 568 at 574
                // to 583, then 540 and 539.
                case 556: return Calc.lambda541();

                case 557: return Calc.lambda543();

                case 558: return Calc.lambda545();

                case 559: return Calc.lambda547();

                case 560: return Calc.lambda549();

                case 561: return Calc.lambda551();

                case 562: return Calc.lambda553();

                case 563: return Calc.lambda555();

                case 564: return Calc.lambda557();

                case 565: return Calc.lambda558();

                case 566: return Calc.lambda556();

                case 567: return Calc.lambda554();

                case 568: return Calc.lambda552();

                case 569: return Calc.lambda550();

                case 570: return Calc.lambda548();

                case 571: return Calc.lambda546();

                case 572: return Calc.lambda544();

                case 573: return Calc.lambda542();

                case 574: return Calc.lambda559();

                case 575: return Calc.lambda560();

                case 576: return Calc.lambda561();

                case 577: return Calc.lambda562();

                case 578: return Calc.lambda563();

                case 579: return Calc.lambda564();

                case 580: return Calc.lambda565();

                case 581: return Calc.lambda566();

                case 582: return Calc.lambda567();

                case 583: return Calc.lambda568();

                case 584: return Calc.lambda540();

                case 585: return Calc.lambda539();

                // Selectors 586 to 598 cover lambdas 569 to 581 and close with lambda569.
                case 586: return Calc.lambda571();

                case 587: return Calc.lambda572();

                case 588: return Calc.lambda570();

                case 589: return Calc.lambda574();

                case 590: return Calc.lambda575();

                case 591: return Calc.lambda573();

                case 592: return Calc.lambda576();

                case 593: return Calc.lambda577();

                case 594: return Calc.lambda578();

                case 595: return Calc.lambda579();

                case 596: return Calc.lambda580();

                case 597: return Calc.lambda581();

                case 598: return Calc.lambda569();

                // Selectors 599 to 612 cover lambdas 582 to 595 and close with 583 and 582.
                case 599: return Calc.lambda585();

                case 600: return Calc.lambda586();

                case 601: return Calc.lambda584();

                case 602: return Calc.lambda588();

                case 603: return Calc.lambda589();

                case 604: return Calc.lambda587();

                case 605: return Calc.lambda590();

                case 606: return Calc.lambda591();

                case 607: return Calc.lambda592();

                case 608: return Calc.lambda593();

                case 609: return Calc.lambda594();

                case 610: return Calc.lambda595();

                case 611: return Calc.lambda583();

                case 612: return Calc.lambda582();

                // Selectors 613 to 639 cover lambdas 596 to 622. The odd lambdas 597 to 611 come
                // first, then 612 at 621, then the even ones from 610 down to 598, then 613 to 622
                // at 629 to 638, and 596 at 639.
                case 613: return Calc.lambda597();

                case 614: return Calc.lambda599();

                case 615: return Calc.lambda601();

                case 616: return Calc.lambda603();

                case 617: return Calc.lambda605();

                case 618: return Calc.lambda607();

                case 619: return Calc.lambda609();

                case 620: return Calc.lambda611();

                case 621: return Calc.lambda612();

                case 622: return Calc.lambda610();

                case 623: return Calc.lambda608();

                case 624: return Calc.lambda606();

                case 625: return Calc.lambda604();

                case 626: return Calc.lambda602();

                case 627: return Calc.lambda600();

                case 628: return Calc.lambda598();

                case 629: return Calc.lambda613();

                case 630: return Calc.lambda614();

                case 631: return Calc.lambda615();

                case 632: return Calc.lambda616();

                case 633: return Calc.lambda617();

                case 634: return Calc.lambda618();

                case 635: return Calc.lambda619();

                case 636: return Calc.lambda620();

                case 637: return Calc.lambda621();

                case 638: return Calc.lambda622();

                case 639: return Calc.lambda596();

                // Selectors 640 to 667 cover lambdas 623 to 650. The odd lambdas 625 to 639 come
                // first, then 640 at 648, then the even ones from 638 down to 626, then 641 to 650
                // at 656 to 665, then 624 and 623.
                case 640: return Calc.lambda625();

                case 641: return Calc.lambda627();

                case 642: return Calc.lambda629();

                case 643: return Calc.lambda631();

                case 644: return Calc.lambda633();

                case 645: return Calc.lambda635();

                case 646: return Calc.lambda637();

                case 647: return Calc.lambda639();

                case 648: return Calc.lambda640();

                case 649: return Calc.lambda638();

                case 650: return Calc.lambda636();

                case 651: return Calc.lambda634();

                case 652: return Calc.lambda632();

                case 653: return Calc.lambda630();

                case 654: return Calc.lambda628();

                case 655: return Calc.lambda626();

                case 656: return Calc.lambda641();

                case 657: return Calc.lambda642();

                case 658: return Calc.lambda643();

                case 659: return Calc.lambda644();

                case 660: return Calc.lambda645();

                case 661: return Calc.lambda646();

                case 662: return Calc.lambda647();

                case 663: return Calc.lambda648();

                case 664: return Calc.lambda649();

                case 665: return Calc.lambda650();

                case 666: return Calc.lambda624();

                case 667: return Calc.lambda623();

                // Selectors 668 to 680 cover lambdas 651 to 663. For example, 674 calls 658, and
                // 680 closes with 651.
                case 668: return Calc.lambda653();

                case 669: return Calc.lambda654();

                case 670: return Calc.lambda652();

                case 671: return Calc.lambda656();

                case 672: return Calc.lambda657();

                case 673: return Calc.lambda655();

                case 674: return Calc.lambda658();

                case 675: return Calc.lambda659();

                case 676: return Calc.lambda660();

                case 677: return Calc.lambda661();

                case 678: return Calc.lambda662();

                case 679: return Calc.lambda663();

                case 680: return Calc.lambda651();

                // Selectors 681 to 694 cover lambdas 664 to 677 and close with 665 and 664.
                case 681: return Calc.lambda667();

                case 682: return Calc.lambda668();

                case 683: return Calc.lambda666();

                case 684: return Calc.lambda670();

                case 685: return Calc.lambda671();

                case 686: return Calc.lambda669();

                case 687: return Calc.lambda672();

                case 688: return Calc.lambda673();

                case 689: return Calc.lambda674();

                case 690: return Calc.lambda675();

                case 691: return Calc.lambda676();

                case 692: return Calc.lambda677();

                case 693: return Calc.lambda665();

                case 694: return Calc.lambda664();

                // Selectors 695 to 715 cover lambdas 678 to 698. The odd lambdas 679 to 687 come
                // first, then 688 at 700, then the even ones from 686 down to 680, then 689 to 698
                // at 705 to 714, and 678 at 715.
                case 695: return Calc.lambda679();

                case 696: return Calc.lambda681();

                case 697: return Calc.lambda683();

                case 698: return Calc.lambda685();

                case 699: return Calc.lambda687();

                case 700: return Calc.lambda688();

                case 701: return Calc.lambda686();

                case 702: return Calc.lambda684();

                case 703: return Calc.lambda682();

                case 704: return Calc.lambda680();

                case 705: return Calc.lambda689();

                case 706: return Calc.lambda690();

                case 707: return Calc.lambda691();

                case 708: return Calc.lambda692();

                case 709: return Calc.lambda693();

                case 710: return Calc.lambda694();

                case 711: return Calc.lambda695();

                case 712: return Calc.lambda696();

                case 713: return Calc.lambda697();

                case 714: return Calc.lambda698();

                case 715: return Calc.lambda678();

                // Selectors 716 to 737 cover lambdas 699 to 720. The odd lambdas 701 to 709 come
                // first, then 710 at 721, then the even ones from 708 down to 702, then 711 to 720
                // at 726 to 735, then 700 and 699.
                case 716: return Calc.lambda701();

                case 717: return Calc.lambda703();

                case 718: return Calc.lambda705();

                case 719: return Calc.lambda707();

                case 720: return Calc.lambda709();

                case 721: return Calc.lambda710();

                case 722: return Calc.lambda708();

                case 723: return Calc.lambda706();

                case 724: return Calc.lambda704();

                case 725: return Calc.lambda702();

                case 726: return Calc.lambda711();

                case 727: return Calc.lambda712();

                case 728: return Calc.lambda713();

                case 729: return Calc.lambda714();

                case 730: return Calc.lambda715();

                case 731: return Calc.lambda716();

                case 732: return Calc.lambda717();

                case 733: return Calc.lambda718();

                case 734: return Calc.lambda719();

                case 735: return Calc.lambda720();

                case 736: return Calc.lambda700();

                case 737: return Calc.lambda699();

                // Selectors 738 to 750 cover lambdas 721 to 733 and close with lambda721.
                case 738: return Calc.lambda723();

                case 739: return Calc.lambda724();

                case 740: return Calc.lambda722();

                case 741: return Calc.lambda726();

                case 742: return Calc.lambda727();

                case 743: return Calc.lambda725();

                case 744: return Calc.lambda728();

                case 745: return Calc.lambda729();

                case 746: return Calc.lambda730();

                case 747: return Calc.lambda731();

                case 748: return Calc.lambda732();

                case 749: return Calc.lambda733();

                case 750: return Calc.lambda721();

                // Selectors 751 to 764 cover lambdas 734 to 747 and close with 735 and 734.
                case 751: return Calc.lambda737();

                case 752: return Calc.lambda738();

                case 753: return Calc.lambda736();

                case 754: return Calc.lambda740();

                case 755: return Calc.lambda741();

                case 756: return Calc.lambda739();

                case 757: return Calc.lambda742();

                case 758: return Calc.lambda743();

                case 759: return Calc.lambda744();

                case 760: return Calc.lambda745();

                case 761: return Calc.lambda746();

                case 762: return Calc.lambda747();

                case 763: return Calc.lambda735();

                case 764: return Calc.lambda734();

                // Selectors 765 to 783 cover lambdas 748 to 766. Selectors 765 to 772 call 749,
                // 751, 753, 755, 756, 754, 752 and 750; 773 to 782 call 757 to 766; and 783 calls
                // 748.
                case 765: return Calc.lambda749();

                case 766: return Calc.lambda751();

                case 767: return Calc.lambda753();

                case 768: return Calc.lambda755();

                case 769: return Calc.lambda756();

                case 770: return Calc.lambda754();

                case 771: return Calc.lambda752();

                case 772: return Calc.lambda750();

                case 773: return Calc.lambda757();

                case 774: return Calc.lambda758();

                case 775: return Calc.lambda759();

                case 776: return Calc.lambda760();

                case 777: return Calc.lambda761();

                case 778: return Calc.lambda762();

                case 779: return Calc.lambda763();

                case 780: return Calc.lambda764();

                case 781: return Calc.lambda765();

                case 782: return Calc.lambda766();

                case 783: return Calc.lambda748();

                // Selectors 784 to 803 cover lambdas 767 to 786. They call 769, 771, 773, 775,
                // 776, 774, 772 and 770, then 777 to 786 at 792 to 801, then 768 and 767.
                case 784: return Calc.lambda769();

                case 785: return Calc.lambda771();

                case 786: return Calc.lambda773();

                case 787: return Calc.lambda775();

                case 788: return Calc.lambda776();

                case 789: return Calc.lambda774();

                case 790: return Calc.lambda772();

                case 791: return Calc.lambda770();

                case 792: return Calc.lambda777();

                case 793: return Calc.lambda778();

                case 794: return Calc.lambda779();

                case 795: return Calc.lambda780();

                case 796: return Calc.lambda781();

                case 797: return Calc.lambda782();

                case 798: return Calc.lambda783();

                case 799: return Calc.lambda784();

                case 800: return Calc.lambda785();

                case 801: return Calc.lambda786();

                case 802: return Calc.lambda768();

                case 803: return Calc.lambda767();

                // From 804 to 904 the mapping is a straight line: every selector calls the lambda
                // whose number is the selector minus 17.
                case 804: return Calc.lambda787();

                case 805: return Calc.lambda788();

                case 806: return Calc.lambda789();

                case 807: return Calc.lambda790();

                case 808: return Calc.lambda791();

                case 809: return Calc.lambda792();

                case 810: return Calc.lambda793();

                case 811: return Calc.lambda794();

                case 812: return Calc.lambda795();

                case 813: return Calc.lambda796();

                case 814: return Calc.lambda797();

                case 815: return Calc.lambda798();

                case 816: return Calc.lambda799();

                case 817: return Calc.lambda800();

                case 818: return Calc.lambda801();

                case 819: return Calc.lambda802();

                case 820: return Calc.lambda803();

                case 821: return Calc.lambda804();

                case 822: return Calc.lambda805();

                case 823: return Calc.lambda806();

                case 824: return Calc.lambda807();

                case 825: return Calc.lambda808();

                case 826: return Calc.lambda809();

                case 827: return Calc.lambda810();

                case 828: return Calc.lambda811();

                case 829: return Calc.lambda812();

                case 830: return Calc.lambda813();

                case 831: return Calc.lambda814();

                case 832: return Calc.lambda815();

                case 833: return Calc.lambda816();

                case 834: return Calc.lambda817();

                case 835: return Calc.lambda818();

                case 836: return Calc.lambda819();

                case 837: return Calc.lambda820();

                case 838: return Calc.lambda821();

                case 839: return Calc.lambda822();

                case 840: return Calc.lambda823();

                case 841: return Calc.lambda824();

                case 842: return Calc.lambda825();

                case 843: return Calc.lambda826();

                case 844: return Calc.lambda827();

                case 845: return Calc.lambda828();

                case 846: return Calc.lambda829();

                case 847: return Calc.lambda830();

                case 848: return Calc.lambda831();

                case 849: return Calc.lambda832();

                // Worked example of the fixed gap: 850 − 17 = 833, so this case calls lambda833.
                case 850: return Calc.lambda833();

                case 851: return Calc.lambda834();

                case 852: return Calc.lambda835();

                case 853: return Calc.lambda836();

                case 854: return Calc.lambda837();

                case 855: return Calc.lambda838();

                case 856: return Calc.lambda839();

                case 857: return Calc.lambda840();

                case 858: return Calc.lambda841();

                case 859: return Calc.lambda842();

                case 860: return Calc.lambda843();

                case 861: return Calc.lambda844();

                case 862: return Calc.lambda845();

                case 863: return Calc.lambda846();

                case 864: return Calc.lambda847();

                case 865: return Calc.lambda848();

                case 866: return Calc.lambda849();

                case 867: return Calc.lambda850();

                case 868: return Calc.lambda851();

                case 869: return Calc.lambda852();

                case 870: return Calc.lambda853();

                case 871: return Calc.lambda854();

                case 872: return Calc.lambda855();

                case 873: return Calc.lambda856();

                case 874: return Calc.lambda857();

                case 875: return Calc.lambda858();

                case 876: return Calc.lambda859();

                case 877: return Calc.lambda860();

                case 878: return Calc.lambda861();

                case 879: return Calc.lambda862();

                case 880: return Calc.lambda863();

                case 881: return Calc.lambda864();

                case 882: return Calc.lambda865();

                case 883: return Calc.lambda866();

                case 884: return Calc.lambda867();

                case 885: return Calc.lambda868();

                case 886: return Calc.lambda869();

                case 887: return Calc.lambda870();

                case 888: return Calc.lambda871();

                case 889: return Calc.lambda872();

                case 890: return Calc.lambda873();

                case 891: return Calc.lambda874();

                case 892: return Calc.lambda875();

                case 893: return Calc.lambda876();

                case 894: return Calc.lambda877();

                case 895: return Calc.lambda878();

                case 896: return Calc.lambda879();

                case 897: return Calc.lambda880();

                case 898: return Calc.lambda881();

                case 899: return Calc.lambda882();

                case 900: return Calc.lambda883();

                case 901: return Calc.lambda884();

                case 902: return Calc.lambda885();

                case 903: return Calc.lambda886();

                // Selector 904 calls lambda887, the last lambda before the instance cases start at
                // 905.
                case 904: return Calc.lambda887();

                // Selectors 905 and 906 call instance methods on $main and use no lambda number.
                // As a result, the next lambda selector, 907, calls lambda888 with a gap of 19
                // instead of 17.
                case 905: return $main.Calc$Initialize();

                // Unlike case 19, the instance cases from here on return the called method's own
                // result to the caller rather than Values.empty.
                case 906: return $main.Calc$BackPressed();

                // Selectors 907 to 912 call lambda888 to lambda893, each selector being its lambda
                // number plus 19.
                case 907: return Calc.lambda888();

                case 908: return Calc.lambda889();

                case 909: return Calc.lambda890();

                case 910: return Calc.lambda891();

                case 911: return Calc.lambda892();

                case 912: return Calc.lambda893();

                // Each instance case such as this one raises the selector-minus-lambda gap by one
                // for the lambda cases after it. The gap is 19 before 913 and 20 for 914 and 915.
                case 913: return $main.btnHome$Click();

                case 914: return Calc.lambda894();

                case 915: return Calc.lambda895();

                // After 916 the gap becomes 21, so 917 to 926 call lambda896 to lambda905.
                case 916: return $main.btnBack$Click();

                case 917: return Calc.lambda896();

                case 918: return Calc.lambda897();

                case 919: return Calc.lambda898();

                case 920: return Calc.lambda899();

                case 921: return Calc.lambda900();

                case 922: return Calc.lambda901();

                case 923: return Calc.lambda902();

                case 924: return Calc.lambda903();

                case 925: return Calc.lambda904();

                case 926: return Calc.lambda905();

                // Selector 927 raises the gap to 22, so 928 to 937 call lambda906 to lambda915.
                case 927: return $main.Picker_start$AfterDateSet();

                case 928: return Calc.lambda906();

                case 929: return Calc.lambda907();

                case 930: return Calc.lambda908();

                case 931: return Calc.lambda909();

                case 932: return Calc.lambda910();

                case 933: return Calc.lambda911();

                case 934: return Calc.lambda912();

                case 935: return Calc.lambda913();

                case 936: return Calc.lambda914();

                case 937: return Calc.lambda915();

                // Selector 938 raises the gap to 23, so 939 to 964 call lambda916 to lambda941;
                // for example, 950 calls lambda927.
                case 938: return $main.Picker_now$AfterDateSet();

                case 939: return Calc.lambda916();

                case 940: return Calc.lambda917();

                case 941: return Calc.lambda918();

                case 942: return Calc.lambda919();

                case 943: return Calc.lambda920();

                case 944: return Calc.lambda921();

                case 945: return Calc.lambda922();

                case 946: return Calc.lambda923();

                case 947: return Calc.lambda924();

                case 948: return Calc.lambda925();

                case 949: return Calc.lambda926();

                case 950: return Calc.lambda927();

                case 951: return Calc.lambda928();

                case 952: return Calc.lambda929();

                case 953: return Calc.lambda930();

                case 954: return Calc.lambda931();

                case 955: return Calc.lambda932();

                case 956: return Calc.lambda933();

                case 957: return Calc.lambda934();

                case 958: return Calc.lambda935();

                case 959: return Calc.lambda936();

                case 960: return Calc.lambda937();

                case 961: return Calc.lambda938();

                case 962: return Calc.lambda939();

                case 963: return Calc.lambda940();

                case 964: return Calc.lambda941();

                // From 965 to 992 an instance case falls on every third selector, with two lambda
                // cases between each pair, so the gap rises by one each time. Selectors 966 and
                // 967 use a gap of 24, 969 and 970 use 25, and so on up to 990 and 991, which use
                // 32.
                case 965: return $main.Picker_current$AfterDateSet();

                case 966: return Calc.lambda942();

                case 967: return Calc.lambda943();

                // After 968, selectors 969 and 970 call lambda944 and lambda945 with a gap of 25.
                case 968: return $main.Picker_one$AfterDateSet();

                case 969: return Calc.lambda944();

                case 970: return Calc.lambda945();

                // After 971 the gap is 26: 972 − 26 = 946 and 973 − 26 = 947.
                case 971: return $main.Picker_two$AfterDateSet();

                case 972: return Calc.lambda946();

                case 973: return Calc.lambda947();

                // The lambda cases after 974, selectors 975 and 976, call lambda948 and lambda949
                // with a gap of 27.
                case 974: return $main.Picker_Three$AfterDateSet();

                case 975: return Calc.lambda948();

                case 976: return Calc.lambda949();

                // After 977 the gap is 28, giving lambda950 at 978 and lambda951 at 979.
                case 977: return $main.Picker_four$AfterDateSet();

                case 978: return Calc.lambda950();

                case 979: return Calc.lambda951();

                // After 980 the gap is 29, so 981 reaches lambda952 and 982 reaches lambda953.
                case 980: return $main.Picker_five$AfterDateSet();

                case 981: return Calc.lambda952();

                case 982: return Calc.lambda953();

                // After 983 the gap is 30: 984 calls lambda954 and 985 calls lambda955.
                case 983: return $main.Picker_six$AfterDateSet();

                case 984: return Calc.lambda954();

                case 985: return Calc.lambda955();

                // After 986 the gap is 31, so 987 and 988 call lambda956 and lambda957.
                case 986: return $main.Picker_seven$AfterDateSet();

                case 987: return Calc.lambda956();

                case 988: return Calc.lambda957();

                // After 989 the gap is 32, so 990 and 991 call lambda958 and lambda959.
                case 989: return $main.Picker_eight$AfterDateSet();

                case 990: return Calc.lambda958();

                case 991: return Calc.lambda959();

                // Selector 992 ends the every-third-selector pattern; the gap after it is 33.
                case 992: return $main.Picker_nine$AfterDateSet();

                // With a gap of 33, the long run from 993 to 1018 calls lambda960 to lambda985;
                // for example, 1000 gives 1000 − 33 = 967.
                case 993: return Calc.lambda960();

                case 994: return Calc.lambda961();

                case 995: return Calc.lambda962();

                case 996: return Calc.lambda963();

                case 997: return Calc.lambda964();

                case 998: return Calc.lambda965();

                case 999: return Calc.lambda966();

                case 1000: return Calc.lambda967();

                case 1001: return Calc.lambda968();

                case 1002: return Calc.lambda969();

                case 1003: return Calc.lambda970();

                case 1004: return Calc.lambda971();

                case 1005: return Calc.lambda972();

                case 1006: return Calc.lambda973();

                case 1007: return Calc.lambda974();

                case 1008: return Calc.lambda975();

                case 1009: return Calc.lambda976();

                case 1010: return Calc.lambda977();

                case 1011: return Calc.lambda978();

                case 1012: return Calc.lambda979();

                case 1013: return Calc.lambda980();

                case 1014: return Calc.lambda981();

                case 1015: return Calc.lambda982();

                case 1016: return Calc.lambda983();

                case 1017: return Calc.lambda984();

                case 1018: return Calc.lambda985();

                // Selector 1019 raises the gap to 34 for 1020 to 1023, which call lambda986 to
                // lambda989.
                case 1019: return $main.cmdClear$Click();

                case 1020: return Calc.lambda986();

                case 1021: return Calc.lambda987();

                case 1022: return Calc.lambda988();

                case 1023: return Calc.lambda989();

                // Selector 1024 is the last instance case in this method; after it the gap stays
                // at 35 to the end of the switch.
                case 1024: return $main.btnCalc$Click();

                // From 1025 to 1170 each selector calls the lambda numbered selector − 35.
                case 1025: return Calc.lambda990();

                case 1026: return Calc.lambda991();

                case 1027: return Calc.lambda992();

                case 1028: return Calc.lambda993();

                case 1029: return Calc.lambda994();

                case 1030: return Calc.lambda995();

                case 1031: return Calc.lambda996();

                case 1032: return Calc.lambda997();

                case 1033: return Calc.lambda998();

                case 1034: return Calc.lambda999();

                case 1035: return Calc.lambda1000();

                case 1036: return Calc.lambda1001();

                case 1037: return Calc.lambda1002();

                case 1038: return Calc.lambda1003();

                case 1039: return Calc.lambda1004();

                case 1040: return Calc.lambda1005();

                case 1041: return Calc.lambda1006();

                case 1042: return Calc.lambda1007();

                case 1043: return Calc.lambda1008();

                case 1044: return Calc.lambda1009();

                case 1045: return Calc.lambda1010();

                case 1046: return Calc.lambda1011();

                case 1047: return Calc.lambda1012();

                case 1048: return Calc.lambda1013();

                case 1049: return Calc.lambda1014();

                case 1050: return Calc.lambda1015();

                case 1051: return Calc.lambda1016();

                case 1052: return Calc.lambda1017();

                case 1053: return Calc.lambda1018();

                case 1054: return Calc.lambda1019();

                case 1055: return Calc.lambda1020();

                case 1056: return Calc.lambda1021();

                case 1057: return Calc.lambda1022();

                case 1058: return Calc.lambda1023();

                case 1059: return Calc.lambda1024();

                case 1060: return Calc.lambda1025();

                case 1061: return Calc.lambda1026();

                case 1062: return Calc.lambda1027();

                case 1063: return Calc.lambda1028();

                case 1064: return Calc.lambda1029();

                case 1065: return Calc.lambda1030();

                case 1066: return Calc.lambda1031();

                case 1067: return Calc.lambda1032();

                case 1068: return Calc.lambda1033();

                case 1069: return Calc.lambda1034();

                case 1070: return Calc.lambda1035();

                case 1071: return Calc.lambda1036();

                case 1072: return Calc.lambda1037();

                case 1073: return Calc.lambda1038();

                case 1074: return Calc.lambda1039();

                case 1075: return Calc.lambda1040();

                case 1076: return Calc.lambda1041();

                case 1077: return Calc.lambda1042();

                case 1078: return Calc.lambda1043();

                case 1079: return Calc.lambda1044();

                case 1080: return Calc.lambda1045();

                case 1081: return Calc.lambda1046();

                case 1082: return Calc.lambda1047();

                case 1083: return Calc.lambda1048();

                case 1084: return Calc.lambda1049();

                case 1085: return Calc.lambda1050();

                case 1086: return Calc.lambda1051();

                case 1087: return Calc.lambda1052();

                case 1088: return Calc.lambda1053();

                case 1089: return Calc.lambda1054();

                case 1090: return Calc.lambda1055();

                case 1091: return Calc.lambda1056();

                case 1092: return Calc.lambda1057();

                case 1093: return Calc.lambda1058();

                case 1094: return Calc.lambda1059();

                case 1095: return Calc.lambda1060();

                case 1096: return Calc.lambda1061();

                case 1097: return Calc.lambda1062();

                case 1098: return Calc.lambda1063();

                case 1099: return Calc.lambda1064();

                // Worked example: 1100 − 35 = 1065, so this case calls lambda1065.
                case 1100: return Calc.lambda1065();

                case 1101: return Calc.lambda1066();

                case 1102: return Calc.lambda1067();

                case 1103: return Calc.lambda1068();

                case 1104: return Calc.lambda1069();

                case 1105: return Calc.lambda1070();

                case 1106: return Calc.lambda1071();

                case 1107: return Calc.lambda1072();

                case 1108: return Calc.lambda1073();

                case 1109: return Calc.lambda1074();

                case 1110: return Calc.lambda1075();

                case 1111: return Calc.lambda1076();

                case 1112: return Calc.lambda1077();

                case 1113: return Calc.lambda1078();

                case 1114: return Calc.lambda1079();

                case 1115: return Calc.lambda1080();

                case 1116: return Calc.lambda1081();

                case 1117: return Calc.lambda1082();

                case 1118: return Calc.lambda1083();

                case 1119: return Calc.lambda1084();

                case 1120: return Calc.lambda1085();

                case 1121: return Calc.lambda1086();

                case 1122: return Calc.lambda1087();

                case 1123: return Calc.lambda1088();

                case 1124: return Calc.lambda1089();

                case 1125: return Calc.lambda1090();

                case 1126: return Calc.lambda1091();

                case 1127: return Calc.lambda1092();

                case 1128: return Calc.lambda1093();

                case 1129: return Calc.lambda1094();

                case 1130: return Calc.lambda1095();

                case 1131: return Calc.lambda1096();

                case 1132: return Calc.lambda1097();

                case 1133: return Calc.lambda1098();

                case 1134: return Calc.lambda1099();

                case 1135: return Calc.lambda1100();

                case 1136: return Calc.lambda1101();

                case 1137: return Calc.lambda1102();

                case 1138: return Calc.lambda1103();

                case 1139: return Calc.lambda1104();

                case 1140: return Calc.lambda1105();

                case 1141: return Calc.lambda1106();

                case 1142: return Calc.lambda1107();

                case 1143: return Calc.lambda1108();

                case 1144: return Calc.lambda1109();

                case 1145: return Calc.lambda1110();

                case 1146: return Calc.lambda1111();

                case 1147: return Calc.lambda1112();

                case 1148: return Calc.lambda1113();

                case 1149: return Calc.lambda1114();

                case 1150: return Calc.lambda1115();

                case 1151: return Calc.lambda1116();

                case 1152: return Calc.lambda1117();

                case 1153: return Calc.lambda1118();

                case 1154: return Calc.lambda1119();

                case 1155: return Calc.lambda1120();

                case 1156: return Calc.lambda1121();

                case 1157: return Calc.lambda1122();

                case 1158: return Calc.lambda1123();

                case 1159: return Calc.lambda1124();

                case 1160: return Calc.lambda1125();

                case 1161: return Calc.lambda1126();

                case 1162: return Calc.lambda1127();

                case 1163: return Calc.lambda1128();

                case 1164: return Calc.lambda1129();

                case 1165: return Calc.lambda1130();

                case 1166: return Calc.lambda1131();

                case 1167: return Calc.lambda1132();

                case 1168: return Calc.lambda1133();

                case 1169: return Calc.lambda1134();

                // Selector 1170 calls lambda1135, the highest lambda number and the highest
                // selector in this method. Selector 1171 takes one argument and is handled by
                // apply1 instead.
                case 1170: return Calc.lambda1135();

                // Selectors outside 18 to 1170 reach this line, including those handled by apply1,
                // apply2 and apply4, and the call is passed on to ModuleBody.apply0.
                default: return super.apply0(method);
            }
        }


    /**
     * None of these selectors takes an argument, so there is nothing to type-check and every
     * listed selector is accepted. The method never reads $main, so a call to an instance selector
     * can match here while $main is still null and fail only once apply0 runs.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
	// This case list matches apply0 one for one. A selector added to apply0 without a case here is
	// left to ModuleBody.match0.
	switch (moduleMethod.selector) {
	// Each case repeats the same three statements, so which listed selector arrives makes no
	// difference to what is stored in callContext.
	case 18:
	    // proc is set to the ModuleMethod being matched; its selector is the value the applyN
	    // switches read.
	    callContext.proc = moduleMethod;
	    // pc is set to 0 here, 1 in match1, 2 in match2 and 4 in match4, the same as the number of
	    // arguments each of those methods stores.
	    callContext.pc = 0;
	    // A return of 0 reports a match. This method returns nothing else for its listed
	    // selectors, whereas match1, match2 and match4 return negative codes for wrongly typed
	    // arguments.
	    return 0;
	// Matching selector 19 does not touch $main, so a call can succeed here and still fail when
	// apply0 calls $define.
	case 19:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 20:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 21:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 22:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 23:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 24:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 25:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 26:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 27:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 28:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 29:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 30:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 31:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 32:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 33:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 34:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 35:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 36:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 37:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 38:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 39:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 40:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 41:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 42:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 43:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 44:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 45:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 46:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 47:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 48:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 49:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 50:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 51:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 52:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 53:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 54:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 55:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 56:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 57:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 58:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 59:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 60:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 61:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 62:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 63:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 64:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 65:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 66:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 67:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 68:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 69:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 70:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 71:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 72:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 73:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 74:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 75:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 76:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 77:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 78:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 79:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 80:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 81:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 82:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 83:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 84:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 85:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 86:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 87:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 88:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 89:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 90:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 91:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 92:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 93:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 94:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 95:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 96:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 97:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 98:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 99:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 100:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 101:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 102:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 103:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 104:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 105:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 106:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 107:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 108:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 109:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 110:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 111:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 112:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 113:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 114:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 115:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 116:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 117:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 118:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 119:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 120:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 121:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 122:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 123:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 124:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 125:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 126:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 127:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 128:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 129:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 130:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 131:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 132:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 133:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 134:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 135:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 136:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 137:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 138:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 139:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 140:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 141:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 142:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 143:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 144:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 145:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 146:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 147:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 148:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 149:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 150:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 151:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 152:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 153:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 154:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 155:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 156:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 157:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 158:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 159:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 160:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 161:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 162:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 163:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 164:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 165:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 166:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 167:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 168:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 169:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 170:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 171:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 172:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 173:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 174:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 175:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 176:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 177:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 178:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 179:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 180:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 181:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 182:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 183:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 184:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 185:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 186:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 187:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 188:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 189:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 190:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 191:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 192:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 193:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 194:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 195:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 196:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 197:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 198:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 199:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 200:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 201:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 202:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 203:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 204:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 205:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 206:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 207:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 208:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 209:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 210:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 211:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 212:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 213:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 214:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 215:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 216:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 217:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 218:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 219:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 220:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 221:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 222:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 223:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 224:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 225:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 226:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 227:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 228:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 229:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 230:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 231:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 232:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 233:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 234:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 235:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 236:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 237:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 238:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 239:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 240:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 241:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 242:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 243:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 244:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 245:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 246:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 247:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 248:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 249:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 250:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 251:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 252:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 253:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 254:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 255:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 256:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 257:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 258:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 259:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 260:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 261:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 262:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 263:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 264:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 265:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 266:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 267:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 268:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 269:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 270:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 271:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 272:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 273:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 274:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 275:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 276:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 277:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 278:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 279:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 280:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 281:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 282:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 283:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 284:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 285:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 286:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 287:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 288:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 289:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 290:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 291:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 292:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 293:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 294:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 295:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 296:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 297:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 298:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 299:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 300:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 301:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 302:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 303:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 304:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 305:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 306:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 307:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 308:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 309:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 310:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 311:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 312:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 313:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 314:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 315:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 316:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 317:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 318:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 319:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 320:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 321:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 322:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 323:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 324:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 325:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 326:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 327:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 328:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 329:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 330:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 331:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 332:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 333:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 334:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 335:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 336:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 337:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 338:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 339:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 340:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 341:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 342:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 343:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 344:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 345:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 346:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 347:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 348:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 349:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 350:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 351:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 352:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 353:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 354:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 355:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 356:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 357:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 358:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 359:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 360:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 361:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 362:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 363:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 364:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 365:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 366:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 367:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 368:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 369:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 370:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 371:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 372:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 373:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 374:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 375:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 376:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 377:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 378:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 379:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 380:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 381:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 382:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 383:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 384:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 385:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 386:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 387:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 388:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 389:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 390:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 391:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 392:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 393:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 394:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 395:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 396:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 397:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 398:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 399:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 400:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 401:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 402:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 403:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 404:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 405:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 406:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 407:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 408:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 409:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 410:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 411:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 412:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 413:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 414:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 415:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 416:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 417:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 418:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 419:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 420:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 421:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 422:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 423:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 424:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 425:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 426:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 427:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 428:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 429:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 430:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 431:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 432:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 433:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 434:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 435:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 436:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 437:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 438:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 439:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 440:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 441:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 442:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 443:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 444:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 445:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 446:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 447:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 448:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 449:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 450:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 451:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 452:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 453:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 454:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 455:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 456:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 457:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 458:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 459:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 460:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 461:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 462:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 463:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 464:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 465:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 466:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 467:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 468:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 469:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 470:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 471:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 472:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 473:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 474:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 475:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 476:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 477:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 478:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 479:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 480:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 481:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 482:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 483:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 484:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 485:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 486:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 487:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 488:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 489:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 490:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 491:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 492:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 493:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 494:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 495:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 496:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 497:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 498:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 499:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 500:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 501:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 502:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 503:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 504:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 505:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 506:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 507:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 508:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 509:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 510:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 511:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 512:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 513:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 514:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 515:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 516:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 517:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 518:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 519:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 520:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 521:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 522:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 523:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 524:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 525:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 526:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 527:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 528:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 529:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 530:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 531:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 532:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 533:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 534:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 535:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 536:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 537:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 538:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 539:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 540:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 541:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 542:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 543:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 544:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 545:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 546:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 547:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 548:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 549:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 550:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 551:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 552:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 553:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 554:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 555:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 556:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 557:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 558:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 559:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 560:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 561:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 562:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 563:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 564:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 565:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 566:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 567:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 568:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 569:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 570:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 571:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 572:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 573:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 574:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 575:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 576:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 577:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 578:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 579:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 580:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 581:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 582:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 583:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 584:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 585:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 586:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 587:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 588:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 589:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 590:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 591:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 592:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 593:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 594:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 595:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 596:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 597:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 598:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 599:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 600:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 601:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 602:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 603:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 604:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 605:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 606:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 607:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 608:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 609:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 610:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 611:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 612:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 613:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 614:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 615:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 616:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 617:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 618:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 619:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 620:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 621:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 622:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 623:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 624:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 625:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 626:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 627:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 628:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 629:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 630:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 631:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 632:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 633:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 634:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 635:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 636:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 637:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 638:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 639:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 640:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 641:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 642:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 643:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 644:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 645:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 646:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 647:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 648:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 649:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 650:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 651:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 652:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 653:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 654:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 655:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 656:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 657:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 658:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 659:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 660:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 661:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 662:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 663:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 664:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 665:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 666:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 667:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 668:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 669:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 670:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 671:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 672:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 673:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 674:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 675:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 676:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 677:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 678:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 679:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 680:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 681:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 682:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 683:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 684:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 685:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 686:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 687:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 688:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 689:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 690:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 691:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 692:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 693:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 694:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 695:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 696:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 697:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 698:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 699:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 700:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 701:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 702:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 703:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 704:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 705:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 706:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 707:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 708:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 709:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 710:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 711:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 712:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 713:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 714:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 715:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 716:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 717:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 718:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 719:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 720:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 721:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 722:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 723:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 724:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 725:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 726:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 727:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 728:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 729:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 730:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 731:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 732:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 733:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 734:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 735:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 736:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 737:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 738:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 739:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 740:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 741:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 742:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 743:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 744:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 745:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 746:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 747:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 748:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 749:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 750:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 751:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 752:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 753:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 754:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 755:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 756:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 757:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 758:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 759:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 760:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 761:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 762:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 763:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 764:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 765:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 766:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 767:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 768:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 769:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 770:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 771:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 772:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 773:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 774:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 775:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 776:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 777:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 778:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 779:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 780:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 781:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 782:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 783:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 784:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 785:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 786:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 787:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 788:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 789:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 790:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 791:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 792:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 793:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 794:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 795:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 796:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 797:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 798:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 799:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 800:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 801:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 802:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 803:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 804:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 805:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 806:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 807:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 808:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 809:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 810:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 811:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 812:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 813:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 814:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 815:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 816:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 817:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 818:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 819:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 820:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 821:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 822:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 823:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 824:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 825:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 826:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 827:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 828:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 829:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 830:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 831:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 832:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 833:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 834:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 835:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 836:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 837:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 838:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 839:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 840:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 841:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 842:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 843:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 844:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 845:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 846:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 847:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 848:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 849:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 850:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 851:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 852:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 853:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 854:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 855:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 856:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 857:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 858:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 859:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 860:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 861:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 862:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 863:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 864:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 865:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 866:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 867:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 868:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 869:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 870:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 871:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 872:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 873:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 874:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 875:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 876:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 877:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 878:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 879:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 880:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 881:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 882:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 883:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 884:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 885:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 886:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 887:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 888:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 889:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 890:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 891:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 892:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 893:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 894:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 895:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 896:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 897:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 898:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 899:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 900:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 901:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 902:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 903:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 904:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	// Selector 905 is the first of the instance-method selectors above 19, and the match step
	// treats it exactly like a lambda selector.
	case 905:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 906:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 907:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 908:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 909:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 910:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 911:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 912:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 913:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 914:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 915:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 916:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 917:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 918:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 919:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 920:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 921:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 922:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 923:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 924:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 925:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 926:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 927:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 928:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 929:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 930:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 931:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 932:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 933:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 934:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 935:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 936:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 937:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 938:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 939:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 940:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 941:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 942:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 943:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 944:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 945:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 946:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 947:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 948:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 949:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 950:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 951:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 952:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 953:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 954:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 955:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 956:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 957:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 958:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 959:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 960:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 961:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 962:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 963:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 964:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 965:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 966:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 967:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 968:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 969:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 970:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 971:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 972:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 973:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 974:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 975:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 976:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 977:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 978:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 979:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 980:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 981:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 982:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 983:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 984:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 985:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 986:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 987:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 988:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 989:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 990:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 991:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 992:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 993:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 994:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 995:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 996:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 997:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 998:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 999:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1000:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1001:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1002:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1003:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1004:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1005:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1006:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1007:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1008:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1009:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1010:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1011:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1012:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1013:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1014:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1015:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1016:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1017:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1018:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1019:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1020:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1021:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1022:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1023:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1024:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1025:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1026:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1027:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1028:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1029:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1030:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1031:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1032:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1033:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1034:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1035:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1036:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1037:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1038:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1039:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1040:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1041:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1042:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1043:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1044:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1045:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1046:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1047:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1048:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1049:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1050:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1051:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1052:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1053:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1054:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1055:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1056:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1057:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1058:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1059:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1060:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1061:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1062:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1063:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1064:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1065:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1066:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1067:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1068:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1069:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1070:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1071:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1072:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1073:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1074:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1075:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1076:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1077:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1078:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1079:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1080:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1081:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1082:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1083:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1084:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1085:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1086:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1087:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1088:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1089:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1090:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1091:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1092:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1093:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1094:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1095:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1096:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1097:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1098:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1099:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1100:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1101:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1102:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1103:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1104:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1105:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1106:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1107:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1108:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1109:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1110:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1111:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1112:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1113:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1114:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1115:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1116:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1117:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1118:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1119:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1120:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1121:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1122:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1123:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1124:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1125:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1126:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1127:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1128:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1129:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1130:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1131:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1132:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1133:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1134:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1135:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1136:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1137:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1138:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1139:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1140:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1141:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1142:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1143:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1144:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1145:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1146:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1147:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1148:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1149:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1150:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1151:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1152:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1153:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1154:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1155:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1156:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1157:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1158:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1159:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1160:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1161:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1162:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1163:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1164:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1165:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1166:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1167:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1168:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	case 1169:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	// Selector 1170 is the highest selector accepted here; 1171 is matched by match1 because it
	// takes one argument.
	case 1170:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	}
	// The selectors that match1, match2 and match4 handle all reach this line, because each of
	// them takes one, two or four arguments.
	return super.match0(moduleMethod, callContext);
    }

   /**
    * Checks the single argument of the one-argument selectors. On success the argument goes into
    * ctx.value1, the method into ctx.proc, and pc is set to 1. On a type mismatch the method
    * returns -786431 and writes nothing to ctx.
    */
   @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    // getSimpleName is not given a type check. The same holds for selectors 3, 12, 13, 14 and
    // 1171, which store whatever value arrives.
    case 1:  // getSimpleName
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Null is accepted here, because the test rejects only non-null values that are not a Bundle.
    // apply1 then casts null to Bundle without error and calls onCreate(null), while a String
    // argument, for example, gets -786431.
    case 2:  // onCreate
      if (arg1 != null && ! (arg1 instanceof Bundle))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:  // androidLogForm
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Unlike selector 2, a null argument fails the instanceof test, so lookup-in-form-environment
    // called with null is rejected here with -786431 and apply1 is not reached through this path.
    case 5:  // lookup-in-form-environment
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // This is the same Symbol test as selector 5, but the selector leads to a different $main
    // method in apply1.
    case 7:  // is-bound-in-form-environment
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selectors 12, 13 and 14 get no type test, either here or in apply1, so any value is passed
    // on to the $main method.
    case 12:  // addToFormDoAfterCreation
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13:  // sendError
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 14:  // processException
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 1171 is the only selector above 17 in the one-argument path, and its argument is
    // passed on untyped.
    case 1171:  // Notifier1$AfterChoosing
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Any other selector is handed to ModuleBody.match1 unchanged.
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs the one-argument body for a selector. Selectors 1, 5, 7 and 1171 return a result;
   * selectors 2, 3, 12, 13 and 14 drop whatever the called method gives back and return
   * Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
      throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // The result of getSimpleName is returned to the caller as it is.
    case 1:  // getSimpleName
      return $main.getSimpleName(arg1);
    case 2:  // onCreate
      {
        Bundle bundle;
        // The type is checked again here even though match1 tested it, because apply1 is a public
        // entry point and does not rely on match1 having run. A null argument passes this cast.
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // WrongType receives the procedure name and the 1-based argument position, so the error
          // names the exact argument that failed.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        // The caller receives Values.empty, whatever onCreate does.
        return Values.empty;
      }
    case 3:  // androidLogForm
      $main.androidLogForm(arg1);
      return Values.empty;
    case 5:  // lookup-in-form-environment
      {
        // With one argument, selector 5 calls the one-parameter lookupInFormEnvironment. The
        // two-argument form of the same selector, in apply2, calls the overload that also takes
        // arg2.
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
    case 7:  // is-bound-in-form-environment
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant. Code
        // that tests by identity against Boolean.FALSE, as apply4 does for selector 16, therefore
        // sees a false result as false.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Selectors 12, 13 and 14 each pass their argument straight to $main and return Values.empty.
    case 12:  // addToFormDoAfterCreation
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13:  // sendError
      $main.sendError(arg1);
      return Values.empty;
    case 14:  // processException
      $main.processException(arg1);
      return Values.empty;
    case 1171:  // Notifier1$AfterChoosing
      // Unlike the one-argument calls that return Values.empty, the result of
      // Notifier1$AfterChoosing is passed straight back to the caller.
      return $main.Notifier1$AfterChoosing(arg1);
    default:
      // Any other selector is passed on to ModuleBody.apply1.
      return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Runs the two-argument bodies. Only the first argument is ever cast, to Symbol for selectors 4,
   * 5 and 8; the second argument is always passed on untouched.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
      throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 4:  // add-to-form-environment
      {
        Symbol symbol;
        // A non-Symbol first argument becomes a WrongType for add-to-form-environment, argument 1.
        // A null first argument passes this cast, although match2 refuses null.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        // The caller receives Values.empty, whatever addToFormEnvironment does.
        return Values.empty;
      }
    case 5:  // lookup-in-form-environment
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument reaches the two-parameter overload of lookupInFormEnvironment
        // unchanged, and that overload's result is returned.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
    case 8:  // add-to-global-var-environment
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // add-to-events and add-to-global-vars take both arguments without any check and return
    // Values.empty.
    case 9:  // add-to-events
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:  // add-to-global-vars
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: // lookupHandler
      // The result of lookupHandler is returned; neither argument is checked, here or in match2.
      return $main.lookupHandler(arg1, arg2);
    default:
      // Any other selector is passed on to ModuleBody.apply2.
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Checks the two-argument selectors. On success the method stores both arguments in value1 and
   * value2 and sets pc to 2. Only the first argument is ever tested, and a failure returns
   * -786431, the same code match1 uses for a bad first argument.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
      CallContext ctx)
  {
    switch (proc.selector)
    {
    case 4:  // add-to-form-environment
      // A first argument that is not a Symbol, including null, returns -786431 before anything is
      // stored in ctx.
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 5:  // lookup-in-form-environment
      // Selector 5 reaches this test only when it is called with two arguments; one-argument calls
      // to it are matched in match1.
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 8:  // add-to-global-var-environment
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors 9, 11 and 17 store both arguments without any test.
    case 9:  // add-to-events
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 11:  // add-to-global-vars
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 17: // lookupHandler
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Any other selector is passed on to ModuleBody.match2.
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Checks four-argument calls for selectors 10, 15 and 16 and, on success, fills value1 to value4
   * and sets pc to 4. For the selectors that test types, the return code identifies the failing
   * position: -786431 for the first argument, -786430 for the second, -786429 for the third and
   * -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2,
                    Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    // add-to-components accepts any four values.
    case 10:  // add-to-components
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15:  // dispatchEvent
      // Each argument is stored right after its own test passes, so a failure at a later position
      // leaves the earlier values already written. For example, a Component followed by an Integer
      // as the second argument sets value1, returns -786430, and leaves proc and pc unchanged.
      if (! (arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      // A null third argument fails instanceof String and returns -786429, even though the plain
      // cast in apply4 would accept null.
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      // Only an Object[] passes this test. A List or any other collection in the fourth position
      // returns -786428.
      if (! (arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // The third argument is stored as given; the others are type-checked.
    case 16:  // dispatchGenericEvent
      // The third argument is never tested, so the only codes this case can return are -786431,
      // -786430 and -786428; -786429 cannot occur.
      if (! (arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      // Any value is stored as the third argument, including null and Boolean objects, and apply4
      // later reduces it to a boolean.
      ctx.value3 = arg3;
      if (! (arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Any other selector is passed on to ModuleBody.match4.
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs the four-argument bodies through $main. Selector 15 returns a Boolean from dispatchEvent,
   * while selectors 10 and 16 return Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
      Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 10:  // add-to-components
      // All four values are passed to addToComponents without any cast.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:  // dispatchEvent
      {
        Component component;
        // Each of the four casts has its own try block, so the WrongType names the exact position,
        // from 1 to 4, that failed.
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // A null arg2 passes this cast, because casting null never fails; only match4 rejects a
          // null component name.
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed into the shared Boolean constants.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 16:  // dispatchGenericEvent
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        // This path has no component-name argument: the second value is the event name, and the
        // third value is turned into a flag on the next line.
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything but the Boolean.FALSE instance counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // By the identity test above, null and any separately created false Boolean both give
        // notAlreadyHandled = true; only the Boolean.FALSE constant gives false.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent receives the boolean flag, not the original third argument.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // Whatever dispatchGenericEvent does, the caller receives Values.empty.
        return Values.empty;
      }
    // Any other selector is passed on to ModuleBody.apply4.
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
