/*
 * Routes calls to the procedures of the CompareKeys form to Java code by an integer selector that
 * each ModuleMethod carries. The runtime first calls a matchN method, which checks the argument
 * count and, for some selectors, argument types, then stores the arguments, procedure and count in
 * a CallContext. The applyN method with the same argument count then switches on the same
 * selector. It calls either a static lambda on CompareKeys or an instance method on the form held
 * in $main, which is the only state the frame keeps. Selectors not listed in a switch go to the
 * ModuleBody superclass.
 */
package com.calsanix.mdsl_developer.EuroMilhoes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no per-call state of its own: every dispatch reads only the selector of the incoming
 * ModuleMethod, plus the form reference in $main for instance methods. A selector number here must
 * name the same procedure as the ModuleMethod that carries it, so adding or renumbering a
 * procedure means changing the matching case in both the matchN and applyN methods for its
 * argument count.
 */
public class CompareKeys$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call, such as $define, event handlers like
   * CompareKeys$Initialize, and the environment helpers in apply1, apply2 and apply4. It must be
   * set before any of those selectors is applied, or the call ends in a NullPointerException;
   * static lambda selectors do not touch it.
   */
  CompareKeys $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it. Most selectors call a static
   * CompareKeys.lambdaN with no arguments and return its result unchanged; a few call
   * event-handler methods on $main. No argument checking happens here, because match0 already
   * limited which selectors reach this path.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Set on every branch: each case either assigns it or, for the void $define call, assigns
    // Values.empty, so the single return after the switch always has a value.
    Object result;
    // Dispatch depends only on method.selector, never on the ModuleMethod's name. Two
    // ModuleMethods with the same selector would run the same code here.
    switch (method.selector)
    {
    // Static lambdas need no form instance. They can run even before $main is set, unlike the
    // $main cases further down.
    case 15:
      result = CompareKeys.lambda2();
      break;
    // $define returns nothing, so the case hands back Values.empty as the procedure's result
    // rather than a Java null. Every other void call in this class does the same.
    case 16:
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = CompareKeys.lambda3();
      break;
    case 18:
      result = CompareKeys.lambda5();
      break;
    case 19:
      result = CompareKeys.lambda4();
      break;
    case 20:
      result = CompareKeys.lambda6();
      break;
    case 21:
      result = CompareKeys.lambda7();
      break;
    case 22:
      result = CompareKeys.lambda8();
      break;
    case 23:
      result = CompareKeys.lambda9();
      break;
    case 24:
      result = CompareKeys.lambda10();
      break;
    case 25:
      result = CompareKeys.lambda11();
      break;
    case 26:
      result = CompareKeys.lambda12();
      break;
    case 27:
      result = CompareKeys.lambda13();
      break;
    case 28:
      result = CompareKeys.lambda14();
      break;
    case 29:
      result = CompareKeys.lambda15();
      break;
    case 30:
      result = CompareKeys.lambda16();
      break;
    case 31:
      result = CompareKeys.lambda17();
      break;
    case 32:
      result = CompareKeys.lambda18();
      break;
    // Selector 33 is skipped between 32 and 34. The same holds for 35, 38 and 40 nearby and for 52
    // below: those procedures take one argument (apply1) or four (apply4), so a zero-argument call
    // with those selectors falls to the default branch instead.
    case 34:
      result = CompareKeys.lambda19();
      break;
    case 36:
      result = CompareKeys.lambda22();
      break;
    case 37:
      result = CompareKeys.lambda21();
      break;
    case 39:
      result = CompareKeys.lambda24();
      break;
    case 41:
      result = CompareKeys.lambda27();
      break;
    case 42:
      result = CompareKeys.lambda26();
      break;
    case 43:
      result = CompareKeys.lambda29();
      break;
    case 44:
      result = CompareKeys.lambda30();
      break;
    case 45:
      result = CompareKeys.lambda31();
      break;
    case 46:
      result = CompareKeys.lambda32();
      break;
    case 47:
      result = CompareKeys.lambda33();
      break;
    case 48:
      result = CompareKeys.lambda34();
      break;
    case 49:
      result = CompareKeys.lambda35();
      break;
    case 50:
      // Form event handlers such as CompareKeys$Initialize, lstN1$AfterPicking and the click
      // handlers are instance methods on $main. Their neighbours are static lambdas, so the same
      // switch mixes both kinds of target.
      result = this.$main.CompareKeys$Initialize();
      break;
    case 51:
      result = this.$main.CompareKeys$BackPressed();
      break;
    case 53:
      result = CompareKeys.lambda36();
      break;
    case 54:
      result = CompareKeys.lambda37();
      break;
    case 55:
      result = CompareKeys.lambda38();
      break;
    case 56:
      result = CompareKeys.lambda39();
      break;
    case 57:
      result = CompareKeys.lambda40();
      break;
    case 58:
      result = CompareKeys.lambda41();
      break;
    case 59:
      result = CompareKeys.lambda42();
      break;
    case 60:
      result = CompareKeys.lambda43();
      break;
    case 61:
      result = CompareKeys.lambda44();
      break;
    case 62:
      result = CompareKeys.lambda45();
      break;
    case 63:
      result = CompareKeys.lambda46();
      break;
    case 64:
      result = CompareKeys.lambda47();
      break;
    case 65:
      result = CompareKeys.lambda48();
      break;
    case 66:
      result = CompareKeys.lambda49();
      break;
    case 67:
      result = CompareKeys.lambda50();
      break;
    case 68:
      result = CompareKeys.lambda51();
      break;
    case 69:
      result = CompareKeys.lambda52();
      break;
    case 70:
      result = CompareKeys.lambda53();
      break;
    case 71:
      result = CompareKeys.lambda54();
      break;
    case 72:
      result = CompareKeys.lambda55();
      break;
    case 73:
      result = CompareKeys.lambda56();
      break;
    case 74:
      result = CompareKeys.lambda57();
      break;
    case 75:
      result = CompareKeys.lambda58();
      break;
    case 76:
      result = CompareKeys.lambda59();
      break;
    case 77:
      result = CompareKeys.lambda60();
      break;
    case 78:
      result = CompareKeys.lambda61();
      break;
    case 79:
      result = CompareKeys.lambda62();
      break;
    case 80:
      result = CompareKeys.lambda63();
      break;
    case 81:
      result = CompareKeys.lambda64();
      break;
    case 82:
      result = CompareKeys.lambda65();
      break;
    case 83:
      result = CompareKeys.lambda66();
      break;
    case 84:
      result = CompareKeys.lambda67();
      break;
    case 85:
      result = CompareKeys.lambda68();
      break;
    case 86:
      result = CompareKeys.lambda69();
      break;
    case 87:
      result = CompareKeys.lambda70();
      break;
    case 88:
      result = CompareKeys.lambda71();
      break;
    case 89:
      result = CompareKeys.lambda72();
      break;
    case 90:
      result = CompareKeys.lambda73();
      break;
    case 91:
      result = CompareKeys.lambda74();
      break;
    case 92:
      result = CompareKeys.lambda75();
      break;
    case 93:
      result = CompareKeys.lambda76();
      break;
    case 94:
      result = CompareKeys.lambda77();
      break;
    case 95:
      result = CompareKeys.lambda78();
      break;
    case 96:
      result = CompareKeys.lambda79();
      break;
    case 97:
      result = CompareKeys.lambda80();
      break;
    case 98:
      result = CompareKeys.lambda81();
      break;
    case 99:
      result = CompareKeys.lambda82();
      break;
    case 100:
      result = CompareKeys.lambda83();
      break;
    case 101:
      result = CompareKeys.lambda84();
      break;
    case 102:
      result = CompareKeys.lambda85();
      break;
    case 103:
      result = CompareKeys.lambda86();
      break;
    case 104:
      result = CompareKeys.lambda87();
      break;
    case 105:
      result = CompareKeys.lambda88();
      break;
    case 106:
      result = CompareKeys.lambda89();
      break;
    case 107:
      result = CompareKeys.lambda90();
      break;
    case 108:
      result = CompareKeys.lambda91();
      break;
    case 109:
      result = CompareKeys.lambda92();
      break;
    case 110:
      result = CompareKeys.lambda93();
      break;
    case 111:
      result = CompareKeys.lambda94();
      break;
    // Lambda numbers do not follow selector order. For example, selector 112 calls lambda96, 113
    // calls lambda98 and 116 calls lambda95. Each case must be read on its own, and the lambda
    // number cannot be computed from the selector.
    case 112:
      result = CompareKeys.lambda96();
      break;
    case 113:
      result = CompareKeys.lambda98();
      break;
    case 114:
      result = CompareKeys.lambda99();
      break;
    case 115:
      result = CompareKeys.lambda97();
      break;
    case 116:
      result = CompareKeys.lambda95();
      break;
    case 117:
      result = this.$main.lstN1$AfterPicking();
      break;
    case 118:
      result = CompareKeys.lambda100();
      break;
    case 119:
      result = CompareKeys.lambda101();
      break;
    case 120:
      result = CompareKeys.lambda102();
      break;
    case 121:
      result = CompareKeys.lambda103();
      break;
    case 122:
      result = CompareKeys.lambda104();
      break;
    case 123:
      result = CompareKeys.lambda106();
      break;
    case 124:
      result = CompareKeys.lambda108();
      break;
    case 125:
      result = CompareKeys.lambda109();
      break;
    case 126:
      result = CompareKeys.lambda107();
      break;
    case 127:
      result = CompareKeys.lambda105();
      break;
    case 128:
      result = this.$main.lstN2$AfterPicking();
      break;
    case 129:
      result = CompareKeys.lambda110();
      break;
    case 130:
      result = CompareKeys.lambda111();
      break;
    case 131:
      result = CompareKeys.lambda112();
      break;
    case 132:
      result = CompareKeys.lambda113();
      break;
    case 133:
      result = CompareKeys.lambda114();
      break;
    case 134:
      result = CompareKeys.lambda116();
      break;
    case 135:
      result = CompareKeys.lambda118();
      break;
    case 136:
      result = CompareKeys.lambda119();
      break;
    case 137:
      result = CompareKeys.lambda117();
      break;
    case 138:
      result = CompareKeys.lambda115();
      break;
    case 139:
      result = this.$main.lstN3$AfterPicking();
      break;
    case 140:
      result = CompareKeys.lambda120();
      break;
    case 141:
      result = CompareKeys.lambda121();
      break;
    case 142:
      result = CompareKeys.lambda122();
      break;
    case 143:
      result = CompareKeys.lambda123();
      break;
    case 144:
      result = CompareKeys.lambda124();
      break;
    case 145:
      result = CompareKeys.lambda126();
      break;
    case 146:
      result = CompareKeys.lambda128();
      break;
    case 147:
      result = CompareKeys.lambda129();
      break;
    case 148:
      result = CompareKeys.lambda127();
      break;
    case 149:
      result = CompareKeys.lambda125();
      break;
    case 150:
      result = this.$main.lstN4$AfterPicking();
      break;
    case 151:
      result = CompareKeys.lambda130();
      break;
    case 152:
      result = CompareKeys.lambda131();
      break;
    case 153:
      result = CompareKeys.lambda132();
      break;
    case 154:
      result = CompareKeys.lambda133();
      break;
    case 155:
      result = CompareKeys.lambda134();
      break;
    case 156:
      result = CompareKeys.lambda136();
      break;
    case 157:
      result = CompareKeys.lambda138();
      break;
    case 158:
      result = CompareKeys.lambda139();
      break;
    case 159:
      result = CompareKeys.lambda137();
      break;
    case 160:
      result = CompareKeys.lambda135();
      break;
    case 161:
      result = this.$main.lstN5$AfterPicking();
      break;
    case 162:
      result = CompareKeys.lambda140();
      break;
    case 163:
      result = CompareKeys.lambda141();
      break;
    case 164:
      result = CompareKeys.lambda142();
      break;
    case 165:
      result = CompareKeys.lambda143();
      break;
    case 166:
      result = CompareKeys.lambda144();
      break;
    case 167:
      result = CompareKeys.lambda145();
      break;
    case 168:
      result = this.$main.lstE1$AfterPicking();
      break;
    case 169:
      result = CompareKeys.lambda146();
      break;
    case 170:
      result = CompareKeys.lambda147();
      break;
    case 171:
      result = CompareKeys.lambda148();
      break;
    case 172:
      result = CompareKeys.lambda149();
      break;
    case 173:
      result = this.$main.lstE2$AfterPicking();
      break;
    case 174:
      result = CompareKeys.lambda150();
      break;
    case 175:
      result = CompareKeys.lambda151();
      break;
    case 176:
      result = CompareKeys.lambda152();
      break;
    case 177:
      result = CompareKeys.lambda153();
      break;
    case 178:
      result = CompareKeys.lambda154();
      break;
    case 179:
      result = CompareKeys.lambda156();
      break;
    case 180:
      result = CompareKeys.lambda158();
      break;
    case 181:
      result = CompareKeys.lambda160();
      break;
    case 182:
      result = CompareKeys.lambda162();
      break;
    case 183:
      result = CompareKeys.lambda164();
      break;
    case 184:
      result = CompareKeys.lambda165();
      break;
    case 185:
      result = CompareKeys.lambda163();
      break;
    case 186:
      result = CompareKeys.lambda161();
      break;
    case 187:
      result = CompareKeys.lambda159();
      break;
    case 188:
      result = CompareKeys.lambda157();
      break;
    case 189:
      result = CompareKeys.lambda155();
      break;
    case 190:
      result = CompareKeys.lambda166();
      break;
    case 191:
      result = CompareKeys.lambda168();
      break;
    case 192:
      result = CompareKeys.lambda170();
      break;
    case 193:
      result = CompareKeys.lambda172();
      break;
    case 194:
      result = CompareKeys.lambda173();
      break;
    case 195:
      result = CompareKeys.lambda171();
      break;
    case 196:
      result = CompareKeys.lambda169();
      break;
    case 197:
      result = CompareKeys.lambda167();
      break;
    case 198:
      result = CompareKeys.lambda174();
      break;
    case 199:
      result = CompareKeys.lambda176();
      break;
    case 200:
      result = CompareKeys.lambda178();
      break;
    case 201:
      result = CompareKeys.lambda180();
      break;
    case 202:
      result = CompareKeys.lambda181();
      break;
    case 203:
      result = CompareKeys.lambda179();
      break;
    case 204:
      result = CompareKeys.lambda177();
      break;
    case 205:
      result = CompareKeys.lambda175();
      break;
    case 206:
      result = CompareKeys.lambda182();
      break;
    case 207:
      result = CompareKeys.lambda184();
      break;
    case 208:
      result = CompareKeys.lambda186();
      break;
    case 209:
      result = CompareKeys.lambda188();
      break;
    case 210:
      result = CompareKeys.lambda189();
      break;
    case 211:
      result = CompareKeys.lambda187();
      break;
    case 212:
      result = CompareKeys.lambda185();
      break;
    case 213:
      result = CompareKeys.lambda183();
      break;
    case 214:
      result = CompareKeys.lambda190();
      break;
    case 215:
      result = CompareKeys.lambda192();
      break;
    case 216:
      result = CompareKeys.lambda194();
      break;
    case 217:
      result = CompareKeys.lambda196();
      break;
    case 218:
      result = CompareKeys.lambda197();
      break;
    case 219:
      result = CompareKeys.lambda195();
      break;
    case 220:
      result = CompareKeys.lambda193();
      break;
    case 221:
      result = CompareKeys.lambda191();
      break;
    case 222:
      result = CompareKeys.lambda198();
      break;
    case 223:
      result = CompareKeys.lambda200();
      break;
    case 224:
      result = CompareKeys.lambda202();
      break;
    case 225:
      result = CompareKeys.lambda204();
      break;
    case 226:
      result = CompareKeys.lambda205();
      break;
    case 227:
      result = CompareKeys.lambda203();
      break;
    case 228:
      result = CompareKeys.lambda201();
      break;
    case 229:
      result = CompareKeys.lambda199();
      break;
    case 230:
      result = CompareKeys.lambda206();
      break;
    case 231:
      result = CompareKeys.lambda207();
      break;
    case 232:
      result = CompareKeys.lambda208();
      break;
    case 233:
      result = CompareKeys.lambda209();
      break;
    case 234:
      result = CompareKeys.lambda210();
      break;
    case 235:
      result = CompareKeys.lambda211();
      break;
    case 236:
      // The compare button's click handler runs on the form instance, so any state it reads or
      // changes belongs to $main rather than to this frame.
      result = this.$main.BtnCompare$Click();
      break;
    case 237:
      result = CompareKeys.lambda212();
      break;
    case 238:
      result = CompareKeys.lambda213();
      break;
    case 239:
      result = this.$main.btnClear$Click();
      break;
    case 240:
      result = CompareKeys.lambda214();
      break;
    case 241:
      result = CompareKeys.lambda215();
      break;
    case 242:
      result = CompareKeys.lambda216();
      break;
    case 243:
      result = CompareKeys.lambda217();
      break;
    case 244:
      result = CompareKeys.lambda218();
      break;
    case 245:
      result = CompareKeys.lambda219();
      break;
    // Selector 246 is absent because it is a four-argument procedure handled in apply4. A
    // zero-argument call with 246 goes to the superclass.
    case 247:
      result = CompareKeys.lambda220();
      break;
    case 248:
      result = CompareKeys.lambda221();
      break;
    case 249:
      result = this.$main.Actionbar1$ClickButtonMenu();
      break;
    default:
      // Any selector not listed, including those for other argument counts, is handed to
      // ModuleBody.apply0, which decides what happens for an unknown or mismatched procedure.
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * Accepts zero-argument calls for exactly the selectors that apply0 handles: 15 to 32, 34, 36,
   * 37, 39, 41 to 51, 53 to 245 and 247 to 249. It records the procedure in context.proc and sets
   * context.pc to 0, the number of stored arguments, so the later apply step picks apply0. A
   * return of 0 means matched.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // The default label sits first, but Java still tries every case label before using it.
    // Unlisted selectors go to ModuleBody.match0 for its own result.
    default:
      return super.match0(method, context);
    // All cases in this switch have the same body; none checks anything, since there are no
    // arguments. Adding a zero-argument selector to apply0 without a case here makes the call fall
    // to the superclass at the match step.
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Matches one-argument calls and stores the argument in context.value1 with pc set to 1.
   * Selectors 3 and 5 reject a first argument that is not a Symbol before anything is stored.
   * Every other listed case accepts any object. A return of 0 means matched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors outside this switch get the superclass result, which is returned directly without
    // touching the context.
    default:
      return super.match1(method, arg, context);
    // Stores the argument without any check. Any type error for selector 33 can only surface
    // inside lambda20 itself.
    case 33:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // On a non-Symbol argument it returns the code at once, leaving the context untouched. The
    // same code appears wherever the first argument fails a check, while the four-argument matcher
    // uses codes one higher for each later position. A nonzero return tells the caller the
    // arguments did not match.
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 40:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      if (!(arg instanceof CompareKeys))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 38:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Being the last case, selector 35 has no return of its own and drops out of the switch to the
    // shared return 0 below. The effect is the same as the other accepted cases.
    case 35:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
    }
    // Reached only from the final case, because every other case returns inside the switch. It
    // reports success for selector 35.
    return 0;
  }

  /**
   * Runs a one-argument procedure after match1 has filled the context. Symbol-typed selectors are
   * cast again here, void form methods return Values.empty, and the remaining selectors pass the
   * raw argument to a static lambda.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 33:
      result = CompareKeys.lambda20(arg);
      break;
    // The braces give each case its own local symbol, so cases 3 and 5 can reuse the name in one
    // switch.
    case 5:
    {
      Symbol symbol;
      try
      {
        // match1 already checked for a Symbol, but applying the procedure directly bypasses that
        // check. The cast is therefore guarded again.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Turns the Java cast failure into a Kawa WrongType that names the procedure, the 1-based
        // argument position and the offending value. The caller then sees a language-level type
        // error instead of a raw ClassCastException.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object because the
      // procedure must return an Object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument form of the lookup; selector 3 in apply2 calls the two-argument overload
      // with the same symbol check.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 10:
      // The argument is passed through untyped. Any check on what may be added to the
      // after-creation list happens inside the form method.
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 40:
      result = CompareKeys.lambda28(arg);
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 38:
      result = CompareKeys.lambda25(arg);
      break;
    case 35:
      result = CompareKeys.lambda23(arg);
      break;
    default:
      // Unknown selectors, or selectors registered for another argument count, are left to
      // ModuleBody.apply1.
      result = super.apply1(method, arg);
    }
    return result;
  }

  /**
   * Runs two-argument procedures: environment and event registration helpers on $main plus the
   * Sidebar1 selection handler. Only selectors 2, 3 and 6 require the first argument to be a
   * Symbol, and each of those casts it again with its own procedure name for the error.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 250:
      // Passes both arguments unchecked to the sidebar handler on the form and returns whatever it
      // returns.
      result = this.$main.Sidebar1$AfterSelecting(arg1, arg2);
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Selector 3 appears in both apply1 and apply2. The argument count chosen by the caller
    // decides which overload of lookupInFormEnvironment runs; here the second argument is passed
    // along as the extra parameter.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 14:
      // Unlike the other helpers in this switch, lookupHandler gets neither argument checked or
      // cast here, and its result is returned as is.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    default:
      // Selectors with no two-argument form fall to ModuleBody.apply2.
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }

  /**
   * Matches two-argument calls, storing both arguments in value1 and value2 with pc set to 2.
   * Selectors 2, 3 and 6 require a Symbol first argument and return the failure code without
   * storing anything if it is not. The others accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
      // Only the first argument is checked; the second is stored whatever its type.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 250:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 6 has no body inside the switch. It reaches the code after the switch, which
    // repeats the Symbol check used by selectors 2 and 3. Adding a case after it would change what
    // selector 6 does.
    case 6:
    }
    // Only selector 6 gets here, because every other path returns inside the switch.
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument procedures: the Web1 text handler, the form error handler, component
   * registration, and the event dispatcher. Only the dispatcher casts its arguments, each with its
   * own argument position in the resulting WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 246:
      result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      break;
    // Each of the four arguments is cast in its own try block. A failure reports exactly which
    // position was wrong: for example, a non-String third argument raises WrongType with position
    // 3 while the first two casts have already passed.
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must already be an Object array; it is cast, not converted, so a
        // list or other collection raises WrongType at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatcher's boolean result is boxed to the shared Boolean objects so it can be
      // returned as an Object.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 8:
      // Component registration returns nothing, so the procedure yields Values.empty like the
      // other void helpers.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 52:
      // The form's error handler receives all four arguments untyped, and its result is returned
      // unchanged.
      result = this.$main.CompareKeys$ErrorOccurred(arg1, arg2, arg3, arg4);
      break;
    default:
      // Unknown selectors or selectors with a different argument count are left to
      // ModuleBody.apply4.
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * Matches four-argument calls, storing the arguments in value1 to value4 with pc set to 4.
   * Selector 13 checks each argument before storing it, while 246, 8 and 52 accept any values. A
   * return of 0 means matched.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // The checks run in order, and each argument is stored as soon as it passes. When a later
    // check fails, the earlier value fields are already filled, even though the method then
    // returns a nonzero code. The code names the failing position, rising by one per argument.
    case 13:
      if (!(arg1 instanceof CompareKeys))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 246:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 52 has no body inside the switch. It falls through to the shared code after it,
    // which stores all four arguments without checks, the same as selectors 246 and 8.
    case 52:
    }
    // Reached only by selector 52, because every other case returns inside the switch.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
