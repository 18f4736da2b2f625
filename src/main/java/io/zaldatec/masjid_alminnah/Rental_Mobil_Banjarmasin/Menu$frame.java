/*
 * Routes calls to the Menu form's Scheme-level procedures into Java code, keyed by the integer
 * selector that each ModuleMethod carries. Kawa first calls a matchN method with the arguments.
 * That method checks the selector and, for some selectors, the argument types, then stores the
 * values in the CallContext and records their count in pc. The applyN call for that count later
 * switches on the selector again and runs the target: either a static Menu.lambdaN method or an
 * instance method of the Menu held in $main. Selectors not listed in a switch fall back to the
 * ModuleBody base class.
 */
package io.zaldatec.masjid_alminnah.Rental_Mobil_Banjarmasin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond $main. Every non-default branch either calls a static method on Menu or
 * forwards to $main, so one instance serves all selectors of the form, whatever their argument
 * count.
 */
public class Menu$frame extends ModuleBody {
    /**
     * The form instance that receives the instance-method calls: $define, Menu$Initialize, the
     * named event handlers and the form-environment helpers. The static lambda targets never read
     * it, but any selector routed to $main fails with a NullPointerException if this field is
     * still null.
     */
    Menu $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it. The switch is a flat table from
     * selector to target, and the numbers do not follow lambda order, so a target must be found by
     * its case number and never inferred from its neighbours. This case list and match0's case
     * list are identical; a selector added to one must be added to the other.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selectors 1 to 16 are the runtime helpers that take arguments, so they appear only
            // in match1, match2 and match4 and their apply methods. The zero-argument table starts
            // at 17.
            case 17:
                return Menu.lambda2();
            case 18:
                // Whatever $define returns is discarded, and Values.empty, the empty
                // multiple-values object, is handed back so the Scheme caller sees no result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Menu.lambda3();
            case 20:
                return Menu.lambda4();
            case 21:
                return Menu.lambda5();
            // Selectors 22 and 23 run lambda7 and lambda6 in that crossed order. 29 and 30
            // likewise run lambda13 then lambda12. Swapping such a pair changes which procedure
            // each ModuleMethod performs.
            case 22:
                return Menu.lambda7();
            case 23:
                return Menu.lambda6();
            case 24:
                return Menu.lambda8();
            case 25:
                return Menu.lambda9();
            // Selector 26 is skipped because it takes one argument. It runs lambda11 through
            // match1 and apply1, as 28 runs lambda14.
            case 27:
                return Menu.lambda10();
            case 29:
                return Menu.lambda13();
            case 30:
                return Menu.lambda12();
            // Selectors 31 and 33, missing between the neighbouring cases, are one-argument
            // procedures: apply1 sends them to lambda16proc and lambda19proc.
            case 32:
                return Menu.lambda15();
            case 34:
                return Menu.lambda18();
            case 35:
                return Menu.lambda17();
            case 36:
                return Menu.lambda20();
            case 37:
                return Menu.lambda21();
            case 38:
                return Menu.lambda22();
            case 39:
                return Menu.lambda23();
            case 40:
                return Menu.lambda25();
            case 41:
                return Menu.lambda24();
            // Selectors 42, 43, 45 and 46 are absent around this case because apply1 serves them
            // (lambda27, lambda28, lambda31, lambda32).
            case 44:
                return Menu.lambda26();
            case 47:
                return Menu.lambda30();
            case 48:
                return Menu.lambda29();
            case 49:
                return Menu.lambda33();
            case 51:
                return Menu.lambda34();
            // Selectors 50 and 52 are handled by apply1 as lambda35proc and lambda38proc, which
            // leaves 51 and 53 adjacent in this table.
            case 53:
                return Menu.lambda37();
            case 54:
                return Menu.lambda36();
            case 55:
                return Menu.lambda39();
            case 56:
                return Menu.lambda40();
            case 57:
                return Menu.lambda41();
            case 58:
                return Menu.lambda42();
            case 59:
                return Menu.lambda43();
            case 60:
                return Menu.lambda44();
            case 61:
                return Menu.lambda45();
            case 62:
                return Menu.lambda46();
            case 63:
                return Menu.lambda47();
            case 64:
                return Menu.lambda48();
            case 65:
                return Menu.lambda49();
            case 66:
                return Menu.lambda50();
            case 67:
                return Menu.lambda51();
            case 68:
                return Menu.lambda52();
            case 69:
                return Menu.lambda53();
            case 70:
                return Menu.lambda54();
            case 71:
                return Menu.lambda55();
            case 72:
                return Menu.lambda56();
            case 73:
                return Menu.lambda58();
            case 74:
                return Menu.lambda57();
            case 75:
                return Menu.lambda59();
            case 76:
                return Menu.lambda60();
            case 77:
                return Menu.lambda61();
            case 78:
                return Menu.lambda62();
            case 79:
                return Menu.lambda63();
            case 80:
                return Menu.lambda64();
            case 81:
                return Menu.lambda65();
            case 82:
                return Menu.lambda66();
            case 83:
                return Menu.lambda67();
            case 84:
                return Menu.lambda68();
            case 85:
                return Menu.lambda70();
            case 86:
                return Menu.lambda69();
            case 87:
                return Menu.lambda71();
            case 88:
                return Menu.lambda72();
            case 89:
                return Menu.lambda73();
            case 90:
                return Menu.lambda74();
            case 91:
                return Menu.lambda75();
            case 92:
                return Menu.lambda76();
            case 93:
                return Menu.lambda77();
            case 94:
                return Menu.lambda78();
            case 95:
                return Menu.lambda79();
            // Selectors 96 and 98 go through apply1 to lambda81proc and lambda84proc, so 95, 97
            // and 99 appear here without their even neighbours.
            case 97:
                return Menu.lambda80();
            case 99:
                return Menu.lambda83();
            case 100:
                return Menu.lambda82();
            case 101:
                return Menu.lambda85();
            case 102:
                return Menu.lambda86();
            // Unlike the static lambdas around it, Menu$Initialize is an instance method and needs
            // $main. Its return value is passed back to the caller unchanged, as it is for the
            // BackPressed handler below.
            case 103:
                return this.$main.Menu$Initialize();
            case 104:
                return this.$main.Menu$BackPressed();
            case 105:
                return Menu.lambda87();
            case 106:
                return Menu.lambda88();
            case 107:
                return Menu.lambda89();
            case 108:
                return Menu.lambda90();
            case 109:
                return Menu.lambda91();
            case 110:
                return Menu.lambda92();
            case 111:
                return Menu.lambda93();
            case 112:
                return Menu.lambda94();
            case 113:
                return Menu.lambda95();
            case 114:
                return Menu.lambda96();
            case 115:
                return Menu.lambda97();
            case 116:
                return Menu.lambda98();
            case 117:
                return Menu.lambda99();
            case 118:
                return Menu.lambda100();
            case 119:
                return Menu.lambda101();
            case 120:
                return Menu.lambda102();
            case 121:
                return Menu.lambda103();
            case 122:
                return Menu.lambda104();
            case 123:
                return Menu.lambda105();
            case 124:
                return Menu.lambda106();
            case 125:
                return Menu.lambda107();
            case 126:
                return Menu.lambda108();
            case 127:
                return Menu.lambda109();
            case 128:
                return Menu.lambda110();
            case 129:
                return Menu.lambda111();
            case 130:
                return Menu.lambda112();
            case 131:
                return Menu.lambda113();
            case 132:
                return Menu.lambda114();
            case 133:
                return Menu.lambda115();
            case 134:
                return Menu.lambda116();
            case 135:
                return Menu.lambda117();
            case 136:
                return Menu.lambda118();
            case 137:
                return Menu.lambda119();
            case 138:
                return Menu.lambda120();
            case 139:
                return Menu.lambda121();
            case 140:
                return Menu.lambda122();
            case 141:
                return Menu.lambda123();
            case 142:
                return Menu.lambda124();
            case 143:
                return Menu.lambda125();
            case 144:
                return Menu.lambda126();
            case 145:
                return Menu.lambda127();
            case 146:
                return Menu.lambda128();
            case 147:
                return Menu.lambda129();
            case 148:
                return Menu.lambda130();
            case 149:
                return Menu.lambda131();
            case 150:
                return Menu.lambda132();
            case 151:
                return Menu.lambda133();
            case 152:
                return Menu.lambda134();
            case 153:
                return Menu.lambda135();
            case 154:
                return Menu.lambda136();
            case 155:
                return Menu.lambda137();
            case 156:
                return Menu.lambda138();
            case 157:
                return Menu.lambda139();
            case 158:
                return Menu.lambda140();
            // An event handler on $main is reached by selector alone. Renumbering this case would
            // detach Text_Box_IDMobil$GotFocus from its ModuleMethod.
            case 159:
                return this.$main.Text_Box_IDMobil$GotFocus();
            case 160:
                return Menu.lambda141();
            case 161:
                return Menu.lambda142();
            case 162:
                return Menu.lambda143();
            case 163:
                return Menu.lambda144();
            case 164:
                return Menu.lambda145();
            case 165:
                return Menu.lambda146();
            case 166:
                return Menu.lambda147();
            case 167:
                return Menu.lambda148();
            // Date_Picker1$AfterDateSet is another zero-argument handler on $main, returning the
            // Menu method's result directly.
            case 168:
                return this.$main.Date_Picker1$AfterDateSet();
            case 169:
                return Menu.lambda149();
            case 170:
                return Menu.lambda150();
            case 171:
                return Menu.lambda151();
            case 172:
                return Menu.lambda152();
            case 173:
                return Menu.lambda153();
            case 174:
                return Menu.lambda154();
            case 175:
                return Menu.lambda155();
            case 176:
                return Menu.lambda156();
            case 177:
                return Menu.lambda157();
            case 178:
                return Menu.lambda158();
            case 179:
                return Menu.lambda159();
            // Selectors 180 to 188 run lambda161, 163, 165, 167, then 168, 166, 164, 162 and 160:
            // ascending odd numbers, then descending even ones. This block cannot be rebuilt from
            // a simple numbering rule.
            case 180:
                return Menu.lambda161();
            case 181:
                return Menu.lambda163();
            case 182:
                return Menu.lambda165();
            case 183:
                return Menu.lambda167();
            case 184:
                return Menu.lambda168();
            case 185:
                return Menu.lambda166();
            case 186:
                return Menu.lambda164();
            case 187:
                return Menu.lambda162();
            case 188:
                return Menu.lambda160();
            // Button_OrderMobil$Click is dispatched here with no arguments. Its result goes
            // straight back to the Scheme caller.
            case 189:
                return this.$main.Button_OrderMobil$Click();
            case 190:
                return Menu.lambda169();
            case 191:
                return Menu.lambda170();
            case 192:
                return Menu.lambda171();
            case 193:
                return Menu.lambda172();
            case 194:
                return Menu.lambda173();
            case 195:
                return Menu.lambda174();
            case 196:
                return Menu.lambda175();
            case 197:
                return Menu.lambda176();
            case 198:
                return Menu.lambda177();
            case 199:
                return Menu.lambda178();
            case 200:
                return Menu.lambda179();
            case 201:
                return Menu.lambda180();
            // Button_CekOrder$Click, like the other click handlers in this switch, is an instance
            // call and so depends on $main being set.
            case 202:
                return this.$main.Button_CekOrder$Click();
            case 203:
                return Menu.lambda181();
            case 204:
                return Menu.lambda182();
            case 205:
                return Menu.lambda183();
            case 206:
                return Menu.lambda184();
            case 207:
                return Menu.lambda185();
            case 208:
                return Menu.lambda186();
            case 209:
                return Menu.lambda187();
            case 210:
                return Menu.lambda188();
            case 211:
                return Menu.lambda189();
            case 212:
                return Menu.lambda190();
            case 213:
                return Menu.lambda191();
            case 214:
                return Menu.lambda192();
            case 215:
                return Menu.lambda193();
            case 216:
                return Menu.lambda194();
            case 217:
                return Menu.lambda195();
            case 218:
                return Menu.lambda196();
            case 219:
                return Menu.lambda197();
            case 220:
                return Menu.lambda198();
            case 221:
                return Menu.lambda199();
            case 222:
                return Menu.lambda200();
            case 223:
                return Menu.lambda201();
            case 224:
                return Menu.lambda202();
            case 225:
                return Menu.lambda203();
            case 226:
                return Menu.lambda204();
            case 227:
                return Menu.lambda205();
            case 228:
                return Menu.lambda206();
            case 229:
                return Menu.lambda207();
            case 230:
                return Menu.lambda208();
            case 231:
                return Menu.lambda209();
            case 232:
                return Menu.lambda210();
            case 233:
                return Menu.lambda211();
            case 234:
                return Menu.lambda212();
            case 235:
                return Menu.lambda213();
            case 236:
                return Menu.lambda214();
            case 237:
                return Menu.lambda215();
            case 238:
                return Menu.lambda216();
            case 239:
                return Menu.lambda217();
            case 240:
                return Menu.lambda218();
            case 241:
                return Menu.lambda219();
            case 242:
                return Menu.lambda220();
            case 243:
                return Menu.lambda221();
            case 244:
                return Menu.lambda222();
            case 245:
                return Menu.lambda223();
            case 246:
                return Menu.lambda224();
            case 247:
                return Menu.lambda225();
            case 248:
                return Menu.lambda226();
            case 249:
                return Menu.lambda227();
            case 250:
                return Menu.lambda228();
            case 251:
                return Menu.lambda229();
            case 252:
                return Menu.lambda230();
            case 253:
                return Menu.lambda231();
            case 254:
                return Menu.lambda232();
            case 255:
                return Menu.lambda233();
            case 256:
                return Menu.lambda234();
            case 257:
                return Menu.lambda235();
            case 258:
                return Menu.lambda236();
            case 259:
                return Menu.lambda237();
            case 260:
                return Menu.lambda238();
            // Button_WA$Click and, further down, Button_Telp$Click are the remaining click
            // handlers in this table. Both return their Menu method's result.
            case 261:
                return this.$main.Button_WA$Click();
            case 262:
                return Menu.lambda239();
            case 263:
                return Menu.lambda240();
            case 264:
                return Menu.lambda241();
            case 265:
                return Menu.lambda242();
            case 266:
                return this.$main.Button_Telp$Click();
            case 267:
                return Menu.lambda243();
            case 268:
                return Menu.lambda244();
            case 269:
                return Menu.lambda245();
            case 270:
                return Menu.lambda246();
            case 271:
                return Menu.lambda247();
            case 272:
                return Menu.lambda248();
            case 273:
                return Menu.lambda249();
            case 274:
                return Menu.lambda250();
            case 275:
                return Menu.lambda251();
            case 276:
                return Menu.lambda252();
            case 277:
                return Menu.lambda253();
            case 278:
                return Menu.lambda254();
            case 279:
                return Menu.lambda255();
            case 280:
                return Menu.lambda256();
            case 281:
                return Menu.lambda257();
            case 282:
                return Menu.lambda258();
            case 283:
                return Menu.lambda259();
            case 284:
                return Menu.lambda260();
            case 285:
                return Menu.lambda261();
            case 286:
                return Menu.lambda262();
            case 287:
                return Menu.lambda263();
            case 288:
                return Menu.lambda264();
            case 289:
                return Menu.lambda265();
            case 290:
                return Menu.lambda266();
            case 291:
                return Menu.lambda267();
            case 292:
                return Menu.lambda268();
            case 293:
                return Menu.lambda269();
            case 294:
                return Menu.lambda270();
            case 295:
                return Menu.lambda271();
            case 296:
                return Menu.lambda272();
            case 297:
                return Menu.lambda273();
            case 298:
                return Menu.lambda274();
            case 299:
                return Menu.lambda275();
            case 300:
                return Menu.lambda276();
            case 301:
                return Menu.lambda277();
            case 302:
                return Menu.lambda278();
            case 303:
                return Menu.lambda279();
            case 304:
                return Menu.lambda280();
            case 305:
                return Menu.lambda281();
            case 306:
                return Menu.lambda282();
            case 307:
                return Menu.lambda283();
            case 308:
                return Menu.lambda284();
            case 309:
                return Menu.lambda285();
            case 310:
                return Menu.lambda286();
            case 311:
                return Menu.lambda287();
            case 312:
                return Menu.lambda288();
            case 313:
                return Menu.lambda289();
            case 314:
                return Menu.lambda290();
            case 315:
                return Menu.lambda291();
            case 316:
                return Menu.lambda292();
            case 317:
                return Menu.lambda293();
            case 318:
                return Menu.lambda294();
            case 319:
                return Menu.lambda295();
            case 320:
                return Menu.lambda296();
            case 321:
                return Menu.lambda297();
            case 322:
                return Menu.lambda298();
            case 323:
                return Menu.lambda299();
            case 324:
                return Menu.lambda300();
            case 325:
                return Menu.lambda301();
            case 326:
                return Menu.lambda302();
            case 327:
                return Menu.lambda303();
            case 328:
                return Menu.lambda304();
            case 329:
                return Menu.lambda305();
            case 330:
                return Menu.lambda306();
            case 331:
                return Menu.lambda307();
            case 332:
                return Menu.lambda308();
            case 333:
                return Menu.lambda309();
            case 334:
                return Menu.lambda310();
            case 335:
                return Menu.lambda311();
            case 336:
                return Menu.lambda312();
            case 337:
                return Menu.lambda313();
            case 338:
                return Menu.lambda314();
            case 339:
                return Menu.lambda315();
            case 340:
                return Menu.lambda316();
            case 341:
                return Menu.lambda317();
            case 342:
                return Menu.lambda318();
            case 343:
                return Menu.lambda319();
            case 344:
                return Menu.lambda320();
            case 345:
                return Menu.lambda321();
            case 346:
                return Menu.lambda322();
            case 347:
                return Menu.lambda323();
            case 348:
                return Menu.lambda324();
            case 349:
                return Menu.lambda325();
            case 350:
                return Menu.lambda326();
            case 351:
                return Menu.lambda327();
            case 352:
                return Menu.lambda328();
            case 353:
                return Menu.lambda329();
            case 354:
                return Menu.lambda330();
            case 355:
                return Menu.lambda331();
            case 356:
                return Menu.lambda332();
            case 357:
                return Menu.lambda333();
            case 358:
                return Menu.lambda334();
            case 359:
                return Menu.lambda335();
            case 360:
                return Menu.lambda336();
            case 361:
                return Menu.lambda337();
            case 362:
                return Menu.lambda338();
            case 363:
                return Menu.lambda339();
            case 364:
                return Menu.lambda340();
            case 365:
                return Menu.lambda341();
            case 366:
                return Menu.lambda342();
            case 367:
                return Menu.lambda343();
            case 368:
                return Menu.lambda344();
            case 369:
                return Menu.lambda345();
            case 370:
                return Menu.lambda346();
            case 371:
                return Menu.lambda347();
            case 372:
                return Menu.lambda348();
            case 373:
                return Menu.lambda349();
            case 374:
                return Menu.lambda350();
            case 375:
                return Menu.lambda351();
            case 376:
                return Menu.lambda352();
            case 377:
                return Menu.lambda353();
            case 378:
                return Menu.lambda354();
            case 379:
                return Menu.lambda355();
            case 380:
                return Menu.lambda356();
            case 381:
                return Menu.lambda357();
            case 382:
                return Menu.lambda358();
            case 383:
                return Menu.lambda359();
            case 384:
                return Menu.lambda360();
            case 385:
                return Menu.lambda361();
            case 386:
                return Menu.lambda362();
            case 387:
                return Menu.lambda363();
            case 388:
                return Menu.lambda364();
            case 389:
                return Menu.lambda365();
            case 390:
                return Menu.lambda366();
            case 391:
                return Menu.lambda367();
            case 392:
                return Menu.lambda368();
            case 393:
                return Menu.lambda369();
            case 394:
                return Menu.lambda370();
            case 395:
                return Menu.lambda371();
            case 396:
                return Menu.lambda372();
            case 397:
                return Menu.lambda373();
            case 398:
                return Menu.lambda374();
            case 399:
                return Menu.lambda375();
            case 400:
                return Menu.lambda376();
            case 401:
                return Menu.lambda377();
            case 402:
                return Menu.lambda378();
            case 403:
                return Menu.lambda379();
            case 404:
                return Menu.lambda380();
            case 405:
                return Menu.lambda381();
            case 406:
                return Menu.lambda382();
            case 407:
                return Menu.lambda383();
            case 408:
                return Menu.lambda384();
            case 409:
                return Menu.lambda385();
            case 410:
                return Menu.lambda386();
            case 411:
                return Menu.lambda387();
            // Selector 413 is missing between 412 and 414 because it takes four arguments. apply4
            // serves it by calling Web1$GotText.
            case 412:
                return Menu.lambda388();
            case 414:
                return Menu.lambda389();
            case 415:
                return Menu.lambda390();
            // Clock1$Timer is a zero-argument timer handler on $main. Each call through this
            // selector invokes it once.
            case 416:
                return this.$main.Clock1$Timer();
            case 417:
                return Menu.lambda391();
            case 418:
                return Menu.lambda392();
            // Selectors 419 to 422 are skipped here. 419 takes one argument
            // (Dynamic_Button1$ButtonClick in apply1), and 420 to 422 take four (the GotText
            // handlers in apply4).
            case 423:
                return Menu.lambda393();
            case 424:
                return Menu.lambda394();
            // Clock_Order$Timer has the highest selector in the file. Any new zero-argument
            // selector needs a case both here and in match0.
            case 425:
                return this.$main.Clock_Order$Timer();
            // Selectors with no case are passed to ModuleBody.apply0, so this class adds behaviour
            // only for the numbers it lists.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. No arguments need
     * type checks: it records the method in proc, sets pc to 0 and returns 0, meaning a match.
     * ModuleBody's CallContext dispatch later reads pc to decide that apply0 is the method to
     * call.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
            case 29:
            case 30:
            case 32:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 44:
            case 47:
            case 48:
            case 49:
            case 51:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 97:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 423:
            case 424:
            case 425:
                // proc must be stored because the later apply step receives only the CallContext
                // and recovers the ModuleMethod, and therefore the selector, from it.
                callContext.proc = moduleMethod;
                // pc holds the number of stored arguments. A value of 0 makes the dispatch call
                // apply0 rather than apply1, apply2 or apply4.
                callContext.pc = 0;
                // Zero means accepted. A non-zero result, such as the negative codes from the type
                // checks in match1, rejects the call.
                return 0;
            default:
                // Unlisted selectors are left to the base class, which applies its own arity
                // handling.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls for the selectors apply1 serves. Most store the argument untyped
     * in value1. Selectors 4 and 6 first require a gnu.mapping.Symbol, matching the casts in
     * apply1. Each failed test returns before any CallContext field is written, so a rejected call
     * leaves proc and value1 untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 share one branch. Both store the argument and set pc to 1, so
            // apply1 runs getSimpleName or androidLogForm.
            case 1:
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Rejecting a non-Symbol at match time reports the type error before any form code
                // runs. apply1 still casts under a guard of its own.
                if (!(arg1 instanceof Symbol)) {
                    // This negative code marks a mismatch on the first argument. match4 returns
                    // the next values up (-786430, -786429, -786428) for the second, third and
                    // fourth positions.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc = 1 tells the dispatch to call apply1 with value1 as the single argument.
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12, and the lambda selectors that follow, accept any object. A
            // wrong type in them can only surface inside the target method itself.
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof Menu)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 26:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 43:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 46:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 52:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 98:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 419 stores its argument untyped for Dynamic_Button1$ButtonClick on $main.
            // Any checking of that value is left to the handler.
            case 419:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody.match1 unchanged.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Unlike apply0, it declares no checked exceptions. The whole
     * switch is wrapped so that any Throwable, including a WrongType from the guarded casts, goes
     * to rethrow and propagates unchanged.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    // getSimpleName's result is returned as is. The argument is passed without a
                    // cast.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm's result is not used, so Values.empty is returned to give the
                    // caller no value.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast is guarded so that a bad argument becomes a WrongType naming
                        // lookup-in-form-environment and argument 1, not a bare
                        // ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument form. Selector 4 also appears in apply2, where the
                    // same-named method receives a second argument.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Same guarded-cast pattern as selector 4, with
                        // is-bound-in-form-environment as the reported procedure name.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // objects. Identity tests against Boolean.FALSE, like the one apply4 makes for
                    // selector 15, therefore see false only when the method returned false.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selectors 11, 12 and 13 pass the argument uncast to helpers on $main and
                    // answer with Values.empty, discarding anything those calls produce.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 26:
                    // Static one-argument lambdas. Their selectors, 26 through 98, fill the gaps
                    // left in apply0's table, and each returns its lambda's result directly.
                    return Menu.lambda11(arg1);
                case 28:
                    return Menu.lambda14(arg1);
                case 31:
                    // Targets whose names end in proc are called exactly like the plain lambdas.
                    // Only the method name differs.
                    return Menu.lambda16proc(arg1);
                case 33:
                    return Menu.lambda19proc(arg1);
                case 42:
                    return Menu.lambda27(arg1);
                case 43:
                    return Menu.lambda28(arg1);
                case 45:
                    return Menu.lambda31(arg1);
                case 46:
                    return Menu.lambda32(arg1);
                case 50:
                    return Menu.lambda35proc(arg1);
                case 52:
                    return Menu.lambda38proc(arg1);
                case 96:
                    return Menu.lambda81proc(arg1);
                case 98:
                    return Menu.lambda84proc(arg1);
                case 419:
                    // The one-argument button handler returns the Menu method's result. No
                    // Values.empty substitution happens here.
                    return this.$main.Dynamic_Button1$ButtonClick(arg1);
                default:
                    // Unknown selectors reach ModuleBody.apply1 inside the try block, so anything
                    // it throws also passes through rethrow.
                    return super.apply1(method, arg1);
            }
        } catch (Throwable th) {
            // rethrow never returns normally. The throw keyword only gives the catch block the
            // terminating statement the compiler requires.
            throw rethrow(th);
        }
    }

    /**
     * Runs two-argument procedures: the environment and registration helpers on $main, plus the
     * handler lookup. Selectors 3, 4 and 7 cast arg1 to Symbol under a guard. arg2 is always
     * passed uncast.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Binds arg2 under the symbol in the form environment. arg2 gets no check, so
                    // any object reaches addToFormEnvironment.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument lookup. arg2 is forwarded as the second parameter of the same
                    // method that selector 4 calls with one argument in apply1.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType names add-to-global-var-environment and position 1, so an
                        // error points at the symbol argument, not the value.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // Selectors 8 and 10 forward both arguments uncast and discard any result,
                    // returning Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as the procedure's value, with both
                    // arguments passed uncast.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    // Unlisted selectors go to ModuleBody.apply2 inside the same try block.
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16, the same set apply2 serves.
     * Selectors 3, 4 and 7 require arg1 to be a Symbol, and return the first-argument code before
     * storing anything if it is not. arg2 is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc = 2 makes the dispatch call apply2 with value1 and value2.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 store both values without any type test.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Other selectors defer to ModuleBody.match2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument procedures: component registration (9), event dispatch (14 and 15), and
     * the four GotText handlers on $main (413 and 420 to 422). As in apply1 and apply2, every
     * Throwable is passed through rethrow.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // All four arguments go to addToComponents uncast, and Values.empty is
                    // returned.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // The four casts are guarded one by one, so a WrongType reports the exact
                        // position of the bad argument. The checks run left to right: if arg1 and
                        // arg3 are both wrong, only position 1 is reported.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredName;
                    try {
                        registeredName = (String) arg2;
                    } catch (ClassCastException e) {
                        // Position 2 must be a java.lang.String. Any other object, even one that
                        // prints as text, fails here.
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
                        // arg4 must already be an Object[] array. Any other object, such as a
                        // list, fails with a WrongType at position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is returned as one of the shared Boolean constants,
                    // as selector 6 does in apply1.
                    return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // Same guarded-cast pattern as selector 14, reported under the name
                        // dispatchGenericEvent.
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Scheme truth rule: only the exact Boolean.FALSE object counts as false.
                    // null, 0, an empty string or a separately built Boolean false all give true.
                    // Position 3 has no cast and can never raise a WrongType.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent's result, if any, is not returned; the caller receives
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 413:
                    // The GotText handlers receive all four arguments uncast and return whatever
                    // the Menu method returns. Selectors 420, 421 and 422 follow the same pattern.
                    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                case 420:
                    return this.$main.Web_ID$GotText(arg1, arg2, arg3, arg4);
                case 421:
                    return this.$main.Web_AmbilDataOrder$GotText(arg1, arg2, arg3, arg4);
                case 422:
                    return this.$main.Web_OrderMobil$GotText(arg1, arg2, arg3, arg4);
                default:
                    // Other selectors go to ModuleBody.apply4.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            // Covers WrongType from the guarded casts as well as any failure inside the handlers.
            throw rethrow(th);
        }
    }

    /**
     * Accepts four-argument calls for the selectors apply4 serves, storing all four values in
     * value1 to value4 and setting pc to 4. Selectors 9, 413 and 420 to 422 store their values
     * without any type test.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc = 4 selects apply4 in the later dispatch. There is no three-argument path in
                // this class.
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Menu)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Menu)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The four GotText selectors share identical branches: store, record proc, set pc to
            // 4, accept.
            case 413:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 420:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 421:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 422:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors defer to ModuleBody.match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so th is
        // thrown as is, whether checked or unchecked. The declared RuntimeException return value
        // is never produced; it only lets callers write throw rethrow(th).
        throw (T) th;
    }
}
