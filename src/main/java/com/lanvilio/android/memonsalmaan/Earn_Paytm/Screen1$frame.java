/*
 * Routes each call made through a Screen1 ModuleMethod to the Screen1 code it names. Kawa's
 * ModuleMethod passes itself to its module body's apply0, apply1, apply2 or apply4 according to
 * how many arguments it got, and the switch on method.selector picks the target. Property builders
 * are static and need no instance, while environment, event and handler calls run on $main.
 * Targets that return nothing answer Values.empty, so every call yields an object. The selector
 * numbers must match the ones the Screen1 constructor hands out, or calls land on the wrong
 * method.
 */
package com.lanvilio.android.memonsalmaan.Earn_Paytm;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen1's ModuleMethods: each selector that the Screen1 constructor gives
 * runs the method its position there names, on $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the selectors reach. It must be set before any case that
     * calls through it, or that case throws NullPointerException; the static property cases work
     * without it.
     */
    Screen1 $main;

    /**
     * No-argument calls use selectors 15 to 85. Each component has an adjacent pair, ReplProps
     * then Props, and a handler that takes no argument sits right after its component's pair, such
     * as 32 after Viewadsbtn's 30 and 31.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.theNullValue();
            case 16:
                // $define returns nothing, so Values.empty becomes the result; an exception thrown
                // inside $define reaches the caller instead.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.screenProperties();
            case 18:
                // Event handlers run on $main, and whatever they return goes back to the caller
                // unchanged.
                return $main.Screen1$Initialize();
            case 19:
                return $main.Screen1$BackPressed();
            case 20:
                return Screen1.horizontalScrollArrange1ReplProps();
            case 21:
                return Screen1.horizontalScrollArrange1Props();
            case 22:
                return Screen1.adMobS1ReplProps();
            case 23:
                return Screen1.adMobS1Props();
            case 24:
                return Screen1.horizontalArrangement3ReplProps();
            case 25:
                return Screen1.horizontalArrangement3Props();
            case 26:
                return Screen1.image1ReplProps();
            case 27:
                return Screen1.image1Props();
            case 28:
                return Screen1.horizontalArrangement1ReplProps();
            case 29:
                return Screen1.horizontalArrangement1Props();
            case 30:
                return Screen1.viewadsbtnReplProps();
            case 31:
                return Screen1.viewadsbtnProps();
            case 32:
                return $main.Viewadsbtn$Click();
            case 33:
                return Screen1.onlinebhaiReplProps();
            case 34:
                return Screen1.onlinebhaiProps();
            case 35:
                return $main.onlinebhaibtn$Click();
            case 36:
                return Screen1.horizontalArrangement2ReplProps();
            case 37:
                return Screen1.horizontalArrangement2Props();
            case 38:
                return Screen1.installAppEarnbtnReplProps();
            case 39:
                return Screen1.installAppEarnbtnProps();
            case 40:
                return $main.InstallAppEarnbtn$Click();
            case 41:
                return Screen1.suportbtnReplProps();
            case 42:
                return Screen1.suportbtnProps();
            case 43:
                return $main.Suportbtn$Click();
            case 44:
                return Screen1.horizontalArrangement4ReplProps();
            case 45:
                return Screen1.horizontalArrangement4Props();
            case 46:
                return Screen1.image2ReplProps();
            case 47:
                return Screen1.image2Props();
            case 48:
                return Screen1.webviewsArrangeReplProps();
            case 49:
                return Screen1.webviewsArrangeProps();
            case 50:
                return Screen1.webViewer1ReplProps();
            case 51:
                return Screen1.webViewer1Props();
            case 52:
                return Screen1.installApsWebViewerReplProps();
            case 53:
                return Screen1.installApsWebViewerProps();
            case 54:
                return Screen1.installAppsFacebookViewerReplProps();
            case 55:
                return Screen1.installAppsFacebookViewerProps();
            case 56:
                return Screen1.supportPageWebViewerReplProps();
            case 57:
                return Screen1.supportPageWebViewerProps();
            case 58:
                return Screen1.supportPageViewerReplProps();
            case 59:
                return Screen1.supportPageViewerProps();
            case 60:
                return Screen1.flashArrangeReplProps();
            case 61:
                return Screen1.flashArrangeProps();
            case 62:
                return Screen1.label3ReplProps();
            case 63:
                return Screen1.label3Props();
            case 64:
                return Screen1.flashOnBtnReplProps();
            case 65:
                return Screen1.flashOnBtnProps();
            case 66:
                return $main.FLASHonBtn$Click();
            case 67:
                return Screen1.flashOffBtnReplProps();
            case 68:
                return Screen1.flashOffBtnProps();
            case 69:
                return $main.FLASHoffBtn$Click();
            case 70:
                return Screen1.label2ReplProps();
            case 71:
                return Screen1.label2Props();
            case 72:
                return Screen1.inspirobotReplProps();
            case 73:
                return Screen1.inspirobotProps();
            case 74:
                return Screen1.webViewer2ReplProps();
            case 75:
                return Screen1.webViewer2Props();
            case 76:
                return Screen1.horizontalScrollArrange2ReplProps();
            case 77:
                return Screen1.horizontalScrollArrange2Props();
            case 78:
                return Screen1.adMobS2ReplProps();
            case 79:
                return Screen1.adMobS2Props();
            case 80:
                return Screen1.adMobInterstitialM1ReplProps();
            case 81:
                return Screen1.adMobInterstitialM1Props();
            case 82:
                return Screen1.adMobInterstitialM2ReplProps();
            case 83:
                return Screen1.adMobInterstitialM2Props();
            case 84:
                return Screen1.pushNotification1ReplProps();
            case 85:
                return Screen1.pushNotification1Props();
            default:
                // A selector with no case here goes to ModuleBody's own apply0, and the same
                // fallback ends each of the other switches.
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls. The (Symbol) casts throw ClassCastException when a caller passes
     * anything else, before the Screen1 method runs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // Selector 3 also has a case in apply2. The same ModuleMethod is reached with one
                // or two arguments, and the argument count alone picks which
                // lookupInFormEnvironment overload runs.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 86:
                // AfterChoosing is the one handler here that takes an argument, so it sits in
                // apply1 at 86, just past the no-argument range.
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls: symbol-keyed environment entries, events, global variables and handler
     * lookup, each forwarded with its arguments in the order given.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls. No selector here takes three arguments, so apply3 keeps ModuleBody's
     * behaviour.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // These casts require a Component, two Strings and an Object array, and the Object
                // that dispatchEvent returns is what the ModuleMethod's caller sees.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
