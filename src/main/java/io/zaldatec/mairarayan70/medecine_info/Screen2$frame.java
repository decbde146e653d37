/*
 * Routes calls on the numbered procedures of a Screen2 module: each ModuleMethod carries an int
 * selector, the matchN methods check N arguments and store them in a CallContext, and the applyN
 * methods run the Java method that selector maps to. Each applyN has a matchN with exactly the
 * same selectors, so a selector that matchN accepts is handled by the applyN of the same arity.
 * Targets are either static lambda methods of Screen2 or instance methods reached through the
 * shared $main field. Void targets return Values.empty, boolean results come back as Boolean.TRUE
 * or Boolean.FALSE, and any selector not listed falls back to ModuleBody.
 */
package io.zaldatec.mairarayan70.medecine_info;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every selector of the module; the only state it keeps is $main, so nothing is
 * carried over from one call to the next inside the frame itself.
 */
public class Screen2$frame extends ModuleBody
{
    /**
     * This class only reads $main and never assigns it, so it must be set before any selector that
     * calls an instance method runs; if it is null those cases throw NullPointerException, while
     * the cases that call static lambdas still work.
     */
    Screen2 $main;
    /**
     * Runs a zero-argument procedure and hands back the target's value unchanged as the
     * procedure's result; only the void $define case substitutes a value of its own.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable
    {
      // The switch order is irrelevant to Java, but the selector-to-method mapping has to be read
      // case by case because selectors and lambda numbers do not move in step.
      switch (moduleMethod.selector)
        {
        // Selector numbers do not follow the lambda numbering: 17 runs lambda2 and 20 runs
        // lambda3, because 18 and 19 go elsewhere, so no fixed offset turns a selector into a
        // lambda name.
        case 17:
          return Screen2.lambda2();
        case 18:
          // $define returns nothing, so the case supplies Values.empty as the result the caller
          // sees.
          this.$main.$define();
          return Values.empty;
        case 20:
          return Screen2.lambda3();
        case 21:
          return Screen2.lambda4();
        case 22:
          return Screen2.lambda5();
        case 23:
          return Screen2.lambda6();
        case 25:
          return Screen2.lambda7();
        case 26:
          return Screen2.lambda8();
        case 27:
          return Screen2.lambda9();
        // Selector 28 runs lambda11 and 29 runs lambda10; the same swap occurs at 31/32 (lambda14,
        // lambda13) and 34/35 (lambda17, lambda16).
        case 28:
          return Screen2.lambda11();
        case 29:
          return Screen2.lambda10();
        case 30:
          return Screen2.lambda12();
        case 31:
          return Screen2.lambda14();
        case 32:
          return Screen2.lambda13();
        case 33:
          return Screen2.lambda15();
        case 34:
          return Screen2.lambda17();
        case 35:
          return Screen2.lambda16();
        case 38:
          return Screen2.lambda18();
        // Selectors 39 to 41 call Screen2 instance handlers through $main instead of static
        // lambdas, so these three depend on $main being set.
        case 39:
          return this.$main.Screen2$BackPressed();
        case 40:
          return this.$main.Screen2$Initialize();
        case 41:
          return this.$main.Screen2$TitlebarBackButtonClicked();
        case 42:
          return Screen2.lambda19();
        case 43:
          return Screen2.lambda20();
        case 44:
          return Screen2.lambda21();
        case 45:
          return Screen2.lambda22();
        case 46:
          return Screen2.lambda23();
        case 47:
          return Screen2.lambda24();
        case 48:
          return Screen2.lambda25();
        case 49:
          return Screen2.lambda26();
        case 50:
          return Screen2.lambda27();
        case 51:
          return Screen2.lambda28();
        case 52:
          return Screen2.lambda29();
        case 53:
          return Screen2.lambda30();
        case 54:
          return Screen2.lambda31();
        case 55:
          return Screen2.lambda32();
        case 56:
          return Screen2.lambda33();
        case 57:
          return Screen2.lambda34();
        case 58:
          return Screen2.lambda35();
        case 59:
          return Screen2.lambda36();
        case 60:
          return Screen2.lambda37();
        case 61:
          return Screen2.lambda38();
        case 62:
          return Screen2.lambda39();
        case 63:
          return Screen2.lambda40();
        case 64:
          return Screen2.lambda41();
        case 65:
          return Screen2.lambda42();
        // The instance handler on 66 sits between lambdas without using up a lambda number: 65
        // runs lambda42 and 67 runs lambda43.
        case 66:
          return this.$main.share_btn_txt$Click();
        case 67:
          return Screen2.lambda43();
        case 68:
          return Screen2.lambda44();
        case 69:
          return Screen2.lambda45();
        case 70:
          return Screen2.lambda46();
        case 71:
          // Like 66, selectors 71 and 76 call instance click handlers while the lambda sequence
          // carries on around them: 70 runs lambda46, 72 lambda47, 75 lambda50 and 77 lambda51.
          return this.$main.previous_btn$Click();
        case 72:
          return Screen2.lambda47();
        case 73:
          return Screen2.lambda48();
        case 74:
          return Screen2.lambda49();
        case 75:
          return Screen2.lambda50();
        case 76:
          return this.$main.nxt_btn$Click();
        case 77:
          return Screen2.lambda51();
        case 78:
          return Screen2.lambda52();
        case 79:
          return Screen2.lambda53();
        case 80:
          return Screen2.lambda54();
        case 81:
          return Screen2.lambda55();
        case 82:
          return Screen2.lambda56();
        case 83:
          // Another instance handler reached through $main; 82 runs lambda56 and 84 continues with
          // lambda57.
          return this.$main.List_View1$AfterPicking();
        case 84:
          return Screen2.lambda57();
        case 85:
          return Screen2.lambda58();
        case 86:
          return Screen2.lambda59();
        case 87:
          return Screen2.lambda60();
        case 88:
          return Screen2.lambda61();
        case 89:
          return Screen2.lambda62();
        case 90:
          return Screen2.lambda63();
        case 91:
          return Screen2.lambda64();
        case 92:
          return Screen2.lambda65();
        case 93:
          return Screen2.lambda66();
        case 94:
          return Screen2.lambda67();
        case 95:
          return Screen2.lambda68();
        case 96:
          return Screen2.lambda69();
        case 97:
          return Screen2.lambda70();
        case 98:
          return Screen2.lambda71();
        case 99:
          return Screen2.lambda72();
        case 100:
          return Screen2.lambda73();
        case 101:
          return Screen2.lambda74();
        case 102:
          return Screen2.lambda75();
        case 103:
          return Screen2.lambda76();
        case 104:
          return Screen2.lambda77();
        case 105:
          return Screen2.lambda78();
        case 106:
          return Screen2.lambda79();
        case 107:
          return Screen2.lambda80();
        case 108:
          return Screen2.lambda81();
        case 109:
          return Screen2.lambda82();
        case 110:
          return Screen2.lambda83();
        case 111:
          return Screen2.lambda84();
        case 112:
          return Screen2.lambda85();
        case 113:
          return Screen2.lambda86();
        case 114:
          return Screen2.lambda87();
        case 115:
          return Screen2.lambda88();
        case 116:
          return Screen2.lambda89();
        case 117:
          return Screen2.lambda90();
        // The gaps from here on (118, 121 to 123, 126, 129 to 131, 135) are selectors of other
        // arities, which apply1 and apply2 handle.
        case 119:
          return Screen2.lambda91();
        case 120:
          return Screen2.lambda92();
        // The static method for selector 122 is lambda93proc, called with one argument in apply1,
        // which is why this list goes from lambda92 straight to lambda94.
        case 124:
          return Screen2.lambda94();
        case 125:
          return Screen2.lambda95();
        case 127:
          return Screen2.lambda96();
        case 128:
          return Screen2.lambda97();
        case 132:
          // The handlers on 132, 138 and 141 are instance methods, so the tail of this switch also
          // needs $main.
          return this.$main.Network1$OnDisconnect();
        case 133:
          return Screen2.lambda98();
        case 134:
          return Screen2.lambda99();
        case 136:
          return Screen2.lambda100();
        case 137:
          return Screen2.lambda101();
        case 138:
          return this.$main.AdMob_Banner1$AdLoaded();
        case 139:
          return Screen2.lambda102();
        case 140:
          return Screen2.lambda103();
        case 141:
          return this.$main.AdmobInterstitial1$ShowedFullScreenContent();
        }
      // Selectors not listed here are left to ModuleBody's own apply0.
      return super.apply0(moduleMethod);
    }

    /**
     * Accepts a zero-argument call for the same selectors that apply0 handles; no argument checks
     * are possible, so every listed selector is accepted unconditionally.
     */
    public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
    {
      switch (moduleMethod.selector)
        {
        // The context gets only the procedure and pc 0, the count of stored values, which matches
        // the zero-argument apply0 path; returning 0 signals acceptance.
        case 17:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 18:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 20:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 21:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 22:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 23:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 25:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 26:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 27:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 28:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 29:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 30:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 31:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 32:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 33:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 34:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 35:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 38:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 39:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 40:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 41:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 42:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 43:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 44:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 45:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 46:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 47:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 48:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 49:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 50:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 51:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 52:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 53:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 54:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 55:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 56:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 57:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 58:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 59:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 60:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 61:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 62:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 63:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 64:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 65:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 66:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 67:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 68:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 69:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 70:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 71:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 72:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 73:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 74:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 75:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 76:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 77:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 78:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 79:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 80:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 81:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 82:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 83:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 84:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 85:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 86:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 87:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 88:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 89:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 90:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 91:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 92:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 93:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 94:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 95:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 96:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 97:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 98:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 99:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 100:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 101:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 102:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 103:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 104:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 105:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 106:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 107:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 108:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 109:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 110:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 111:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 112:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 113:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 114:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 115:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 116:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 117:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 119:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 120:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 124:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 125:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 127:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 128:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 132:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 133:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 134:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 136:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 137:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 138:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 139:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 140:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 141:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        }
      // Unlisted selectors go to ModuleBody's match0, which decides how to reject or handle them.
      return super.match0(moduleMethod, paramCallContext);
    }

    /**
     * Accepts one-argument calls: it stores the value in value1, sets pc to 1 and returns 0,
     * unless a type check on the selector fails first.
     */
    public int match1 (ModuleMethod moduleMethod, Object object, CallContext paramCallContext)
    {
      switch (moduleMethod.selector)
        {
        // Selectors 11, 12, 2, 1 and the event selectors accept any value, including null; only 13
        // (Throwable) and 6 and 4 (Symbol) are checked.
        case 11:
          paramCallContext.value1 = object;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        case 12:
          paramCallContext.value1 = object;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        case 13:
          // A nonzero result rejects the call. The last digit moves with the argument position:
          // -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4, as match4
          // shows. processException takes the Throwable that was thrown.
          if (!(object instanceof Throwable))
            return -786431;
          paramCallContext.value1 = object;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        // instanceof is false for null, so selectors 6 and 4 reject a null argument here even
        // though a plain cast of null would succeed in apply1.
        case 6:
          if (!(object instanceof Symbol))
            return -786431;
          paramCallContext.value1 = object;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        // This is the one-argument form of selector 4; the two-argument form with the same
        // selector is checked in match2.
        case 4:
          if (!(object instanceof Symbol))
            return -786431;
          paramCallContext.value1 = object;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        case 2:
          paramCallContext.value1 = object;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        case 1:
          paramCallContext.value1 = object;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        // Event handler selectors pass their single value on without any check; whatever type the
        // handler needs is left to the handler.
        case 135:
          paramCallContext.value1 = object;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        case 129:
          paramCallContext.value1 = object;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        case 130:
          paramCallContext.value1 = object;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        case 131:
          paramCallContext.value1 = object;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        case 123:
          paramCallContext.value1 = object;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        case 122:
          paramCallContext.value1 = object;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        case 118:
          paramCallContext.value1 = object;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        }
      // Unlisted selectors fall through to ModuleBody's match1.
      return super.match1(moduleMethod, object, paramCallContext);
    }

    /**
     * Runs a one-argument procedure. apply1 can also be reached without match1, which is why cases
     * 6 and 4 still cast and wrap a failed cast.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object object) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        // addToFormDoAfterCreation, sendError and processException return nothing, so each of
        // these cases returns Values.empty.
        case 11:
          this.$main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 12:
          this.$main.sendError(object);
          return Values.empty;
        case 13:
          this.$main.processException(object);
          return Values.empty;
        case 6:
          {
            Symbol name;
            try
              {
                name = (Symbol)object;
              }
            catch (ClassCastException classCastException)
              {
              // WrongType carries the procedure name and the 1-based argument position, so the
              // error names the procedure and argument 1 rather than the Java method; position 1
              // matches the -786431 code match1 returns for the same value.
              throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
              }
            // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE objects,
            // so identity comparisons against Boolean.FALSE, like the one in apply4, see the
            // expected object.
            return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 4:
          {
            Symbol name;
            try
              {
                name = (Symbol)object;
              }
            catch (ClassCastException classCastException)
              {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
              }
            // The looked-up value is returned as is, with no conversion.
            return this.$main.lookupInFormEnvironment(name);
          }
        case 2:
          this.$main.androidLogForm(object);
          return Values.empty;
        case 1:
          // getSimpleName's result is the procedure's result; the argument reaches it uncast.
          return this.$main.getSimpleName(object);
        case 135:
          // Event handler cases pass the raw value to a $main instance method and return whatever
          // that handler returns.
          return this.$main.Dialogs1$AfterMessageSelection(object);
        case 129:
          return this.$main.ColinTreeListView1$ElementClick(object);
        case 130:
          return this.$main.ColinTreeListView1$IconClick(object);
        case 131:
          return this.$main.ColinTreeListView1$ExtraButtonClick(object);
        case 123:
          return this.$main.Firebase_Database2$TagList(object);
        case 122:
          // The only one-argument case that calls a static Screen2 method, so unlike its
          // neighbours it works without $main.
          return Screen2.lambda93proc(object);
        case 118:
          return this.$main.Firebase_Database1$TagList(object);
        }
      // Unlisted selectors go to ModuleBody's apply1.
      return super.apply1(moduleMethod, object);
    }

    /**
     * Runs a two-argument procedure; only the Symbol-taking cases cast, and only their first
     * argument.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 36:
                // Selector 36 passes both values untouched to the generic button click handler.
                return this.$main.any$Button$Click(object1, object2);
            case 16:
                return this.$main.lookupHandler(object1, object2);
            // Selector 10 (addToGlobalVars) takes an untyped first value, while selector 7
            // (addToGlobalVarEnvironment) requires a Symbol, so the two are not interchangeable.
            case 10:
                this.$main.addToGlobalVars(object1, object2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(object1, object2);
                return Values.empty;
            case 7: {
                Symbol name;
                try {
                    name = (Symbol)object1;
                }
                catch (ClassCastException classCastException) {
                    // Only object1 is cast; object2 goes to addToGlobalVarEnvironment whatever its
                    // type.
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
                }
                this.$main.addToGlobalVarEnvironment(name, object2);
                return Values.empty;
            }
            case 4: {
                Symbol name;
                try {
                    name = (Symbol)object1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
                }
                // The two-argument lookup reports failures under the same name as the one-argument
                // form, so a WrongType message does not tell the two arities apart.
                return this.$main.lookupInFormEnvironment(name, object2);
            }

            case 3: {
                Symbol name;
                try {
                    name = (Symbol)object1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
                }
                // addToFormEnvironment returns nothing, so Values.empty is the result; object2 is
                // stored uncast.
                this.$main.addToFormEnvironment(name, object2);
                return Values.empty;
            }

            case 126:
                // Both Firebase GotValue handlers receive their two values in the order the call
                // supplied them.
                return this.$main.Firebase_Database3$GotValue(object1, object2);
            case 121:
                return this.$main.Firebase_Database2$GotValue(object1, object2);
        }
        // Unlisted selectors go to ModuleBody's apply2.
        return super.apply2(moduleMethod, object1, object2);
    }

    /**
     * Runs a three-argument procedure; the three cases pass all values uncast to the generic
     * list-view handlers on $main.
     */
    public Object apply3 (ModuleMethod moduleMethod, Object object1, Object object2, Object object3) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 19:
          return this.$main.any$ColinTreeListView$IconClick(object1, object2, object3);
        case 37:
          return this.$main.any$ColinTreeListView$ElementClick(object1, object2, object3);
        case 24:
          return this.$main.any$ColinTreeListView$ExtraButtonClick(object1, object2, object3);
        }
      // Unlisted selectors go to ModuleBody's apply3.
      return super.apply3(moduleMethod, object1, object2, object3);
    }

    /**
     * Accepts two-argument calls; for selectors 7, 4 and 3 only the first value must be a Symbol,
     * and the second is never checked.
     */
    public int match2 (ModuleMethod moduleMethod, Object object1, Object object2, CallContext paramCallContext)
    {
      switch (moduleMethod.selector)
        {
        case 36:
          paramCallContext.value1 = object1;
          paramCallContext.value2 = object2;
          paramCallContext.proc = moduleMethod;
          // pc 2 records that value1 and value2 hold this call's arguments, matching the apply2
          // path.
          paramCallContext.pc = 2;
          return 0;
        case 16:
          paramCallContext.value1 = object1;
          paramCallContext.value2 = object2;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 2;
          return 0;
        case 10:
          paramCallContext.value1 = object1;
          paramCallContext.value2 = object2;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 2;
          return 0;
        case 8:
          paramCallContext.value1 = object1;
          paramCallContext.value2 = object2;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 2;
          return 0;
        // A failed check returns before anything is stored, so a rejected call leaves the context
        // unchanged for these selectors.
        case 7:
          if (!(object1 instanceof Symbol))
            return -786431;
          paramCallContext.value1 = object1;
          paramCallContext.value2 = object2;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 2;
          return 0;
        case 4:
          if (!(object1 instanceof Symbol))
            return -786431;
          paramCallContext.value1 = object1;
          paramCallContext.value2 = object2;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 2;
          return 0;
        case 3:
          if (!(object1 instanceof Symbol))
            return -786431;
          paramCallContext.value1 = object1;
          paramCallContext.value2 = object2;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 2;
          return 0;
        case 126:
          paramCallContext.value1 = object1;
          paramCallContext.value2 = object2;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 2;
          return 0;
        case 121:
          paramCallContext.value1 = object1;
          paramCallContext.value2 = object2;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 2;
          return 0;
        }
      // Unlisted selectors go to ModuleBody's match2.
      return super.match2(moduleMethod, object1, object2, paramCallContext);
    }

    /**
     * Accepts three-argument calls for selectors 19, 37 and 24 with no type checks, so null or any
     * other value in any position is accepted.
     */
    public int match3 (ModuleMethod moduleMethod, Object object1, Object object2, Object object3, CallContext paramCallContext)
    {
      switch (moduleMethod.selector)
        {
        case 19:
          paramCallContext.value1 = object1;
          paramCallContext.value2 = object2;
          paramCallContext.value3 = object3;
          paramCallContext.proc = moduleMethod;
          // pc 3 marks value1 to value3 as filled, matching the apply3 path.
          paramCallContext.pc = 3;
          return 0;
        case 37:
          paramCallContext.value1 = object1;
          paramCallContext.value2 = object2;
          paramCallContext.value3 = object3;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 3;
          return 0;
        case 24:
          paramCallContext.value1 = object1;
          paramCallContext.value2 = object2;
          paramCallContext.value3 = object3;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 3;
          return 0;
        }
      // Unlisted selectors go to ModuleBody's match3.
      return super.match3(moduleMethod, object1, object2, object3, paramCallContext);
    }

    /**
     * Runs a four-argument procedure; selectors 15 and 14 cast each value in order, and selector 9
     * passes all four through uncast.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        // Casts run in argument order, so the first bad value decides the reported position: if
        // both object1 and object2 are wrong, WrongType names argument 1.
        case 15:
          {
            Component component;
            try
              {
                component = (Component)object1;
              }
            catch (ClassCastException classCastException)
              {
              throw new WrongType(classCastException, "dispatchGenericEvent", 1, object1);
              }
            String eventName;
            try
              {
                eventName = (String)object2;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
              }
            // Anything other than the FALSE object counts as true
            boolean notAlreadyHandled = object3 != Boolean.FALSE;
            Object[] args;
            try
              {
                // The fourth value must already be an Object[]; a list or other collection is not
                // converted and fails here as argument 4.
                args = (Object[])object4;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
              }
            // notAlreadyHandled is true for null as well, and for any Boolean instance other than the
            // shared Boolean.FALSE, because the test compares identity rather than value.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
        // Unlike selector 15, every argument of selector 14 is typed, so all four positions can
        // raise WrongType.
        case 14:
          {
            Component component;
            try {
                  component = (Component)object1;
                } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 1, object1);
              }
            String componentName;
            try {
                componentName = (String)object2;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 2, object2);
            }

            String eventName;
            try {
                eventName = (String)object3;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 3, object3);
            }

            Object[] args;
            try {
                args = (Object[]) object4;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 4, object4);
            }
            // dispatchEvent's boolean is returned as the shared Boolean.TRUE or Boolean.FALSE
            // object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 9:
            // addToComponents gets all four values uncast, and its void result becomes
            // Values.empty.
            this.$main.addToComponents(object1, object2, object3, object4);
            return Values.empty;
        }
      // Unlisted selectors go to ModuleBody's apply4.
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    }

    /**
     * Accepts four-argument calls; checks run in argument order and stop at the first failure.
     */
    public int match4 (ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext paramCallContext)
    {
      switch (moduleMethod.selector)
        {
        case 15:
          // A failure after the first check leaves earlier values stored: a Component with a
          // non-String second value sets value1 and then returns -786430, with proc and pc left as
          // they were.
          if (!(object1 instanceof Component))
            return -786431;
          paramCallContext.value1 = object1;
          if (!(object2 instanceof String))
            return -786430;
          paramCallContext.value2 = object2;
          // For selector 15 the flag and the fourth value are not checked here, so a non-array
          // still reaches apply4 and fails there as WrongType for argument 4.
          paramCallContext.value3 = object3;
          paramCallContext.value4 = object4;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 4;
          return 0;
        case 14:
          // Selector 14 checks all four values, so apply4 sees only correctly typed values when it
          // is reached through this match.
          if (!(object1 instanceof Component))
            return -786431;
          paramCallContext.value1 = object1;
          if (!(object2 instanceof String))
            return -786430;
          paramCallContext.value2 = object2;
          if (!(object3 instanceof String))
            return -786429;
          paramCallContext.value3 = object3;
          // A null fourth value fails instanceof and is rejected here, although a direct apply4
          // call would cast null without error.
          if (!(object4 instanceof Object[]))
            return -786428;
          paramCallContext.value4 = object4;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 4;
          return 0;
        // Selector 9 takes any four values, matching apply4, which passes them on uncast.
        case 9:
          paramCallContext.value1 = object1;
          paramCallContext.value2 = object2;
          paramCallContext.value3 = object3;
          paramCallContext.value4 = object4;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 4;
          return 0;
        }
      // Unlisted selectors go to ModuleBody's match4.
      return super.match4(moduleMethod, object1, object2, object3, object4, paramCallContext);
    }
}
