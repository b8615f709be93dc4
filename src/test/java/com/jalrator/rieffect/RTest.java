/*
 * Runs under Robolectric to check that each R.attr constant resolves to a resource entry of the
 * same name, and that the RieffectLayout styleable reads rippleColor from an attribute set.
 */
package com.jalrator.rieffect;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void viewReadsRippleAttributesNamedByR() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R.attr.class.getFields()) {
            // getInt(null) reads the static id; an unknown id makes getResourceEntryName throw.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
        TypedArray array = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.rippleColor, "#ff0000").build(),
                R.styleable.RieffectLayout);
        // "#ff0000" parses to opaque red, equal to Color.RED; the fallback 0 would signal a missed
        // lookup.
        assertEquals(Color.RED, array.getColor(R.styleable.RieffectLayout_rippleColor, 0));
    }
}
