/*
 * Runs as a JUnit class so that Robolectric supplies the Android sandbox. main stores the words
 * and runs the one test, run, which opens the app through launch and prints it through show. Each
 * word then goes to the open dialog, Back, choose or tap, and the main looper is idled before the
 * next print. Every dialog lookup takes Robolectric's latest AlertDialog, so show, choose and run
 * all see whichever dialog was created last.
 */
package com.lanvilio.android.memonsalmaan.Earn_Paytm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command. It launches the app as Android's launcher does and prints the screen, then
 * plays the words it is given as the user's input, printing the screen after each: a component's
 * name taps it where it is shown, "back" presses Back, "choose:TEXT" taps the dialog button with
 * that text. While a dialog is open, a tap or Back goes to it; once the app has closed, the rest
 * of the input is not played. Each screen is also drawn to target/screen-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /** The input goes in a system property: Robolectric loads this class again in its sandbox. */
    public static void main(String[] args) {
        // Joining with newlines lets run split the words back, and an empty word stays a word: the
        // arguments a, an empty word and back give three steps.
        System.setProperty("start.input", String.join("\n", args));
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Robolectric's looper threads would keep the JVM, and so the command, running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the MAIN/LAUNCHER activity of the manifest, found through the PackageManager. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The first matching activity is taken, and with none declared, get(0) throws
        // IndexOutOfBoundsException.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        // setup drives the activity from creation to resumed, so the screen is built and
        // initialized before it is returned.
        return Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
    }

    @Test
    public void run() throws Exception {
        // The -1 limit keeps trailing empty words. An absent or empty property still yields one
        // empty string, which the next check turns into no steps.
        String[] input = System.getProperty("start.input", "").split("\n", -1);
        if (input.length == 1 && input[0].isEmpty()) {
            input = new String[0];
        }
        Activity screen = launch();
        show(screen, 0);
        // Steps count from 1, so the launch picture is screen-0. The loop ends once the app is
        // finishing, and later words are never played.
        for (int step = 1; step <= input.length && !screen.isFinishing(); step++) {
            String word = input[step - 1];
            System.out.println("> " + word);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // Words starting with choose: skip this branch so they can reach the dialog's buttons.
            if (!word.startsWith("choose:") && dialog != null && dialog.isShowing()) {
                // Back, or a tap (it lands outside the dialog), goes to the dialog: a cancelable one is
                // cancelled and the screen gets nothing.
                dialog.onBackPressed();
            } else if (word.equals("back")) {
                screen.onBackPressed();
            } else if (word.startsWith("choose:")) {
                choose(word.substring("choose:".length()));
            } else {
                tap(screen, word);
            }
            // Runs the work the step posted, such as dialog clicks and started activities, before
            // the screen is printed.
            shadowOf(Looper.getMainLooper()).idle();
            show(screen, step);
        }
    }

    private static void tap(Activity screen, String name) throws IllegalAccessException {
        try {
            // getField sees only public fields, inherited ones included. A field that is not a
            // VisibleComponent, or is not shown, falls through to the message.
            Object component = screen.getClass().getField(name).get(screen);
            if (component instanceof VisibleComponent && ((VisibleComponent) component).getView().isShown()) {
                ((VisibleComponent) component).getView().performClick();
                return;
            }
        } catch (NoSuchFieldException notAComponent) {
            // told below
        }
        System.out.println("(nothing shown to tap named " + name + ")");
    }

    private static void choose(String text) {
        for (Button button : dialogButtons(ShadowAlertDialog.getLatestAlertDialog())) {
            if (button.getText().toString().equals(text)) {
                button.performClick();
                return;
            }
        }
        System.out.println("(no dialog button " + text + ")");
    }

    /** The buttons shown in the dialog, if it is open. */
    private static List<Button> dialogButtons(AlertDialog dialog) {
        List<Button> shown = new ArrayList<>();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            // With no dialog, or a closed one, every button is null and the list stays empty.
            Button button = dialog == null || !dialog.isShowing() ? null : dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE) {
                shown.add(button);
            }
        }
        return shown;
    }

    private static void show(Activity screen, int step) throws Exception {
        System.out.println("== " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (finished)" : ""));
        for (Field field : screen.getClass().getDeclaredFields()) {
            Object component = field.get(screen);
            // Static fields, empty fields, objects from the gnu packages and Boolean flags are
            // skipped, which leaves the component fields.
            if (Modifier.isStatic(field.getModifiers()) || component == null || component.getClass().getName().startsWith("gnu.")
                    || component instanceof Boolean) {
                continue;
            }
            String line = field.getName() + "  " + component.getClass().getSimpleName();
            if (component instanceof VisibleComponent) {
                View view = ((VisibleComponent) component).getView();
                String text = view instanceof TextView ? ((TextView) view).getText().toString()
                        : view instanceof WebView ? shadowOf((WebView) view).getLastLoadedUrl() : "";
                line += (text.isEmpty() ? "" : "  \"" + text + "\"") + (view.isShown() ? "  shown" : "  hidden");
            }
            System.out.println("  " + line);
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shown = shadowOf(dialog);
            System.out.print("  dialog \"" + shown.getTitle() + "\": " + shown.getMessage() + "  buttons:");
            for (Button button : dialogButtons(dialog)) {
                System.out.print(" [" + button.getText() + "]");
            }
            System.out.println();
        }
        // getNextStartedActivity consumes the intent, so each started activity is printed once, at
        // the step that started it.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
            System.out.println("  started " + started.getComponent().getClassName());
        }
        View window = screen.getWindow().getDecorView();
        // The window's laid-out size sets the picture size, and createBitmap needs both width and
        // height to be positive.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, whose target folder must already exist;
        // each step's file replaces the one with the same number.
        try (FileOutputStream out = new FileOutputStream("target/screen-" + step + ".png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
