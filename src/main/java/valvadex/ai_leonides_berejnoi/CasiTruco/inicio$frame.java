/*
 * Routes calls on the inicio screen's procedures by the integer selector that each ModuleMethod
 * carries. Each match method checks the argument count and, for a few selectors, the argument
 * types, then records the method and its arguments in a CallContext. The apply method of the same
 * arity then runs the body chosen by the same selector. Zero-argument selectors 15 to 1304 mostly
 * lead to static numbered lambdas on inicio, and twelve of them go to instance methods. Selectors
 * 1 to 14, apart from 4, reach the form's environment, registration, error and event-dispatch
 * methods, and a set of higher selectors reach two- and six-argument touch and drag handlers.
 * Every method hands selectors it does not list to the ModuleBody superclass.
 */
package valvadex.ai_leonides_berejnoi.CasiTruco;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Frame of the inicio screen: dispatches calls, by selector,
 * to the numbered lambda bodies of inicio and to the screen's procedures and event handlers.
 */
public class inicio$frame extends ModuleBody
{
  /**
   * Instance of the inicio screen that owns this frame. $define, the form's procedures and its
   * event handlers are called on it; the numbered lambdas are static methods on inicio and do not
   * touch this field. It must be set before any of those is dispatched, or the call throws
   * NullPointerException.
   */
  inicio $main;
  /**
   * Runs a zero-argument body chosen by method.selector. Each case returns the callee's value
   * directly, except selector 16, which yields Values.empty. Selector-to-lambda mapping is not a
   * fixed offset: 15 reaches lambda2, 21 reaches lambda8 and 22 reaches lambda7. Any edit must
   * therefore follow the exact case and not arithmetic on the selector.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // The cases run densely from 15 to 1304 with gaps only at 870, 871, 966, 969, 970, 1065, 1068,
    // 1069, 1164, 1169, 1170, 1173, 1174, 1177 and 1178. Those selectors take arguments and are
    // handled by match2/apply2 or matchN/applyN.
    switch (method.selector)
    {
      // Selector 15 is the lowest zero-argument selector; the ones below it are arity-checked in
      // match1, match2 and match4 and run in apply1, apply2 and apply4.
      case   15:
        return inicio.lambda2();
      case   16:
      {
        // The definition step runs on the owning instance purely for its effects. Whatever it
        // produces is not passed on, and the caller always gets the empty multiple-value result.
        $main.$define();
        return Values.empty;
      }
      case   17:
        return inicio.lambda3();
      case   18:
        return inicio.lambda4();
      case   19:
        return inicio.lambda5();
      case   20:
        return inicio.lambda6();
      // Selectors 21 and 22 swap order against their lambdas (lambda8 and then lambda7), the first
      // of many places where lambda numbering does not follow selector order.
      case   21:
        return inicio.lambda8();
      case   22:
        return inicio.lambda7();
      case   23:
        return inicio.lambda9();
      case   24:
        return inicio.lambda10();
      case   25:
        return inicio.lambda11();
      case   26:
        return inicio.lambda12();
      case   27:
        return inicio.lambda13();
      // Another swapped pair: 28 runs lambda15 and 29 runs lambda14.
      case   28:
        return inicio.lambda15();
      case   29:
        return inicio.lambda14();
      case   30:
        return inicio.lambda16();
      case   31:
        return inicio.lambda17();
      case   32:
        return inicio.lambda19();
      case   33:
        return inicio.lambda18();
      case   34:
        return inicio.lambda20();
      case   35:
        return inicio.lambda21();
      case   36:
        return inicio.lambda22();
      case   37:
        return inicio.lambda23();
      case   38:
        return inicio.lambda24();
      case   39:
        return inicio.lambda25();
      case   40:
        return inicio.lambda26();
      case   41:
        return inicio.lambda27();
      case   42:
        return inicio.lambda28();
      case   43:
        return inicio.lambda29();
      case   44:
        return inicio.lambda30();
      case   45:
        return inicio.lambda31();
      case   46:
        return inicio.lambda32();
      case   47:
        return inicio.lambda33();
      case   48:
        return inicio.lambda34();
      case   49:
        return inicio.lambda36();
      case   50:
        return inicio.lambda35();
      case   51:
        return inicio.lambda37();
      case   52:
        return inicio.lambda39();
      case   53:
        return inicio.lambda38();
      case   54:
        return inicio.lambda41();
      case   55:
        return inicio.lambda42();
      case   56:
        return inicio.lambda43();
      case   57:
        return inicio.lambda44();
      case   58:
        return inicio.lambda45();
      case   59:
        return inicio.lambda46();
      case   60:
        return inicio.lambda47();
      case   61:
        return inicio.lambda48();
      case   62:
        return inicio.lambda49();
      case   63:
        return inicio.lambda50();
      case   64:
        return inicio.lambda51();
      case   65:
        return inicio.lambda52();
      case   66:
        return inicio.lambda53();
      case   67:
        return inicio.lambda54();
      case   68:
        return inicio.lambda55();
      case   69:
        return inicio.lambda56();
      case   70:
        return inicio.lambda57();
      case   71:
        return inicio.lambda58();
      case   72:
        return inicio.lambda59();
      case   73:
        return inicio.lambda60();
      // From here on, a recurring rotated triple appears: 74, 75 and 76 run lambda62, lambda63 and
      // lambda61. The same shape returns at 84 to 88, 96 to 102 and in many later blocks.
      case   74:
        return inicio.lambda62();
      case   75:
        return inicio.lambda63();
      case   76:
        return inicio.lambda61();
      case   77:
        return inicio.lambda64();
      case   78:
        return inicio.lambda65();
      case   79:
        return inicio.lambda66();
      case   80:
        return inicio.lambda67();
      case   81:
        return inicio.lambda68();
      case   82:
        return inicio.lambda69();
      case   83:
        return inicio.lambda70();
      case   84:
        return inicio.lambda73();
      case   85:
        return inicio.lambda74();
      case   86:
        return inicio.lambda72();
      case   87:
        return inicio.lambda75();
      case   88:
        return inicio.lambda71();
      case   89:
        return inicio.lambda76();
      case   90:
        return inicio.lambda77();
      case   91:
        return inicio.lambda78();
      case   92:
        return inicio.lambda79();
      case   93:
        return inicio.lambda80();
      case   94:
        return inicio.lambda81();
      case   95:
        return inicio.lambda82();
      case   96:
        return inicio.lambda86();
      case   97:
        return inicio.lambda87();
      case   98:
        return inicio.lambda85();
      case   99:
        return inicio.lambda88();
      case  100:
        return inicio.lambda84();
      case  101:
        return inicio.lambda89();
      case  102:
        return inicio.lambda83();
      case  103:
        return inicio.lambda90();
      case  104:
        return inicio.lambda91();
      case  105:
        return inicio.lambda92();
      case  106:
        return inicio.lambda93();
      case  107:
        return inicio.lambda94();
      case  108:
        return inicio.lambda95();
      case  109:
        return inicio.lambda96();
      // Selector 110 runs lambda40, far out of sequence with its neighbours 109 (lambda96) and 111
      // (lambda99).
      case  110:
        return inicio.lambda40();
      case  111:
        return inicio.lambda99();
      case  112:
        return inicio.lambda100();
      case  113:
        return inicio.lambda101();
      case  114:
        return inicio.lambda102();
      case  115:
        return inicio.lambda103();
      case  116:
        return inicio.lambda104();
      case  117:
        return inicio.lambda105();
      case  118:
        return inicio.lambda106();
      case  119:
        return inicio.lambda107();
      case  120:
        return inicio.lambda108();
      case  121:
        return inicio.lambda109();
      case  122:
        return inicio.lambda110();
      case  123:
        return inicio.lambda111();
      case  124:
        return inicio.lambda112();
      case  125:
        return inicio.lambda113();
      case  126:
        return inicio.lambda114();
      case  127:
        return inicio.lambda115();
      case  128:
        return inicio.lambda116();
      case  129:
        return inicio.lambda117();
      case  130:
        return inicio.lambda118();
      case  131:
        return inicio.lambda120();
      case  132:
        return inicio.lambda121();
      case  133:
        return inicio.lambda119();
      case  134:
        return inicio.lambda122();
      case  135:
        return inicio.lambda123();
      case  136:
        return inicio.lambda124();
      case  137:
        return inicio.lambda125();
      case  138:
        return inicio.lambda126();
      case  139:
        return inicio.lambda127();
      case  140:
        return inicio.lambda128();
      case  141:
        return inicio.lambda131();
      case  142:
        return inicio.lambda132();
      case  143:
        return inicio.lambda130();
      case  144:
        return inicio.lambda133();
      case  145:
        return inicio.lambda129();
      case  146:
        return inicio.lambda134();
      case  147:
        return inicio.lambda135();
      case  148:
        return inicio.lambda136();
      case  149:
        return inicio.lambda137();
      case  150:
        return inicio.lambda138();
      case  151:
        return inicio.lambda139();
      case  152:
        return inicio.lambda140();
      case  153:
        return inicio.lambda144();
      case  154:
        return inicio.lambda145();
      case  155:
        return inicio.lambda143();
      case  156:
        return inicio.lambda146();
      case  157:
        return inicio.lambda142();
      case  158:
        return inicio.lambda147();
      case  159:
        return inicio.lambda141();
      case  160:
        return inicio.lambda148();
      case  161:
        return inicio.lambda149();
      case  162:
        return inicio.lambda150();
      case  163:
        return inicio.lambda151();
      case  164:
        return inicio.lambda152();
      case  165:
        return inicio.lambda153();
      case  166:
        return inicio.lambda154();
      // Selectors 167 and 168 run lambda98 and lambda97, which sit between lambda154 and lambda155
      // in selector order.
      case  167:
        return inicio.lambda98();
      case  168:
        return inicio.lambda97();
      case  169:
        return inicio.lambda155();
      case  170:
        return inicio.lambda157();
      case  171:
        return inicio.lambda156();
      case  172:
        return inicio.lambda158();
      case  173:
        return inicio.lambda160();
      case  174:
        return inicio.lambda159();
      case  175:
        return inicio.lambda161();
      case  176:
        return inicio.lambda162();
      case  177:
        return inicio.lambda163();
      case  178:
        return inicio.lambda164();
      case  179:
        return inicio.lambda165();
      case  180:
        return inicio.lambda166();
      case  181:
        return inicio.lambda167();
      case  182:
        return inicio.lambda168();
      case  183:
        return inicio.lambda169();
      case  184:
        return inicio.lambda170();
      case  185:
        return inicio.lambda171();
      case  186:
        return inicio.lambda172();
      case  187:
        return inicio.lambda173();
      case  188:
        return inicio.lambda175();
      case  189:
        return inicio.lambda174();
      case  190:
        return inicio.lambda176();
      case  191:
        return inicio.lambda178();
      case  192:
        return inicio.lambda177();
      case  193:
        return inicio.lambda180();
      case  194:
        return inicio.lambda181();
      case  195:
        return inicio.lambda182();
      case  196:
        return inicio.lambda183();
      case  197:
        return inicio.lambda184();
      case  198:
        return inicio.lambda185();
      case  199:
        return inicio.lambda186();
      case  200:
        return inicio.lambda187();
      case  201:
        return inicio.lambda188();
      case  202:
        return inicio.lambda189();
      case  203:
        return inicio.lambda190();
      case  204:
        return inicio.lambda191();
      case  205:
        return inicio.lambda192();
      case  206:
        return inicio.lambda194();
      case  207:
        return inicio.lambda195();
      case  208:
        return inicio.lambda193();
      case  209:
        return inicio.lambda197();
      case  210:
        return inicio.lambda198();
      case  211:
        return inicio.lambda196();
      case  212:
        return inicio.lambda199();
      case  213:
        return inicio.lambda201();
      case  214:
        return inicio.lambda202();
      case  215:
        return inicio.lambda200();
      case  216:
        return inicio.lambda203();
      case  217:
        return inicio.lambda205();
      case  218:
        return inicio.lambda206();
      case  219:
        return inicio.lambda204();
      case  220:
        return inicio.lambda207();
      case  221:
        return inicio.lambda209();
      case  222:
        return inicio.lambda210();
      case  223:
        return inicio.lambda208();
      case  224:
        return inicio.lambda211();
      case  225:
        return inicio.lambda213();
      case  226:
        return inicio.lambda214();
      case  227:
        return inicio.lambda212();
      case  228:
        return inicio.lambda215();
      case  229:
        return inicio.lambda217();
      case  230:
        return inicio.lambda218();
      case  231:
        return inicio.lambda216();
      case  232:
        return inicio.lambda219();
      // Selector 233 jumps back to lambda179 while its neighbours run lambda219 and lambda222.
      case  233:
        return inicio.lambda179();
      case  234:
        return inicio.lambda222();
      case  235:
        return inicio.lambda223();
      case  236:
        return inicio.lambda224();
      case  237:
        return inicio.lambda225();
      case  238:
        return inicio.lambda226();
      case  239:
        return inicio.lambda227();
      case  240:
        return inicio.lambda228();
      case  241:
        return inicio.lambda229();
      case  242:
        return inicio.lambda230();
      case  243:
        return inicio.lambda231();
      case  244:
        return inicio.lambda232();
      case  245:
        return inicio.lambda233();
      case  246:
        return inicio.lambda234();
      case  247:
        return inicio.lambda236();
      case  248:
        return inicio.lambda237();
      case  249:
        return inicio.lambda235();
      case  250:
        return inicio.lambda239();
      case  251:
        return inicio.lambda240();
      case  252:
        return inicio.lambda238();
      case  253:
        return inicio.lambda241();
      case  254:
        return inicio.lambda243();
      case  255:
        return inicio.lambda244();
      case  256:
        return inicio.lambda242();
      case  257:
        return inicio.lambda245();
      case  258:
        return inicio.lambda247();
      case  259:
        return inicio.lambda248();
      case  260:
        return inicio.lambda246();
      case  261:
        return inicio.lambda249();
      case  262:
        return inicio.lambda251();
      case  263:
        return inicio.lambda252();
      case  264:
        return inicio.lambda250();
      case  265:
        return inicio.lambda253();
      case  266:
        return inicio.lambda255();
      case  267:
        return inicio.lambda256();
      case  268:
        return inicio.lambda254();
      case  269:
        return inicio.lambda257();
      case  270:
        return inicio.lambda259();
      case  271:
        return inicio.lambda260();
      case  272:
        return inicio.lambda258();
      case  273:
        return inicio.lambda261();
      // Selectors 274 and 275 run lambda221 and lambda220 in reverse, after the block that reached
      // lambda261.
      case  274:
        return inicio.lambda221();
      case  275:
        return inicio.lambda220();
      case  276:
        return inicio.lambda262();
      case  277:
        return inicio.lambda263();
      case  278:
        return inicio.lambda264();
      case  279:
        return inicio.lambda265();
      case  280:
        return inicio.lambda266();
      case  281:
        return inicio.lambda267();
      case  282:
        return inicio.lambda268();
      case  283:
        return inicio.lambda269();
      case  284:
        return inicio.lambda270();
      case  285:
        return inicio.lambda271();
      case  286:
        return inicio.lambda272();
      case  287:
        return inicio.lambda273();
      case  288:
        return inicio.lambda274();
      case  289:
        return inicio.lambda275();
      case  290:
        return inicio.lambda276();
      case  291:
        return inicio.lambda277();
      case  292:
        return inicio.lambda278();
      case  293:
        return inicio.lambda279();
      case  294:
        return inicio.lambda280();
      case  295:
        return inicio.lambda281();
      case  296:
        return inicio.lambda282();
      case  297:
        return inicio.lambda283();
      case  298:
        return inicio.lambda284();
      case  299:
        return inicio.lambda285();
      case  300:
        return inicio.lambda286();
      case  301:
        return inicio.lambda287();
      case  302:
        return inicio.lambda288();
      case  303:
        return inicio.lambda289();
      case  304:
        return inicio.lambda290();
      case  305:
        return inicio.lambda291();
      case  306:
        return inicio.lambda292();
      case  307:
        return inicio.lambda293();
      case  308:
        return inicio.lambda294();
      case  309:
        return inicio.lambda295();
      case  310:
        return inicio.lambda296();
      case  311:
        return inicio.lambda297();
      case  312:
        return inicio.lambda298();
      case  313:
        return inicio.lambda299();
      case  314:
        return inicio.lambda300();
      case  315:
        return inicio.lambda301();
      case  316:
        return inicio.lambda302();
      case  317:
        return inicio.lambda303();
      case  318:
        return inicio.lambda304();
      case  319:
        return inicio.lambda305();
      case  320:
        return inicio.lambda306();
      case  321:
        return inicio.lambda307();
      case  322:
        return inicio.lambda308();
      case  323:
        return inicio.lambda309();
      case  324:
        return inicio.lambda310();
      case  325:
        return inicio.lambda311();
      case  326:
        return inicio.lambda312();
      case  327:
        return inicio.lambda313();
      case  328:
        return inicio.lambda314();
      case  329:
        return inicio.lambda315();
      case  330:
        return inicio.lambda316();
      case  331:
        return inicio.lambda317();
      case  332:
        return inicio.lambda319();
      case  333:
        return inicio.lambda322();
      case  334:
        return inicio.lambda323();
      case  335:
        return inicio.lambda321();
      case  336:
        return inicio.lambda324();
      case  337:
        return inicio.lambda320();
      case  338:
        return inicio.lambda325();
      case  339:
        return inicio.lambda328();
      case  340:
        return inicio.lambda329();
      case  341:
        return inicio.lambda327();
      case  342:
        return inicio.lambda330();
      case  343:
        return inicio.lambda326();
      case  344:
        return inicio.lambda332();
      case  345:
        return inicio.lambda333();
      case  346:
        return inicio.lambda331();
      case  347:
        return inicio.lambda334();
      // Selector 348 runs lambda318, placed after the rotated triples that ran lambda319 to
      // lambda334.
      case  348:
        return inicio.lambda318();
      case  349:
        return inicio.lambda337();
      case  350:
        return inicio.lambda340();
      case  351:
        return inicio.lambda341();
      case  352:
        return inicio.lambda339();
      case  353:
        return inicio.lambda342();
      case  354:
        return inicio.lambda338();
      case  355:
        return inicio.lambda343();
      case  356:
        return inicio.lambda346();
      case  357:
        return inicio.lambda347();
      case  358:
        return inicio.lambda345();
      case  359:
        return inicio.lambda348();
      case  360:
        return inicio.lambda344();
      case  361:
        return inicio.lambda350();
      case  362:
        return inicio.lambda351();
      case  363:
        return inicio.lambda349();
      case  364:
        return inicio.lambda352();
      // Selectors 365 and 366 run lambda336 and lambda335, again in reverse and trailing the
      // lambdas that follow them in number.
      case  365:
        return inicio.lambda336();
      case  366:
        return inicio.lambda335();
      case  367:
        return inicio.lambda353();
      case  368:
        return inicio.lambda354();
      case  369:
        return inicio.lambda355();
      case  370:
        return inicio.lambda356();
      case  371:
        return inicio.lambda358();
      case  372:
        return inicio.lambda357();
      case  373:
        return inicio.lambda359();
      case  374:
        return inicio.lambda360();
      case  375:
        return inicio.lambda362();
      case  376:
        return inicio.lambda361();
      case  377:
        return inicio.lambda364();
      case  378:
        return inicio.lambda365();
      case  379:
        return inicio.lambda366();
      case  380:
        return inicio.lambda368();
      case  381:
        return inicio.lambda369();
      case  382:
        return inicio.lambda367();
      case  383:
        return inicio.lambda370();
      case  384:
        return inicio.lambda372();
      case  385:
        return inicio.lambda373();
      case  386:
        return inicio.lambda371();
      case  387:
        return inicio.lambda374();
      case  388:
        return inicio.lambda375();
      case  389:
        return inicio.lambda376();
      case  390:
        return inicio.lambda377();
      case  391:
        return inicio.lambda379();
      case  392:
        return inicio.lambda380();
      case  393:
        return inicio.lambda378();
      case  394:
        return inicio.lambda382();
      case  395:
        return inicio.lambda383();
      case  396:
        return inicio.lambda381();
      // Selector 397 runs lambda363, closing the run that started at lambda364.
      case  397:
        return inicio.lambda363();
      case  398:
        return inicio.lambda386();
      case  399:
        return inicio.lambda387();
      case  400:
        return inicio.lambda388();
      case  401:
        return inicio.lambda390();
      case  402:
        return inicio.lambda391();
      case  403:
        return inicio.lambda389();
      case  404:
        return inicio.lambda392();
      case  405:
        return inicio.lambda394();
      case  406:
        return inicio.lambda395();
      case  407:
        return inicio.lambda393();
      case  408:
        return inicio.lambda396();
      case  409:
        return inicio.lambda397();
      case  410:
        return inicio.lambda398();
      case  411:
        return inicio.lambda399();
      case  412:
        return inicio.lambda401();
      case  413:
        return inicio.lambda402();
      case  414:
        return inicio.lambda400();
      case  415:
        return inicio.lambda404();
      case  416:
        return inicio.lambda405();
      case  417:
        return inicio.lambda403();
      // Selectors 418 and 419 run lambda385 and lambda384, a reversed pair after lambda405.
      case  418:
        return inicio.lambda385();
      case  419:
        return inicio.lambda384();
      case  420:
        return inicio.lambda407();
      case  421:
        return inicio.lambda408();
      case  422:
        return inicio.lambda409();
      case  423:
        return inicio.lambda410();
      case  424:
        return inicio.lambda411();
      case  425:
        return inicio.lambda412();
      case  426:
        return inicio.lambda413();
      case  427:
        return inicio.lambda415();
      case  428:
        return inicio.lambda416();
      case  429:
        return inicio.lambda414();
      case  430:
        return inicio.lambda417();
      case  431:
        return inicio.lambda419();
      case  432:
        return inicio.lambda420();
      case  433:
        return inicio.lambda418();
      case  434:
        return inicio.lambda422();
      case  435:
        return inicio.lambda423();
      case  436:
        return inicio.lambda421();
      case  437:
        return inicio.lambda425();
      case  438:
        return inicio.lambda426();
      case  439:
        return inicio.lambda424();
      // Selector 440 runs lambda406, after the block that ran lambda407 to lambda426.
      case  440:
        return inicio.lambda406();
      case  441:
        return inicio.lambda429();
      case  442:
        return inicio.lambda430();
      case  443:
        return inicio.lambda431();
      case  444:
        return inicio.lambda432();
      case  445:
        return inicio.lambda433();
      case  446:
        return inicio.lambda434();
      case  447:
        return inicio.lambda435();
      case  448:
        return inicio.lambda437();
      case  449:
        return inicio.lambda438();
      case  450:
        return inicio.lambda436();
      case  451:
        return inicio.lambda439();
      case  452:
        return inicio.lambda441();
      case  453:
        return inicio.lambda442();
      case  454:
        return inicio.lambda440();
      case  455:
        return inicio.lambda444();
      case  456:
        return inicio.lambda445();
      case  457:
        return inicio.lambda443();
      case  458:
        return inicio.lambda447();
      case  459:
        return inicio.lambda448();
      case  460:
        return inicio.lambda446();
      // Selectors 461 and 462 run lambda428 and lambda427, a reversed pair after lambda448.
      case  461:
        return inicio.lambda428();
      case  462:
        return inicio.lambda427();
      case  463:
        return inicio.lambda450();
      case  464:
        return inicio.lambda451();
      case  465:
        return inicio.lambda453();
      case  466:
        return inicio.lambda454();
      case  467:
        return inicio.lambda452();
      case  468:
        return inicio.lambda456();
      case  469:
        return inicio.lambda457();
      case  470:
        return inicio.lambda455();
      case  471:
        return inicio.lambda459();
      case  472:
        return inicio.lambda460();
      case  473:
        return inicio.lambda458();
      case  474:
        return inicio.lambda462();
      case  475:
        return inicio.lambda463();
      case  476:
        return inicio.lambda461();
      case  477:
        return inicio.lambda465();
      case  478:
        return inicio.lambda466();
      case  479:
        return inicio.lambda464();
      case  480:
        return inicio.lambda468();
      case  481:
        return inicio.lambda469();
      case  482:
        return inicio.lambda467();
      case  483:
        return inicio.lambda470();
      case  484:
        return inicio.lambda471();
      // Selector 485 runs lambda449 between lambda471 and lambda474.
      case  485:
        return inicio.lambda449();
      case  486:
        return inicio.lambda474();
      case  487:
        return inicio.lambda475();
      case  488:
        return inicio.lambda477();
      case  489:
        return inicio.lambda478();
      case  490:
        return inicio.lambda476();
      case  491:
        return inicio.lambda480();
      case  492:
        return inicio.lambda481();
      case  493:
        return inicio.lambda479();
      case  494:
        return inicio.lambda483();
      case  495:
        return inicio.lambda484();
      case  496:
        return inicio.lambda482();
      case  497:
        return inicio.lambda486();
      case  498:
        return inicio.lambda487();
      case  499:
        return inicio.lambda485();
      case  500:
        return inicio.lambda489();
      case  501:
        return inicio.lambda490();
      case  502:
        return inicio.lambda488();
      case  503:
        return inicio.lambda492();
      case  504:
        return inicio.lambda493();
      case  505:
        return inicio.lambda491();
      case  506:
        return inicio.lambda494();
      case  507:
        return inicio.lambda495();
      // Selectors 508 and 509 run lambda473 and lambda472 in reverse.
      case  508:
        return inicio.lambda473();
      case  509:
        return inicio.lambda472();
      case  510:
        return inicio.lambda496();
      case  511:
        return inicio.lambda498();
      case  512:
        return inicio.lambda497();
      case  513:
        return inicio.lambda500();
      case  514:
        return inicio.lambda501();
      case  515:
        return inicio.lambda502();
      case  516:
        return inicio.lambda503();
      case  517:
        return inicio.lambda504();
      case  518:
        return inicio.lambda505();
      case  519:
        return inicio.lambda506();
      case  520:
        return inicio.lambda507();
      case  521:
        return inicio.lambda508();
      case  522:
        return inicio.lambda510();
      case  523:
        return inicio.lambda511();
      case  524:
        return inicio.lambda509();
      case  525:
        return inicio.lambda512();
      case  526:
        return inicio.lambda513();
      // Selector 527 runs lambda499, after lambda513.
      case  527:
        return inicio.lambda499();
      case  528:
        return inicio.lambda516();
      case  529:
        return inicio.lambda517();
      case  530:
        return inicio.lambda518();
      case  531:
        return inicio.lambda519();
      case  532:
        return inicio.lambda520();
      case  533:
        return inicio.lambda521();
      case  534:
        return inicio.lambda522();
      case  535:
        return inicio.lambda523();
      case  536:
        return inicio.lambda524();
      case  537:
        return inicio.lambda526();
      case  538:
        return inicio.lambda527();
      case  539:
        return inicio.lambda525();
      case  540:
        return inicio.lambda528();
      case  541:
        return inicio.lambda529();
      // Selectors 542 and 543 run lambda515 and lambda514, then selector 557 later runs lambda533.
      case  542:
        return inicio.lambda515();
      case  543:
        return inicio.lambda514();
      case  544:
        return inicio.lambda530();
      case  545:
        return inicio.lambda532();
      case  546:
        return inicio.lambda531();
      case  547:
        return inicio.lambda534();
      case  548:
        return inicio.lambda535();
      case  549:
        return inicio.lambda536();
      case  550:
        return inicio.lambda538();
      case  551:
        return inicio.lambda539();
      case  552:
        return inicio.lambda537();
      case  553:
        return inicio.lambda540();
      case  554:
        return inicio.lambda542();
      case  555:
        return inicio.lambda543();
      case  556:
        return inicio.lambda541();
      case  557:
        return inicio.lambda533();
      case  558:
        return inicio.lambda546();
      case  559:
        return inicio.lambda547();
      case  560:
        return inicio.lambda548();
      case  561:
        return inicio.lambda550();
      case  562:
        return inicio.lambda551();
      case  563:
        return inicio.lambda549();
      case  564:
        return inicio.lambda552();
      case  565:
        return inicio.lambda554();
      case  566:
        return inicio.lambda555();
      case  567:
        return inicio.lambda553();
      // Selectors 568 and 569 run lambda545 and lambda544, and 576 runs lambda556, so three late
      // entries sit close together here.
      case  568:
        return inicio.lambda545();
      case  569:
        return inicio.lambda544();
      case  570:
        return inicio.lambda557();
      case  571:
        return inicio.lambda560();
      case  572:
        return inicio.lambda561();
      case  573:
        return inicio.lambda559();
      case  574:
        return inicio.lambda562();
      case  575:
        return inicio.lambda558();
      case  576:
        return inicio.lambda556();
      case  577:
        return inicio.lambda565();
      case  578:
        return inicio.lambda568();
      case  579:
        return inicio.lambda569();
      case  580:
        return inicio.lambda567();
      case  581:
        return inicio.lambda570();
      case  582:
        return inicio.lambda566();
      // Selectors 583 and 584 run lambda564 and lambda563, and the same pattern repeats at 593/594
      // and 601/602.
      case  583:
        return inicio.lambda564();
      case  584:
        return inicio.lambda563();
      case  585:
        return inicio.lambda571();
      case  586:
        return inicio.lambda573();
      case  587:
        return inicio.lambda572();
      case  588:
        return inicio.lambda575();
      case  589:
        return inicio.lambda578();
      case  590:
        return inicio.lambda579();
      case  591:
        return inicio.lambda577();
      case  592:
        return inicio.lambda580();
      case  593:
        return inicio.lambda576();
      case  594:
        return inicio.lambda574();
      case  595:
        return inicio.lambda583();
      case  596:
        return inicio.lambda586();
      case  597:
        return inicio.lambda587();
      case  598:
        return inicio.lambda585();
      case  599:
        return inicio.lambda588();
      case  600:
        return inicio.lambda584();
      case  601:
        return inicio.lambda582();
      case  602:
        return inicio.lambda581();
      case  603:
        return inicio.lambda589();
      case  604:
        return inicio.lambda591();
      case  605:
        return inicio.lambda590();
      case  606:
        return inicio.lambda592();
      case  607:
        return inicio.lambda594();
      case  608:
        return inicio.lambda593();
      case  609:
        return inicio.lambda596();
      case  610:
        return inicio.lambda597();
      case  611:
        return inicio.lambda595();
      case  612:
        return inicio.lambda600();
      case  613:
        return inicio.lambda601();
      case  614:
        return inicio.lambda599();
      // Selector 615 runs lambda598 and 630 runs lambda602, each after the higher-numbered lambdas
      // of its block.
      case  615:
        return inicio.lambda598();
      case  616:
        return inicio.lambda603();
      case  617:
        return inicio.lambda604();
      case  618:
        return inicio.lambda605();
      case  619:
        return inicio.lambda607();
      case  620:
        return inicio.lambda608();
      case  621:
        return inicio.lambda606();
      case  622:
        return inicio.lambda609();
      case  623:
        return inicio.lambda610();
      case  624:
        return inicio.lambda611();
      case  625:
        return inicio.lambda612();
      case  626:
        return inicio.lambda613();
      case  627:
        return inicio.lambda615();
      case  628:
        return inicio.lambda616();
      case  629:
        return inicio.lambda614();
      case  630:
        return inicio.lambda602();
      case  631:
        return inicio.lambda619();
      case  632:
        return inicio.lambda620();
      case  633:
        return inicio.lambda621();
      case  634:
        return inicio.lambda623();
      case  635:
        return inicio.lambda624();
      case  636:
        return inicio.lambda622();
      case  637:
        return inicio.lambda625();
      case  638:
        return inicio.lambda626();
      case  639:
        return inicio.lambda627();
      case  640:
        return inicio.lambda628();
      case  641:
        return inicio.lambda629();
      case  642:
        return inicio.lambda631();
      case  643:
        return inicio.lambda632();
      case  644:
        return inicio.lambda630();
      // Selectors 645 and 646 run lambda618 and lambda617 in reverse.
      case  645:
        return inicio.lambda618();
      case  646:
        return inicio.lambda617();
      case  647:
        return inicio.lambda633();
      case  648:
        return inicio.lambda635();
      case  649:
        return inicio.lambda634();
      case  650:
        return inicio.lambda636();
      case  651:
        return inicio.lambda638();
      case  652:
        return inicio.lambda637();
      case  653:
        return inicio.lambda639();
      case  654:
        return inicio.lambda641();
      case  655:
        return inicio.lambda640();
      case  656:
        return inicio.lambda642();
      case  657:
        return inicio.lambda644();
      case  658:
        return inicio.lambda643();
      case  659:
        return inicio.lambda645();
      case  660:
        return inicio.lambda646();
      case  661:
        return inicio.lambda647();
      case  662:
        return inicio.lambda650();
      case  663:
        return inicio.lambda651();
      case  664:
        return inicio.lambda649();
      case  665:
        return inicio.lambda654();
      case  666:
        return inicio.lambda655();
      case  667:
        return inicio.lambda653();
      case  668:
        return inicio.lambda657();
      case  669:
        return inicio.lambda658();
      case  670:
        return inicio.lambda656();
      case  671:
        return inicio.lambda652();
      case  672:
        return inicio.lambda659();
      case  673:
        return inicio.lambda660();
      case  674:
        return inicio.lambda661();
      case  675:
        return inicio.lambda662();
      case  676:
        return inicio.lambda663();
      case  677:
        return inicio.lambda664();
      case  678:
        return inicio.lambda665();
      case  679:
        return inicio.lambda666();
      case  680:
        return inicio.lambda667();
      case  681:
        return inicio.lambda668();
      case  682:
        return inicio.lambda670();
      case  683:
        return inicio.lambda671();
      case  684:
        return inicio.lambda669();
      case  685:
        return inicio.lambda674();
      case  686:
        return inicio.lambda675();
      case  687:
        return inicio.lambda673();
      case  688:
        return inicio.lambda677();
      case  689:
        return inicio.lambda678();
      case  690:
        return inicio.lambda676();
      case  691:
        return inicio.lambda672();
      case  692:
        return inicio.lambda679();
      case  693:
        return inicio.lambda680();
      case  694:
        return inicio.lambda681();
      case  695:
        return inicio.lambda682();
      case  696:
        return inicio.lambda683();
      case  697:
        return inicio.lambda684();
      case  698:
        return inicio.lambda685();
      case  699:
        return inicio.lambda686();
      // Selector 700 runs lambda648, after the block that reached lambda686.
      case  700:
        return inicio.lambda648();
      case  701:
        return inicio.lambda690();
      case  702:
        return inicio.lambda691();
      case  703:
        return inicio.lambda689();
      case  704:
        return inicio.lambda694();
      case  705:
        return inicio.lambda695();
      case  706:
        return inicio.lambda693();
      case  707:
        return inicio.lambda697();
      case  708:
        return inicio.lambda698();
      case  709:
        return inicio.lambda696();
      case  710:
        return inicio.lambda692();
      case  711:
        return inicio.lambda699();
      case  712:
        return inicio.lambda700();
      case  713:
        return inicio.lambda701();
      case  714:
        return inicio.lambda702();
      case  715:
        return inicio.lambda703();
      case  716:
        return inicio.lambda704();
      case  717:
        return inicio.lambda705();
      case  718:
        return inicio.lambda706();
      case  719:
        return inicio.lambda707();
      case  720:
        return inicio.lambda708();
      case  721:
        return inicio.lambda710();
      case  722:
        return inicio.lambda711();
      case  723:
        return inicio.lambda709();
      case  724:
        return inicio.lambda714();
      case  725:
        return inicio.lambda715();
      case  726:
        return inicio.lambda713();
      case  727:
        return inicio.lambda717();
      case  728:
        return inicio.lambda718();
      case  729:
        return inicio.lambda716();
      case  730:
        return inicio.lambda712();
      case  731:
        return inicio.lambda719();
      case  732:
        return inicio.lambda720();
      case  733:
        return inicio.lambda721();
      case  734:
        return inicio.lambda722();
      case  735:
        return inicio.lambda723();
      case  736:
        return inicio.lambda724();
      case  737:
        return inicio.lambda725();
      case  738:
        return inicio.lambda726();
      // Selectors 739 and 740 run lambda688 and lambda687, after the block that reached lambda726.
      case  739:
        return inicio.lambda688();
      case  740:
        return inicio.lambda687();
      case  741:
        return inicio.lambda727();
      case  742:
        return inicio.lambda728();
      case  743:
        return inicio.lambda729();
      case  744:
        return inicio.lambda730();
      case  745:
        return inicio.lambda732();
      case  746:
        return inicio.lambda731();
      case  747:
        return inicio.lambda734();
      case  748:
        return inicio.lambda735();
      case  749:
        return inicio.lambda737();
      case  750:
        return inicio.lambda738();
      case  751:
        return inicio.lambda736();
      case  752:
        return inicio.lambda739();
      case  753:
        return inicio.lambda741();
      case  754:
        return inicio.lambda742();
      case  755:
        return inicio.lambda740();
      case  756:
        return inicio.lambda743();
      case  757:
        return inicio.lambda744();
      case  758:
        return inicio.lambda745();
      case  759:
        return inicio.lambda746();
      case  760:
        return inicio.lambda747();
      case  761:
        return inicio.lambda748();
      case  762:
        return inicio.lambda749();
      case  763:
        return inicio.lambda751();
      case  764:
        return inicio.lambda752();
      case  765:
        return inicio.lambda750();
      case  766:
        return inicio.lambda753();
      case  767:
        return inicio.lambda755();
      case  768:
        return inicio.lambda756();
      case  769:
        return inicio.lambda754();
      case  770:
        return inicio.lambda757();
      case  771:
        return inicio.lambda758();
      case  772:
        return inicio.lambda759();
      case  773:
        return inicio.lambda760();
      case  774:
        return inicio.lambda761();
      case  775:
        return inicio.lambda762();
      case  776:
        return inicio.lambda763();
      case  777:
        return inicio.lambda765();
      case  778:
        return inicio.lambda766();
      case  779:
        return inicio.lambda764();
      case  780:
        return inicio.lambda767();
      case  781:
        return inicio.lambda769();
      case  782:
        return inicio.lambda770();
      case  783:
        return inicio.lambda768();
      case  784:
        return inicio.lambda771();
      case  785:
        return inicio.lambda772();
      case  786:
        return inicio.lambda773();
      case  787:
        return inicio.lambda774();
      case  788:
        return inicio.lambda775();
      // Selector 789 runs lambda733, after the block that reached lambda775.
      case  789:
        return inicio.lambda733();
      case  790:
        return inicio.lambda778();
      case  791:
        return inicio.lambda779();
      case  792:
        return inicio.lambda781();
      case  793:
        return inicio.lambda782();
      case  794:
        return inicio.lambda780();
      case  795:
        return inicio.lambda783();
      case  796:
        return inicio.lambda785();
      case  797:
        return inicio.lambda786();
      case  798:
        return inicio.lambda784();
      case  799:
        return inicio.lambda787();
      case  800:
        return inicio.lambda788();
      case  801:
        return inicio.lambda789();
      case  802:
        return inicio.lambda790();
      case  803:
        return inicio.lambda791();
      case  804:
        return inicio.lambda792();
      case  805:
        return inicio.lambda793();
      case  806:
        return inicio.lambda795();
      case  807:
        return inicio.lambda796();
      case  808:
        return inicio.lambda794();
      case  809:
        return inicio.lambda797();
      case  810:
        return inicio.lambda799();
      case  811:
        return inicio.lambda800();
      case  812:
        return inicio.lambda798();
      case  813:
        return inicio.lambda801();
      case  814:
        return inicio.lambda802();
      case  815:
        return inicio.lambda803();
      case  816:
        return inicio.lambda804();
      case  817:
        return inicio.lambda805();
      case  818:
        return inicio.lambda806();
      case  819:
        return inicio.lambda807();
      case  820:
        return inicio.lambda809();
      case  821:
        return inicio.lambda810();
      case  822:
        return inicio.lambda808();
      case  823:
        return inicio.lambda811();
      case  824:
        return inicio.lambda813();
      case  825:
        return inicio.lambda814();
      case  826:
        return inicio.lambda812();
      case  827:
        return inicio.lambda815();
      case  828:
        return inicio.lambda816();
      case  829:
        return inicio.lambda817();
      case  830:
        return inicio.lambda818();
      case  831:
        return inicio.lambda819();
      // Selectors 832 and 833 run lambda777 and lambda776, the last reversed pair before the
      // initialization case.
      case  832:
        return inicio.lambda777();
      case  833:
        return inicio.lambda776();
      case  834:
        return inicio.lambda820();
      case  835:
      {
        // Unlike selector 16, the value from inicio$Initialize is handed back to the caller
        // unchanged.
        return $main.inicio$Initialize();
      }
      case  836:
        return inicio.lambda821();
      case  837:
        return inicio.lambda822();
      case  838:
        return inicio.lambda823();
      case  839:
        return inicio.lambda824();
      case  840:
        return inicio.lambda825();
      case  841:
        return inicio.lambda826();
      case  842:
        return inicio.lambda827();
      case  843:
        return inicio.lambda828();
      case  844:
        return inicio.lambda829();
      case  845:
        return inicio.lambda830();
      case  846:
        return inicio.lambda831();
      case  847:
        return inicio.lambda832();
      case  848:
        return inicio.lambda833();
      case  849:
        return inicio.lambda834();
      case  850:
        return inicio.lambda835();
      case  851:
        return inicio.lambda836();
      case  852:
        return inicio.lambda837();
      case  853:
        return inicio.lambda838();
      case  854:
        return inicio.lambda839();
      case  855:
        return inicio.lambda840();
      case  856:
        return inicio.lambda841();
      case  857:
        return inicio.lambda842();
      case  858:
        return inicio.lambda843();
      case  859:
        return inicio.lambda844();
      case  860:
        return inicio.lambda845();
      case  861:
        return inicio.lambda846();
      case  862:
        return inicio.lambda847();
      case  863:
        return inicio.lambda848();
      case  864:
        return inicio.lambda849();
      case  865:
        return inicio.lambda850();
      case  866:
        return inicio.lambda851();
      case  867:
        return inicio.lambda852();
      case  868:
        return inicio.lambda853();
      case  869:
        return inicio.lambda854();
      // Selectors 870 and 871 are absent because 870 takes an argument array (matchN/applyN) and
      // 871 takes two arguments (match2/apply2). A zero-argument call with either reaches
      // super.apply0.
      case  872:
        return inicio.lambda855();
      case  873:
        return inicio.lambda856();
      case  874:
        return inicio.lambda857();
      case  875:
        return inicio.lambda860();
      case  876:
        return inicio.lambda861();
      case  877:
        return inicio.lambda859();
      case  878:
        return inicio.lambda862();
      case  879:
        return inicio.lambda858();
      case  880:
        return inicio.lambda863();
      case  881:
        return inicio.lambda866();
      case  882:
        return inicio.lambda867();
      case  883:
        return inicio.lambda865();
      case  884:
        return inicio.lambda868();
      case  885:
        return inicio.lambda864();
      case  886:
        return inicio.lambda870();
      case  887:
        return inicio.lambda871();
      case  888:
        return inicio.lambda869();
      case  889:
        return inicio.lambda872();
      case  890:
        return inicio.lambda873();
      case  891:
        return inicio.lambda876();
      case  892:
        return inicio.lambda877();
      case  893:
        return inicio.lambda875();
      case  894:
        return inicio.lambda878();
      case  895:
        return inicio.lambda874();
      case  896:
        return inicio.lambda879();
      case  897:
        return inicio.lambda882();
      case  898:
        return inicio.lambda883();
      case  899:
        return inicio.lambda881();
      case  900:
        return inicio.lambda884();
      case  901:
        return inicio.lambda880();
      case  902:
        return inicio.lambda886();
      case  903:
        return inicio.lambda887();
      case  904:
        return inicio.lambda885();
      case  905:
        return inicio.lambda888();
      case  906:
        return inicio.lambda889();
      case  907:
        return inicio.lambda890();
      case  908:
        return inicio.lambda892();
      case  909:
        return inicio.lambda893();
      case  910:
        return inicio.lambda891();
      case  911:
        return inicio.lambda894();
      case  912:
        return inicio.lambda896();
      case  913:
        return inicio.lambda897();
      case  914:
        return inicio.lambda895();
      case  915:
        return inicio.lambda898();
      case  916:
        return inicio.lambda899();
      case  917:
        return inicio.lambda900();
      case  918:
        return inicio.lambda901();
      case  919:
        return inicio.lambda902();
      case  920:
        return inicio.lambda903();
      case  921:
        return inicio.lambda904();
      case  922:
        return inicio.lambda905();
      case  923:
        return inicio.lambda906();
      case  924:
        return inicio.lambda907();
      case  925:
        return inicio.lambda908();
      case  926:
        return inicio.lambda909();
      case  927:
        return inicio.lambda912();
      case  928:
        return inicio.lambda913();
      case  929:
        return inicio.lambda911();
      case  930:
        return inicio.lambda914();
      case  931:
        return inicio.lambda910();
      case  932:
        return inicio.lambda915();
      case  933:
        return inicio.lambda918();
      case  934:
        return inicio.lambda919();
      case  935:
        return inicio.lambda917();
      case  936:
        return inicio.lambda920();
      case  937:
        return inicio.lambda916();
      case  938:
        return inicio.lambda922();
      case  939:
        return inicio.lambda923();
      case  940:
        return inicio.lambda921();
      case  941:
        return inicio.lambda924();
      case  942:
        return inicio.lambda926();
      case  943:
        return inicio.lambda927();
      case  944:
        return inicio.lambda925();
      case  945:
        return inicio.lambda928();
      case  946:
        return inicio.lambda930();
      case  947:
        return inicio.lambda931();
      case  948:
        return inicio.lambda929();
      case  949:
        return inicio.lambda933();
      case  950:
        return inicio.lambda934();
      case  951:
        return inicio.lambda932();
      case  952:
        return inicio.lambda936();
      case  953:
        return inicio.lambda937();
      case  954:
        return inicio.lambda935();
      case  955:
        return inicio.lambda939();
      case  956:
        return inicio.lambda940();
      case  957:
        return inicio.lambda938();
      case  958:
        return inicio.lambda942();
      case  959:
        return inicio.lambda943();
      case  960:
        return inicio.lambda941();
      case  961:
        return inicio.lambda945();
      case  962:
        return inicio.lambda946();
      case  963:
        return inicio.lambda944();
      case  964:
        return inicio.lambda947();
      case  965:
        return inicio.lambda948();
      // Selector 966 is skipped here because it is a two-argument handler in apply2.
      case  967:
        return inicio.lambda949();
      case  968:
        return inicio.lambda950();
      // Selectors 969 and 970 are skipped: 969 is handled in apply2 with two arguments and 970 in
      // applyN with six.
      case  971:
        return inicio.lambda951();
      case  972:
        return inicio.lambda952();
      case  973:
        return inicio.lambda953();
      case  974:
        return inicio.lambda956();
      case  975:
        return inicio.lambda957();
      case  976:
        return inicio.lambda955();
      case  977:
        return inicio.lambda958();
      case  978:
        return inicio.lambda954();
      case  979:
        return inicio.lambda959();
      case  980:
        return inicio.lambda962();
      case  981:
        return inicio.lambda963();
      case  982:
        return inicio.lambda961();
      case  983:
        return inicio.lambda964();
      case  984:
        return inicio.lambda960();
      case  985:
        return inicio.lambda966();
      case  986:
        return inicio.lambda967();
      case  987:
        return inicio.lambda965();
      case  988:
        return inicio.lambda968();
      case  989:
        return inicio.lambda969();
      case  990:
        return inicio.lambda972();
      case  991:
        return inicio.lambda973();
      case  992:
        return inicio.lambda971();
      case  993:
        return inicio.lambda974();
      case  994:
        return inicio.lambda970();
      case  995:
        return inicio.lambda975();
      case  996:
        return inicio.lambda978();
      case  997:
        return inicio.lambda979();
      case  998:
        return inicio.lambda977();
      case  999:
        return inicio.lambda980();
      case 1000:
        return inicio.lambda976();
      case 1001:
        return inicio.lambda982();
      case 1002:
        return inicio.lambda983();
      case 1003:
        return inicio.lambda981();
      case 1004:
        return inicio.lambda984();
      case 1005:
        return inicio.lambda985();
      case 1006:
        return inicio.lambda986();
      case 1007:
        return inicio.lambda988();
      case 1008:
        return inicio.lambda989();
      case 1009:
        return inicio.lambda987();
      case 1010:
        return inicio.lambda990();
      case 1011:
        return inicio.lambda992();
      case 1012:
        return inicio.lambda993();
      case 1013:
        return inicio.lambda991();
      case 1014:
        return inicio.lambda994();
      case 1015:
        return inicio.lambda995();
      case 1016:
        return inicio.lambda996();
      case 1017:
        return inicio.lambda997();
      case 1018:
        return inicio.lambda998();
      case 1019:
        return inicio.lambda999();
      case 1020:
        return inicio.lambda1000();
      case 1021:
        return inicio.lambda1001();
      case 1022:
        return inicio.lambda1002();
      case 1023:
        return inicio.lambda1003();
      case 1024:
        return inicio.lambda1004();
      case 1025:
        return inicio.lambda1005();
      case 1026:
        return inicio.lambda1008();
      case 1027:
        return inicio.lambda1009();
      case 1028:
        return inicio.lambda1007();
      case 1029:
        return inicio.lambda1010();
      case 1030:
        return inicio.lambda1006();
      case 1031:
        return inicio.lambda1011();
      case 1032:
        return inicio.lambda1014();
      case 1033:
        return inicio.lambda1015();
      case 1034:
        return inicio.lambda1013();
      case 1035:
        return inicio.lambda1016();
      case 1036:
        return inicio.lambda1012();
      case 1037:
        return inicio.lambda1018();
      case 1038:
        return inicio.lambda1019();
      case 1039:
        return inicio.lambda1017();
      case 1040:
        return inicio.lambda1020();
      case 1041:
        return inicio.lambda1022();
      case 1042:
        return inicio.lambda1023();
      case 1043:
        return inicio.lambda1021();
      case 1044:
        return inicio.lambda1024();
      case 1045:
        return inicio.lambda1026();
      case 1046:
        return inicio.lambda1027();
      case 1047:
        return inicio.lambda1025();
      case 1048:
        return inicio.lambda1029();
      case 1049:
        return inicio.lambda1030();
      case 1050:
        return inicio.lambda1028();
      case 1051:
        return inicio.lambda1032();
      case 1052:
        return inicio.lambda1033();
      case 1053:
        return inicio.lambda1031();
      case 1054:
        return inicio.lambda1035();
      case 1055:
        return inicio.lambda1036();
      case 1056:
        return inicio.lambda1034();
      case 1057:
        return inicio.lambda1038();
      case 1058:
        return inicio.lambda1039();
      case 1059:
        return inicio.lambda1037();
      case 1060:
        return inicio.lambda1041();
      case 1061:
        return inicio.lambda1042();
      case 1062:
        return inicio.lambda1040();
      case 1063:
        return inicio.lambda1043();
      case 1064:
        return inicio.lambda1044();
      // Selector 1065 is skipped because apply2 handles it with two arguments.
      case 1066:
        return inicio.lambda1045();
      case 1067:
        return inicio.lambda1046();
      // Selectors 1068 and 1069 are skipped: 1068 is a two-argument case in apply2 and 1069 a
      // six-argument case in applyN.
      case 1070:
        return inicio.lambda1047();
      case 1071:
        return inicio.lambda1048();
      case 1072:
        return inicio.lambda1049();
      case 1073:
        return inicio.lambda1052();
      case 1074:
        return inicio.lambda1053();
      case 1075:
        return inicio.lambda1051();
      case 1076:
        return inicio.lambda1054();
      case 1077:
        return inicio.lambda1050();
      case 1078:
        return inicio.lambda1055();
      case 1079:
        return inicio.lambda1058();
      case 1080:
        return inicio.lambda1059();
      case 1081:
        return inicio.lambda1057();
      case 1082:
        return inicio.lambda1060();
      case 1083:
        return inicio.lambda1056();
      case 1084:
        return inicio.lambda1062();
      case 1085:
        return inicio.lambda1063();
      case 1086:
        return inicio.lambda1061();
      case 1087:
        return inicio.lambda1064();
      case 1088:
        return inicio.lambda1065();
      case 1089:
        return inicio.lambda1068();
      case 1090:
        return inicio.lambda1069();
      case 1091:
        return inicio.lambda1067();
      case 1092:
        return inicio.lambda1070();
      case 1093:
        return inicio.lambda1066();
      case 1094:
        return inicio.lambda1071();
      case 1095:
        return inicio.lambda1074();
      case 1096:
        return inicio.lambda1075();
      case 1097:
        return inicio.lambda1073();
      case 1098:
        return inicio.lambda1076();
      case 1099:
        return inicio.lambda1072();
      case 1100:
        return inicio.lambda1078();
      case 1101:
        return inicio.lambda1079();
      case 1102:
        return inicio.lambda1077();
      case 1103:
        return inicio.lambda1080();
      case 1104:
        return inicio.lambda1081();
      case 1105:
        return inicio.lambda1082();
      case 1106:
        return inicio.lambda1084();
      case 1107:
        return inicio.lambda1085();
      case 1108:
        return inicio.lambda1083();
      case 1109:
        return inicio.lambda1086();
      case 1110:
        return inicio.lambda1088();
      case 1111:
        return inicio.lambda1089();
      case 1112:
        return inicio.lambda1087();
      case 1113:
        return inicio.lambda1090();
      case 1114:
        return inicio.lambda1091();
      case 1115:
        return inicio.lambda1092();
      case 1116:
        return inicio.lambda1093();
      case 1117:
        return inicio.lambda1094();
      case 1118:
        return inicio.lambda1095();
      case 1119:
        return inicio.lambda1096();
      case 1120:
        return inicio.lambda1097();
      case 1121:
        return inicio.lambda1098();
      case 1122:
        return inicio.lambda1099();
      case 1123:
        return inicio.lambda1100();
      case 1124:
        return inicio.lambda1101();
      case 1125:
        return inicio.lambda1104();
      case 1126:
        return inicio.lambda1105();
      case 1127:
        return inicio.lambda1103();
      case 1128:
        return inicio.lambda1106();
      case 1129:
        return inicio.lambda1102();
      case 1130:
        return inicio.lambda1107();
      case 1131:
        return inicio.lambda1110();
      case 1132:
        return inicio.lambda1111();
      case 1133:
        return inicio.lambda1109();
      case 1134:
        return inicio.lambda1112();
      case 1135:
        return inicio.lambda1108();
      case 1136:
        return inicio.lambda1114();
      case 1137:
        return inicio.lambda1115();
      case 1138:
        return inicio.lambda1113();
      case 1139:
        return inicio.lambda1116();
      case 1140:
        return inicio.lambda1118();
      case 1141:
        return inicio.lambda1119();
      case 1142:
        return inicio.lambda1117();
      case 1143:
        return inicio.lambda1120();
      case 1144:
        return inicio.lambda1122();
      case 1145:
        return inicio.lambda1123();
      case 1146:
        return inicio.lambda1121();
      case 1147:
        return inicio.lambda1125();
      case 1148:
        return inicio.lambda1126();
      case 1149:
        return inicio.lambda1124();
      case 1150:
        return inicio.lambda1128();
      case 1151:
        return inicio.lambda1129();
      case 1152:
        return inicio.lambda1127();
      case 1153:
        return inicio.lambda1131();
      case 1154:
        return inicio.lambda1132();
      case 1155:
        return inicio.lambda1130();
      case 1156:
        return inicio.lambda1134();
      case 1157:
        return inicio.lambda1135();
      case 1158:
        return inicio.lambda1133();
      case 1159:
        return inicio.lambda1137();
      case 1160:
        return inicio.lambda1138();
      case 1161:
        return inicio.lambda1136();
      case 1162:
        return inicio.lambda1139();
      case 1163:
        return inicio.lambda1140();
      // Selector 1164 is skipped because it is a two-argument case in apply2.
      case 1165:
        return inicio.lambda1141();
      case 1166:
        return inicio.lambda1142();
      case 1167:
        return inicio.lambda1143();
      case 1168:
        return inicio.lambda1144();
      // Selectors 1169 and 1170 are skipped, both two-argument cases in apply2.
      case 1171:
        return inicio.lambda1145();
      case 1172:
        return inicio.lambda1146();
      // Selectors 1173 and 1174 are skipped, both two-argument cases in apply2.
      case 1175:
        return inicio.lambda1147();
      case 1176:
        return inicio.lambda1148();
      // Selectors 1177 and 1178 are skipped, both two-argument cases in apply2; after them the
      // zero-argument run continues unbroken to 1304.
      case 1179:
        return inicio.lambda1149();
      case 1180:
        return inicio.lambda1150();
      case 1181:
        return inicio.lambda1151();
      case 1182:
        return inicio.lambda1152();
      case 1183:
        return inicio.lambda1154();
      case 1184:
        return inicio.lambda1155();
      case 1185:
        return inicio.lambda1153();
      case 1186:
        return inicio.lambda1156();
      case 1187:
        return inicio.lambda1158();
      case 1188:
        return inicio.lambda1159();
      case 1189:
        return inicio.lambda1157();
      case 1190:
        return inicio.lambda1160();
      case 1191:
        return inicio.lambda1162();
      case 1192:
        return inicio.lambda1163();
      case 1193:
        return inicio.lambda1161();
      case 1194:
        return inicio.lambda1164();
      case 1195:
        return inicio.lambda1165();
      case 1196:
        return inicio.lambda1166();
      case 1197:
      {
        // An instance handler on $main rather than a numbered lambda, and its return value goes
        // back to the caller as is.
        return $main.PIEDRA$Click();
      }
      case 1198:
        return inicio.lambda1167();
      case 1199:
        return inicio.lambda1168();
      case 1200:
        return inicio.lambda1170();
      case 1201:
        return inicio.lambda1171();
      case 1202:
        return inicio.lambda1169();
      case 1203:
        return inicio.lambda1172();
      case 1204:
        return inicio.lambda1174();
      case 1205:
        return inicio.lambda1175();
      case 1206:
        return inicio.lambda1173();
      case 1207:
        return inicio.lambda1176();
      case 1208:
        return inicio.lambda1178();
      case 1209:
        return inicio.lambda1179();
      case 1210:
        return inicio.lambda1177();
      case 1211:
        return inicio.lambda1180();
      case 1212:
        return inicio.lambda1181();
      case 1213:
        return inicio.lambda1182();
      case 1214:
      {
        // Same form as the selector 1197 case: the handler runs on $main and its result is
        // returned directly.
        return $main.PAPEL$Click();
      }
      case 1215:
        return inicio.lambda1183();
      case 1216:
        return inicio.lambda1184();
      case 1217:
        return inicio.lambda1186();
      case 1218:
        return inicio.lambda1187();
      case 1219:
        return inicio.lambda1185();
      case 1220:
        return inicio.lambda1188();
      case 1221:
        return inicio.lambda1190();
      case 1222:
        return inicio.lambda1191();
      case 1223:
        return inicio.lambda1189();
      case 1224:
        return inicio.lambda1192();
      case 1225:
        return inicio.lambda1194();
      case 1226:
        return inicio.lambda1195();
      case 1227:
        return inicio.lambda1193();
      case 1228:
        return inicio.lambda1196();
      case 1229:
        return inicio.lambda1197();
      case 1230:
        return inicio.lambda1198();
      case 1231:
      {
        // Instance handler reached by selector 1231, between lambda1198 and lambda1199 in order.
        return $main.TIJERA$Click();
      }
      case 1232:
        return inicio.lambda1199();
      case 1233:
        return inicio.lambda1200();
      case 1234:
        return inicio.lambda1201();
      case 1235:
        return inicio.lambda1202();
      case 1236:
        return inicio.lambda1203();
      case 1237:
        return inicio.lambda1204();
      case 1238:
      {
        // Instance handler reached by selector 1238; nothing in this dispatcher relates it to the
        // neighbouring lambdas.
        return $main.TRUCO$Click();
      }
      case 1239:
        return inicio.lambda1205();
      case 1240:
        return inicio.lambda1206();
      case 1241:
        return inicio.lambda1207();
      case 1242:
        return inicio.lambda1208();
      case 1243:
        return inicio.lambda1210();
      case 1244:
        return inicio.lambda1211();
      case 1245:
        return inicio.lambda1209();
      case 1246:
        return inicio.lambda1212();
      case 1247:
      {
        // Instance handler for selector 1247, returned as is.
        return $main.RETRUCO$Click();
      }
      case 1248:
        return inicio.lambda1213();
      case 1249:
        return inicio.lambda1214();
      case 1250:
        return inicio.lambda1216();
      case 1251:
        return inicio.lambda1217();
      case 1252:
        return inicio.lambda1215();
      case 1253:
        return inicio.lambda1218();
      case 1254:
      {
        // Instance handler for selector 1254, returned as is.
        return $main.QVALE4$Click();
      }
      case 1255:
        return inicio.lambda1219();
      case 1256:
        return inicio.lambda1220();
      case 1257:
        return inicio.lambda1221();
      case 1258:
        return inicio.lambda1222();
      case 1259:
        return inicio.lambda1223();
      case 1260:
        return inicio.lambda1224();
      case 1261:
        return inicio.lambda1225();
      case 1262:
        return inicio.lambda1227();
      case 1263:
        return inicio.lambda1229();
      case 1264:
        return inicio.lambda1230();
      case 1265:
        return inicio.lambda1228();
      case 1266:
        return inicio.lambda1226();
      case 1267:
        return inicio.lambda1231();
      case 1268:
        return inicio.lambda1232();
      case 1269:
        return inicio.lambda1233();
      case 1270:
        return inicio.lambda1234();
      case 1271:
        return inicio.lambda1235();
      case 1272:
        return inicio.lambda1236();
      case 1273:
      {
        // Instance handler for selector 1273, which sits among the rotated lambda group 1262 to
        // 1266 and the straight run that follows it.
        return $main.noQUIERO$Click();
      }
      case 1274:
        return inicio.lambda1237();
      case 1275:
        return inicio.lambda1238();
      case 1276:
      {
        // A TouchDown handler taking no arguments. The ju4 to ju6, ganaAndr, ganaJug and finaliza
        // TouchDown handlers are instead called from apply2 with two arguments.
        return $main.regresar$TouchDown();
      }
      case 1277:
        return inicio.lambda1239();
      case 1278:
        return inicio.lambda1240();
      case 1279:
        return inicio.lambda1241();
      case 1280:
        return inicio.lambda1242();
      case 1281:
        return inicio.lambda1243();
      case 1282:
        return inicio.lambda1244();
      case 1283:
      {
        // Instance handler for selector 1283, returned as is.
        return $main.lanzar$Click();
      }
      case 1284:
        return inicio.lambda1245();
      case 1285:
        return inicio.lambda1246();
      case 1286:
        return inicio.lambda1248();
      case 1287:
        return inicio.lambda1249();
      case 1288:
        return inicio.lambda1247();
      case 1289:
        return inicio.lambda1250();
      case 1290:
        return inicio.lambda1252();
      case 1291:
        return inicio.lambda1253();
      case 1292:
        return inicio.lambda1251();
      case 1293:
        return inicio.lambda1254();
      case 1294:
        return inicio.lambda1256();
      case 1295:
        return inicio.lambda1257();
      case 1296:
        return inicio.lambda1255();
      case 1297:
        return inicio.lambda1258();
      case 1298:
      {
        // Last instance handler in the zero-argument range. The six cases after it run lambda1259
        // to lambda1264 in order.
        return $main.QUIERO$Click();
      }
      case 1299:
        return inicio.lambda1259();
      case 1300:
        return inicio.lambda1260();
      case 1301:
        return inicio.lambda1261();
      case 1302:
        return inicio.lambda1262();
      case 1303:
        return inicio.lambda1263();
      case 1304:
        return inicio.lambda1264();
    }
    // Every selector not listed, below 15, above 1304 or in the gaps, gets the ModuleBody default
    // behaviour.
    return super.apply0(method);
  }

    /**
     * Maps many numbered procedure selectors to the same entry setup and
     * defers any other selector to the superclass.
     */
    @Override
    public int match0(ModuleMethod gnume, CallContext callContext) {
        // Each listed selector accepts a call with no arguments. The method goes into
        // callContext.proc, pc becomes 0, and 0 is returned as the match code. pc 0 is the tag
        // this frame pairs with no arguments, just as match1 uses 1, match2 uses 2, match4 uses 4
        // and matchN uses 5.
        switch (gnume.selector) {
            // No value fields are written because there are no arguments, and no type check is
            // possible, so every listed selector always matches.
            case 15:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            // Matching never reads $main, so instance-bound selectors such as 16 still match while
            // it is null; the problem only surfaces when apply0 runs.
            case 16:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            // Selector 835 matches like any lambda, although apply0 sends it to an instance
            // method.
            case 835:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            // The jump from 869 to 872 mirrors apply0: 870 is matched only in matchN and 871 only
            // in match2.
            case 872:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            // Selector 966 is missing here for the same reason, since match2 claims it.
            case 967:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            // Selectors 969 (match2) and 970 (matchN) are missing, keeping the zero-argument set
            // in step with apply0's cases.
            case 971:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            // Selector 1065 is claimed by match2, so it is left out here.
            case 1066:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            // Selectors 1068 (match2) and 1069 (matchN) are left out.
            case 1070:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            // Selector 1164 is claimed by match2 and is left out.
            case 1165:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            // Selectors 1169 and 1170 belong to match2 and are left out.
            case 1171:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            // Selectors 1173 and 1174 belong to match2 and are left out.
            case 1175:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            // Selectors 1177 and 1178 belong to match2 and are left out. After this the
            // zero-argument range has no more gaps up to 1304.
            case 1179:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            // Button handlers such as selector 1197 match exactly as the lambdas do; matching
            // makes no distinction between static and instance bodies.
            case 1197:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1234:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1245:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1246:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1260:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1261:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1262:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1282:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1283:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1284:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1285:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1286:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1287:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1288:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1289:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1290:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1293:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1294:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1295:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1296:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1297:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1298:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1299:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1302:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1303:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            case 1304:
                callContext.proc = gnume;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including 1 to 14 and the argument-taking handlers, get whatever
            // ModuleBody.match0 returns for them.
            default:
                return super.match0(gnume, callContext);
        }
    }

  /**
   * Checks a one-argument call. Selectors 1, 10, 11 and 12 accept any value, while 3 and 5 require
   * a gnu.mapping.Symbol. On success the argument goes into ctx.value1, the method into ctx.proc,
   * pc becomes 1, and 0 is returned. On a type mismatch a negative code is returned and none of
   * the context fields are written.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Holds 0 for a match or a negative rejection code; every case assigns it before its break.
    int code;
    switch (proc.selector)
      {
      // No type test is needed because apply1 passes arg1 to androidLogForm uncast, which compiles
      // only if that method accepts Object.
      case 1:  code = 0; ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  break;
      // With one argument, selector 3 accepts only a Symbol. -786431 is the code this frame uses
      // for a failed first argument; in match4 each later argument's code is one higher.
      case 3:  code = (arg1 instanceof Symbol) ? 0 : -786431; if (code == 0) { ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1; }  break;
      // The context fields are set only inside the if, so a non-Symbol leaves ctx exactly as it
      // was.
      case 5:  code = (arg1 instanceof Symbol) ? 0 : -786431; if (code == 0) { ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1; }  break;
      // Selectors 10, 11 and 12 accept any value, since apply1 passes arg1 on without a cast.
      case 10:  code = 0; ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  break;
      case 11:  code = 0; ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  break;
      case 12:  code = 0; ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  break;
      // Selector 3 also appears in match2, so one selector serves both the one-argument and the
      // two-argument lookup, and the argument count decides which apply method runs.
      default: code = super.match1(proc, arg1, ctx);
      }
    return code;
  }

  /**
   * Runs the one-argument bodies on $main. The Symbol casts repeat the checks match1 made, so they
   * can only fail if apply1 is reached without a successful match. In that case the
   * ClassCastException is wrapped in WrongType, carrying the procedure's hyphenated name, argument
   * position 1 and the offending value.
   */
  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1: 
        // Any result is discarded; the caller gets Values.empty.
        $main.androidLogForm (arg1);
        return Values.empty;
      case 3: 
        {
          // The local is assigned inside the try so the cast failure can be turned into WrongType
          // for argument 1.
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // The one-argument lookup; the overload that also takes a second value is selector 3 in
          // apply2.
          return $main.lookupInFormEnvironment (symbol);
        }
      case 5: 
        {
          // Same cast-and-wrap pattern as selector 3, naming is-bound-in-form-environment in the
          // error.
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // The primitive boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object,
          // because apply1 must return an Object.
          return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10: 
        // The value is handed on without inspection, and Values.empty is returned whatever the
        // call does.
        $main.addToFormDoAfterCreation (arg1);
        return Values.empty;
      case 11: 
        // sendError receives the raw argument; any result is discarded.
        $main.sendError (arg1);
        return Values.empty;
      case 12: 
        // processException receives the raw argument; any result is discarded.
        $main.processException (arg1);
        return Values.empty;
      default: 
        // One-argument calls to selectors not listed reach ModuleBody.apply1.
        return super.apply1 (moduleMethod, arg1);
      }
  }

  /**
   * Checks a two-argument call. Selectors 2, 3 and 6 require the first argument to be a Symbol and
   * accept any second argument; every other listed selector accepts any pair. On success both
   * arguments go into ctx.value1 and ctx.value2, the method into ctx.proc, pc becomes 2, and 0 is
   * returned.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    // 0 for a match or -786431 when the first argument is not a Symbol; no listed case tests the
    // second argument.
    int code;
    switch (proc.selector)
      {
      // Selector 2 needs a Symbol key; the value in arg2 may be anything.
      case 2:  code = (arg1 instanceof Symbol) ? 0 : -786431; if (code == 0) { ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2; }  break;
      // The two-argument form of selector 3, paired with the one-argument form in match1.
      case 3:  code = (arg1 instanceof Symbol) ? 0 : -786431; if (code == 0) { ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2; }  break;
      // Selector 6 applies the same Symbol test to its key as selector 2.
      case 6:  code = (arg1 instanceof Symbol) ? 0 : -786431; if (code == 0) { ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2; }  break;
      // Selectors 7, 9 and 14 store any pair; their apply2 bodies pass both values on uncast.
      case 7:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 9:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 14:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      // From here the listed selectors are the touch handlers. Neither argument is type-checked,
      // here or in apply2, so the handlers receive the values exactly as given.
      case 871:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 966:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 969:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 1065:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 1068:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      // Selector 1164 pairs with 1065 and 966 as the TouchUp counterparts to 1068, 969 and 871 in
      // apply2.
      case 1164:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 1169:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 1170:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 1173:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 1174:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 1177:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 1178:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      // Any other two-argument call gets ModuleBody.match2's answer.
      default: code = super.match2(proc, arg1, arg2, ctx);
      }
    return code;
  }

  /**
   * Runs the two-argument bodies. The first three cases cast arg1 to Symbol and wrap a failed cast
   * in WrongType for argument 1. The remaining cases pass both values straight to $main and either
   * return Values.empty or return the callee's result.
   */
  @Override
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 2: 
        {
          // As in apply1, the cast duplicates match2's instanceof test, so the WrongType path is
          // reached only without a prior match.
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          // The value in arg2 is stored under the symbol without a type check; any result of the
          // call is dropped.
          $main.addToFormEnvironment (symbol, arg2);
          return Values.empty;
        }
      case 3: 
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // The two-argument lookup returns the callee's result directly. What the second value
          // means is decided by lookupInFormEnvironment, not here.
          return $main.lookupInFormEnvironment (symbol, arg2);
        }
      case 6: 
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          // Same shape as selector 2, but targets the global-variable environment; the error names
          // add-to-global-var-environment.
          $main.addToGlobalVarEnvironment (symbol, arg2);
          return Values.empty;
        }
      case 7: 
        // Both values are passed through uncast, and the caller gets Values.empty.
        $main.addToEvents (arg1, arg2);
        return Values.empty;
      case 9: 
        // Both values are passed through uncast, and the caller gets Values.empty.
        $main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      case 14: 
        // Unlike selectors 7 and 9, the callee's result is returned to the caller.
        return $main.lookupHandler (arg1, arg2);
      case 871: 
        // Each touch handler below receives both arguments uncast and returns its own result.
        // TouchDown and TouchUp for one component sit on selectors far apart, for example 871 and
        // 966 for ju4.
        return $main.ju4$TouchDown (arg1, arg2);
      case 966: 
        return $main.ju4$TouchUp (arg1, arg2);
      case 969: 
        // The ju5 pair uses selectors 969 and 1065, and the ju6 pair uses 1068 and 1164.
        return $main.ju5$TouchDown (arg1, arg2);
      case 1065: 
        return $main.ju5$TouchUp (arg1, arg2);
      case 1068: 
        return $main.ju6$TouchDown (arg1, arg2);
      case 1164: 
        return $main.ju6$TouchUp (arg1, arg2);
      case 1169: 
        // ganaAndr, ganaJug and finaliza have adjacent TouchDown/TouchUp selectors: 1169/1170,
        // 1173/1174 and 1177/1178.
        return $main.ganaAndr$TouchDown (arg1, arg2);
      case 1170: 
        return $main.ganaAndr$TouchUp (arg1, arg2);
      case 1173: 
        return $main.ganaJug$TouchDown (arg1, arg2);
      case 1174: 
        return $main.ganaJug$TouchUp (arg1, arg2);
      case 1177: 
        return $main.finaliza$TouchDown (arg1, arg2);
      case 1178: 
        return $main.finaliza$TouchUp (arg1, arg2);
      default: 
        // Other two-argument calls reach ModuleBody.apply2.
        return super.apply2 (moduleMethod, arg1, arg2);
      }
  }

  /**
   * Checks a four-argument call. Selector 8 accepts any four values. Selector 13 requires a
   * Component, a String, a String and an Object[], in that order, and returns 0 with pc set to 4
   * only when all four pass.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    // 0 on a match, otherwise the rejection code of the first argument that failed.
    int code;
    switch (proc.selector)
      {
      // Selector 8 stores all four values without checks; apply4 passes them on uncast.
      case 8:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.value3 = arg3;  ctx.value4 = arg4;  ctx.proc = proc;  ctx.pc = 4;  break;
      // The tests run in order and stop at the first failure, returning -786431, -786430, -786429
      // or -786428 for arguments one to four. Each value field is written as soon as its own test
      // passes, while proc and pc are written only after all four pass. For example, a Component,
      // a String and then an Integer returns -786429 with value1 and value2 already written.
      case 13:  code = (arg1 instanceof Component) ? 0 : -786431; if (code == 0)   { ctx.value1 = arg1;  code = (arg2 instanceof String) ? 0 : -786430; if (code == 0)     { ctx.value2 = arg2;  code = (arg3 instanceof String) ? 0 : -786429; if (code == 0)       { ctx.value3 = arg3;  code = (arg4 instanceof Object[]) ? 0 : -786428; if (code == 0)         { ctx.value4 = arg4;  ctx.proc = proc;  ctx.pc = 4; } } } }  break;
      // Other four-argument calls get ModuleBody.match4's answer.
      default: code = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    return code;
  }

  /**
   * Runs the four-argument bodies. Selector 8 forwards its values unchanged. Selector 13 casts
   * each argument to the type match4 checked, reporting the first failing cast as WrongType with
   * its position.
   */
  @Override
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 8: 
        // The four values are forwarded as given, and the caller gets Values.empty.
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: 
        {
          // Each cast has its own try so a failure reports its exact position (1 to 4) under the
          // name dispatchEvent.
          Component component;
          try { component = (Component)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String)arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String)arg3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          // The event arguments must already be a Java Object[]; any other sequence type fails
          // here with position 4.
          Object[] eventArgs;
          try { eventArgs = (Object[])arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          // The boolean outcome is boxed to the shared Boolean constants so it can travel as an
          // Object.
          return $main.dispatchEvent (component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        }
      default: 
        // Other four-argument calls reach ModuleBody.apply4.
        return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Accepts a call for the drag handlers with any number of arguments, storing the whole array in
   * ctx.values, setting pc to 5 and returning 0. The array's length is not checked here, so calls
   * must supply at least six values for applyN to run.
   */
  @Override
  public int matchN (ModuleMethod proc, Object[] args, CallContext ctx)
  {
    // Always 0 for the three listed selectors, since nothing is tested.
    int code;
    switch (proc.selector)
      {
      // Selectors 870, 970 and 1069 belong to ju4, ju5 and ju6 respectively, matching their
      // TouchDown and TouchUp selectors in match2.
      case 870:  code = 0; ctx.values = args;  ctx.proc = proc;  ctx.pc = 5;  break;
      case 970:  code = 0; ctx.values = args;  ctx.proc = proc;  ctx.pc = 5;  break;
      case 1069:  code = 0; ctx.values = args;  ctx.proc = proc;  ctx.pc = 5;  break;
      // Other argument-array calls get ModuleBody.matchN's answer.
      default: code = super.matchN(proc, args, ctx);
      }
    return code;
  }

  /**
   * Runs the drag handlers by unpacking the first six array elements into separate arguments. An
   * array shorter than six throws ArrayIndexOutOfBoundsException, and elements past the sixth are
   * ignored.
   */
  @Override
  public Object applyN (ModuleMethod moduleMethod, Object[] args) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 870: 
        // The six values are passed uncast and in array order, and the handler's result is
        // returned as is.
        return $main.ju4$Dragged (args[0], args[1], args[2], args[3], args[4], args[5]);
      case 970: 
        return $main.ju5$Dragged (args[0], args[1], args[2], args[3], args[4], args[5]);
      case 1069: 
        return $main.ju6$Dragged (args[0], args[1], args[2], args[3], args[4], args[5]);
      default: 
        // Other argument-array calls reach ModuleBody.applyN.
        return super.applyN (moduleMethod, args);
      }
  }
}
