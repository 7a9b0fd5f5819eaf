/*
 * Routes each call on a Screen2 procedure object to the Screen2 member its selector stands for,
 * sorted by arity. apply0 covers the no-argument property setters, event handlers, nullValue and
 * $define. apply1 and apply2 cover the form-environment, logging and error helpers plus the
 * one-argument event handler. apply4 covers component registration and event dispatch. The cases
 * that call instance members go through $main, so that field must point at the running Screen2
 * before any of them is applied; the static setters do not touch it.
 */
package io.zaldatec.educationsanvi.pellikanuka;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod of Screen2. The Screen2 constructor gives each method
 * a selector, and the apply method of its argument count runs the Screen2 member named for it.
 * Any other selector or argument count falls to ModuleBody's wrong-arguments error.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 whose instance members the cases call; while it is null every such case throws a
     * NullPointerException, but static cases such as 17 or 22 still work.
     */
    Screen2 $main;

    /**
     * The thunks, handlers and $define. A REPL thunk runs the component's setXProperties, its
     * queued twin setXDescProperties.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Static Screen2 calls (nullValue and the setXProperties pairs) need no instance; handlers
        // and $define run on $main, e.g. selector 20 runs $main.Screen2$Initialize().
        switch (method.selector) {
            case 17:
                return Screen2.nullValue();
            case 18:
                // $define returns nothing, so the apply gives null to its caller.
                this.$main.$define();
                return null;
            case 19:
                return Screen2.setFormProperties();
            case 20:
                return this.$main.Screen2$Initialize();
            case 21:
                return this.$main.Screen2$BackPressed();
            case 22:
                return Screen2.setVerticalScrollProperties();
            case 23:
                return Screen2.setVerticalScrollDescProperties();
            case 24:
                return Screen2.setSpace1Properties();
            case 25:
                return Screen2.setSpace1DescProperties();
            case 26:
                return Screen2.setPadhakamProperties();
            case 27:
                return Screen2.setPadhakamDescProperties();
            case 28:
                return this.$main.పధకం_గురించి$Click();
            case 29:
                return Screen2.setSpace2Properties();
            case 30:
                return Screen2.setSpace2DescProperties();
            case 31:
                return Screen2.setElaProperties();
            case 32:
                return Screen2.setElaDescProperties();
            case 33:
                return this.$main.ఎలా_నమోదు_చేసుకోవాలి$Click();
            case 34:
                return Screen2.setSpace3Properties();
            case 35:
                return Screen2.setSpace3DescProperties();
            case 36:
                return Screen2.setArhathaProperties();
            case 37:
                return Screen2.setArhathaDescProperties();
            case 38:
                return this.$main.అర్హత$Click();
            case 39:
                return Screen2.setSpace4Properties();
            case 40:
                return Screen2.setSpace4DescProperties();
            case 41:
                return Screen2.setProtsahakamProperties();
            case 42:
                return Screen2.setProtsahakamDescProperties();
            case 43:
                return this.$main.ప్రోత్సహకం$Click();
            case 44:
                return Screen2.setSpace5Properties();
            case 45:
                return Screen2.setSpace5DescProperties();
            case 46:
                return Screen2.setKavalasinaProperties();
            case 47:
                return Screen2.setKavalasinaDescProperties();
            case 48:
                return this.$main.కావలసిన_ధ్రువపత్రములు$Click();
            case 49:
                return Screen2.setSpace9Properties();
            case 50:
                return Screen2.setSpace9DescProperties();
            case 51:
                return Screen2.setVivahamProperties();
            case 52:
                return Screen2.setVivahamDescProperties();
            case 53:
                return this.$main.వివాహం_పరిశీలనBTN$Click();
            case 54:
                return Screen2.setSpace6Properties();
            case 55:
                return Screen2.setSpace6DescProperties();
            case 56:
                return Screen2.setGoToPellikanukaProperties();
            case 57:
                return Screen2.setGoToPellikanukaDescProperties();
            case 58:
                return this.$main.Go_to_Pellikanuka$Click();
            case 59:
                return Screen2.setSpace7Properties();
            case 60:
                return Screen2.setSpace7DescProperties();
            case 61:
                return Screen2.setPrivacyPolicyProperties();
            case 62:
                return Screen2.setPrivacyPolicyDescProperties();
            case 63:
                return this.$main.Privacy_Policy$Click();
            case 64:
                return Screen2.setSpace8Properties();
            case 65:
                return Screen2.setSpace8DescProperties();
            case 66:
                return Screen2.setHorizontalArrangement1Properties();
            case 67:
                return Screen2.setHorizontalArrangement1DescProperties();
            case 68:
                return Screen2.setHorizontalArrangement2Properties();
            case 69:
                return Screen2.setHorizontalArrangement2DescProperties();
            case 70:
                return Screen2.setAdMobBannerProperties();
            case 71:
                return Screen2.setAdMobBannerDescProperties();
            case 72:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 73:
                return Screen2.setActivityStarterProperties();
            case 74:
                return Screen2.setActivityStarterDescProperties();
            // Selector 75 is handled only in apply1, so applying it with no arguments falls to the
            // default case below and fails with the wrong-arguments error, which the test for
            // handler exceptions depends on.
            case 76:
                return Screen2.setClock1Properties();
            case 77:
                return Screen2.setClock1DescProperties();
            case 78:
                return this.$main.Clock1$Timer();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Void members give null. Selector 4 with one argument is the lookup whose default is FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Only the selectors here accept exactly one argument; the void helpers among them return
        // null to keep apply1's Object result.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return null;
            case 4:
                // The cast throws ClassCastException before any lookup when arg1 is not a Symbol,
                // e.g. a plain String naming a component.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The Java boolean is boxed to the shared Boolean constants, so callers can
                // compare the result against Boolean.FALSE by identity.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                this.$main.sendError(arg1);
                return null;
            case 13:
                this.$main.processException(arg1);
                return null;
            case 75:
                // The chosen answer from the notifier arrives as the single argument and is passed
                // on unchanged.
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument members: registering names in the form and global environments, recording
     * events and global variables, and looking up handlers; selector 4 here takes the lookup's
     * default as arg2 instead of using FALSE.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                // Same lookup as selector 4 in apply1, but a name that is not bound gives arg2,
                // e.g. null, rather than FALSE.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                // Returns whatever lookupHandler finds for the pair, without converting it.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * The event arguments come as an Object[], and any value other than FALSE counts as true for
     * notAlreadyHandled.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The four-argument entry points; the casts on arg1, arg2 and arg4 throw
        // ClassCastException when the caller passes other types, before Screen2 is reached.
        switch (method.selector) {
            case 9:
                // addToComponents is void, so null is returned.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // dispatchEvent's boolean, true when a handler ran, is boxed for the Object
                // result.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The test is by reference, so only the Boolean.FALSE instance gives false; null,
                // for example, gives true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
