/*
 * Drives the real Screen2 through its Android entry points: a fresh activity is launched before
 * each test, buttons are tapped through their views, Back is sent as key events, and the main
 * looper is run so posted work completes. Dialogs are read back through Robolectric's record of
 * the latest AlertDialog, and started activities through the shadow's queue of intents, which each
 * read consumes. Some tests call the form's dispatch methods or EventDispatcher directly to reach
 * error paths a tap cannot. The lifecycle tests drive the kept controller to pause, stop or
 * destroy the screen.
 */
package io.zaldatec.educationsanvi.pellikanuka;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.lang.reflect.Field;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen2's jobs, started from the launcher intent as Android starts the app. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * The trailing dot lets PACKAGE + "Screen3" equal the class name Form.openScreen builds from
     * the package name, a dot and the screen name.
     */
    private static final String PACKAGE = "io.zaldatec.educationsanvi.pellikanuka.";
    /**
     * Kept so tests can drive the same activity through pause, resume, stop and destroy.
     */
    private ActivityController<? extends Activity> controller;
    private Screen2 screen;

    @Before
    public void launch() throws ClassNotFoundException {
        // Runs before every test, so each test sees a newly created, resumed Screen2; the cast
        // fails if the launcher activity is another class.
        controller = Launch.launch();
        screen = (Screen2) controller.get();
    }

    private static void idle() {
        // Runs every task already posted to the main looper, such as the banner's AdLoaded post or
        // work queued by a dialog click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog dialog() {
        // Gives null when no AlertDialog has been shown, which the clock and generic-event tests
        // assert.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static CharSequence text(AlertDialog dialog, int button) {
        return dialog.getButton(button).getText();
    }

    private static void click(Button button) {
        // Clicks the Android view, so the event goes through the Button's click listener and
        // EventDispatcher, as a real tap would.
        button.getView().performClick();
    }

    private String nextStartedActivity() {
        // Robolectric removes the intent it returns, so successive calls see successive starts and
        // a later call gives null once all are read.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    private void pressBack() {
        // Both events are needed: Activity calls onBackPressed from the key-up only after the
        // matching key-down has started tracking.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void startBuildsTheScreen() throws ReflectiveOperationException {
        assertEquals("           YSR పెళ్లికానుక ,ఆంధ్రప్రదేశ్", screen.getTitle().toString());
        // The action bar container has no public background getter, so reflection reads its
        // private mBackground field set by TitleBarColor.
        View titleBar = screen.getWindow().getDecorView().findViewById(Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
        Field titleBarBackground = titleBar.getClass().getDeclaredField("mBackground");
        titleBarBackground.setAccessible(true);
        assertEquals(0xFF3366FF, ((ColorDrawable) titleBarBackground.get(titleBar)).getColor());

        // The screen is 320 by 470 pixels: buttons 80 % wide, Space1 10 % high, the others 1 %.
        LinearLayout column = screen.Vertical_Scroll_Arrangement1.getLayout();
        // The mask keeps only the horizontal bits, because vertical gravity may be set as well.
        assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // 10 % of 470 is 47; Space9's 1 % is 4.7, which the 4 below shows is truncated.
        assertEquals(47, screen.Space1.getView().getLayoutParams().height);
        assertEquals(4, screen.Space9.getView().getLayoutParams().height);
        GradientDrawable gradient = (GradientDrawable) screen.Vertical_Scroll_Arrangement1.getView().getBackground();
        assertArrayEquals(new int[]{0xFF3366FF, 0xFF00CCCC, 0xFF339999}, gradient.getColors());
        assertEquals(GradientDrawable.Orientation.TL_BR, gradient.getOrientation());
        View line = screen.Horizontal_Arrangement1.getView();
        assertEquals(0xFF000000, ((ColorDrawable) line.getBackground()).getColor());
        assertEquals(2, line.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, line.getLayoutParams().width);

        String[] texts = {"పధకం గురించి ", "ఎలా నమోదు చేసుకోవాలి ", "అర్హత ", "ప్రోత్సహకం ", "కావలసిన ధ్రువపత్రములు ", "వివాహం పరిశీలన", "Go to Pellikanuka ", "Privacy Policy "};
        int found = 0;
        // Only the buttons are TextViews; spaces and arrangements are skipped, and found ties each
        // button to texts in screen order.
        for (int i = 0; i < column.getChildCount(); i++) {
            if (column.getChildAt(i) instanceof TextView) {
                android.widget.Button button = (android.widget.Button) column.getChildAt(i);
                assertEquals(texts[found++], button.getText().toString());
                // 80 % of the 320-pixel width is 256.
                assertEquals(256, button.getLayoutParams().width);
                GradientDrawable background = (GradientDrawable) button.getBackground();
                assertEquals(0xFFFFFFFF, background.getColor().getDefaultColor());
                assertTrue(background.getCornerRadius() > 0);
                assertEquals(0xFF000000, button.getCurrentTextColor());
                assertEquals(Gravity.LEFT, button.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
                // FontSize sets sp, so 20 sp reads as 20 px only at density and font scale 1.
                assertEquals(20f, button.getTextSize(), 0f);
                GradientDrawable icon = (GradientDrawable) button.getCompoundDrawables()[0];
                assertEquals(0xFFF34336, icon.getColor().getDefaultColor());
                assertEquals(60, icon.getBounds().width());
                assertEquals(10, button.getCompoundDrawablePadding());
            }
        }
        // A missing button fails here; an extra one would already fail at texts[found++] with an
        // index out of bounds.
        assertEquals(texts.length, found);

        // The banner stays hidden until AdLoaded's handler shows it; the launch ran the looper.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void screenButtonsOpenTheirScreens() {
        Button[] buttons = {screen.పధకం_గురించి, screen.ఎలా_నమోదు_చేసుకోవాలి, screen.అర్హత, screen.ప్రోత్సహకం, screen.కావలసిన_ధ్రువపత్రములు, screen.వివాహం_పరిశీలనBTN, screen.Privacy_Policy};
        // Paired by index with buttons, e.g. Privacy_Policy opens Screen8, not Screen9.
        String[] screens = {"Screen3", "Screen4", "Screen5", "Screen6", "Screen7", "Screen9", "Screen8"};
        for (int i = 0; i < buttons.length; i++) {
            click(buttons[i]);
            assertEquals(PACKAGE + screens[i], nextStartedActivity());
        }
    }

    @Test
    public void goToPellikanukaViewsTheDashboard() {
        click(screen.Go_to_Pellikanuka);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The ActivityStarter sends its action with its data URI, not a screen class.
        assertEquals("https://chpk.ap.gov.in/CPkDashboard/index.html#home", intent.getDataString());
    }

    @Test
    public void backAsksBeforeClosing() {
        pressBack();
        AlertDialog dialog = dialog();
        assertTrue(dialog.isShowing());
        assertEquals("Do You Want Close This App?", shadowOf(dialog).getMessage().toString());
        assertEquals("Thank You for Using ", shadowOf(dialog).getTitle().toString());
        // The button labelled No sits in the positive slot and Yes in the negative one, which is
        // why the other tests click POSITIVE for No and NEGATIVE for Yes.
        assertEquals("No", text(dialog, DialogInterface.BUTTON_POSITIVE));
        assertEquals("Yes", text(dialog, DialogInterface.BUTTON_NEGATIVE));
        // Not cancelable, so Back or a tap outside cannot dismiss it without an answer.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void yesClosesTheAppAndOtherAnswersShowTheMessage() throws ClassNotFoundException {
        pressBack();
        // Clicks No; idle runs whatever the click posted before the thank-you message is read.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        AlertDialog message = dialog();
        assertEquals("Thank's ", shadowOf(message).getMessage().toString());
        assertEquals("Welcome Back", shadowOf(message).getTitle().toString());
        assertEquals("ok", text(message, DialogInterface.BUTTON_NEUTRAL));
        message.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertFalse(message.isShowing());
        assertFalse(screen.isFinishing());

        // The answer must be "Yes" exactly.
        screen.Notifier1.AfterChoosing("yes");
        // A new dialog that is showing proves the lowercase answer took the non-Yes path.
        assertTrue(dialog() != message && dialog().isShowing());
        assertFalse(screen.isFinishing());

        // A second Screen2 opened over this one and closed: Yes still closes this one.
        controller.pause();
        Launch.launch().pause().stop().destroy();
        // Form.onResume makes this screen the active form again after the second one was created
        // and destroyed.
        controller.resume();
        pressBack();
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clockTimerChangesNothing() {
        idle();
        // Lets ten seconds of clock ticks run; with no dialog and no finishing, the Timer handler
        // shows no visible effect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(dialog());
        assertFalse(screen.isFinishing());
        // True means a handler for Clock1.Timer is registered and ran.
        assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
        assertNull(dialog());

        // A destroyed screen's clock stops.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // The tick after destroy sees isDestroyed and does not repost, so nothing is left on the
        // looper.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void handlerExceptionShowsTheErrorAlertThatEndsTheApp() {
        // AfterChoosing's handler takes one argument: with none it throws.
        assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[0]));
        AlertDialog alert = dialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
        assertEquals("End Application", text(alert, DialogInterface.BUTTON_NEUTRAL));
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void uncoercibleArgumentShowsTheErrorNamingTheOperation() {
        // The cast makes the varargs one array holding null rather than a null array, so the
        // handler receives null and its text comparison fails.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", (Object) null);
        AlertDialog alert = dialog();
        assertEquals("Bad arguments to text=", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("text="));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eventOfAComponentNameTheFormDoesNotHoldIsUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Dispatching under the name Ghost finds no handler, and the dispatch is expected to drop
        // the registration.
        assertFalse(screen.dispatchEvent(screen.పధకం_గురించి, "Ghost", "Click", new Object[0]));
        // Were Ghost still registered, binding it to this button would run its handler too.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.పధకం_గురించి);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Privacy_Policy$Click);
        click(screen.పధకం_గురించి);
        // Only the button's own handler ran; had Ghost stayed registered, Privacy_Policy$Click
        // would also have started Screen8.
        assertEquals(PACKAGE + "Screen3", nextStartedActivity());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void genericEventWithoutHandlerIsIgnored() {
        // The event is offered as not yet handled, yet with no generic handler it starts nothing
        // and shows nothing.
        screen.dispatchGenericEvent(screen.Privacy_Policy, "Click", true, new Object[0]);
        assertNull(dialog());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
