/*
 * Launches the app, then calls the runtime directly with component and property symbols, with no
 * blocks involved. It checks that setAndCoerceProperty$Ex converts a value to the named type
 * before the setter gets it, that a value that can't be converted raises YailRuntimeError naming
 * the property, and how yail-equal compares values.
 */
package com.lanvilio.android.memonsalmaan.Earn_Paytm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime's rules that the blocks rest on: property coercion and yail-equal. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    /**
     * Both argument types of equal are any, so the values reach the comparison as given.
     */
    private static final SimpleSymbol ANY = symbol("any");
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        screen = (Screen1) StartApp.launch();
    }

    @Test
    public void propertyValuesAreCoercedToTheirTypeAndNarrowedToTheSetter() throws Throwable {
        // Colours built from two words reach the int setter as ARGB.
        assertEquals(0xFF4CAF50, ((ColorDrawable) screen.FLASHonBtn.getView().getBackground()).getColor());
        assertEquals(0xFFF44336, ((ColorDrawable) screen.FLASHoffBtn.getView().getBackground()).getColor());

        // The number 42 is coerced to the text 42 before the label's Text setter sees it.
        runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Text"), IntNum.make(42), symbol("text"));
        assertEquals("42", ((TextView) screen.Label1.getView()).getText().toString());
        // The text 120 becomes the number 120, which the Width setter takes as an int pixel count.
        runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Width"), "120", symbol("number"));
        assertEquals(120, screen.Label1.getView().getLayoutParams().width);
        runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Visible"), Boolean.FALSE, symbol("boolean"));
        assertSame(Boolean.FALSE, runtime.getProperty$1(symbol("Label1"), symbol("Visible")));
    }

    @Test
    public void aValueThatCannotBeCoercedSignalsAnErrorNamingTheProperty() throws Throwable {
        // Each row holds a property, a value and the wanted type, and none of the values converts:
        // yes is not a boolean, wide is not a number, and the empty list is not text.
        for (Object[] bad : new Object[][] {{"Visible", "yes", "boolean"}, {"Width", "wide", "number"}, {"Text", LList.Empty, "text"}}) {
            try {
                runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol((String) bad[0]), bad[1], symbol((String) bad[2]));
                fail(bad[0] + " took " + bad[1]);
            } catch (YailRuntimeError expected) {
                // The message begins with the property and the type, for example Visible wants a
                // boolean.
                assertTrue(expected.getMessage(), expected.getMessage().startsWith(bad[0] + " wants a " + bad[2]));
            }
        }
    }

    @Test
    public void yailEqualComparesNumbersByValueAndTextByContent() throws Throwable {
        // Numbers compare by value across kinds: IntNum 7 equals the double 7.0, while the long 8
        // does not.
        assertSame(Boolean.TRUE, equal(IntNum.make(7), 7.0));
        assertSame(Boolean.FALSE, equal(IntNum.make(7), 8L));
        assertSame(Boolean.TRUE, equal("Yes", new FString("Yes")));
        // Text compares case by case, and a String equals an FString with the same characters.
        assertSame(Boolean.FALSE, equal("Yes", "yes"));
        assertSame(Boolean.TRUE, equal(Boolean.TRUE, Boolean.TRUE));
    }

    private static Object equal(Object x, Object y) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, y), LList.list2(ANY, ANY), "=");
    }

    private static SimpleSymbol symbol(String name) {
        // Interned through readResolve, so the runtime finds the same symbol object that names the
        // component or property.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
