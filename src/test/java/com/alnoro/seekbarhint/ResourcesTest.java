/*
 * Robolectric tests that resources of this module and the cydenia library resolve side by side: a
 * shared app name, a popup layout with a text1 view, and CubeLoadingView colors read through the
 * library's styleable indices.
 */
package com.alnoro.seekbarhint;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.TextView;
import com.cydenia.library.R.styleable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Resolves an attribute id by name in the application package, so the attribute set can be
     * built without generated attr constants; getIdentifier returns 0 for an unknown name.
     */
    private int attr(String name) {
        return context.getResources().getIdentifier(name, "attr", context.getPackageName());
    }

    @Test
    public void bothLibrariesShareAppName() {
        // Both R classes must resolve app_name to the same string.
        assertEquals("Library", context.getString(R.string.app_name));
        assertEquals("Library", context.getString(com.cydenia.library.R.string.app_name));
    }

    @Test
    public void popupShowsHintInText1() {
        TextView text = LayoutInflater.from(context).inflate(R.layout.popup, null).findViewById(R.id.text1);
        text.setText("42");
        assertEquals("42", text.getText().toString());
    }

    @Test
    public void cubeSideColorsReadAtTheirIndices() {
        // Six-digit color strings gain full alpha, so "#ff0000" reads back as 0xffff0000.
        TypedArray colors = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(attr("firstSideColor"), "#ff0000")
                .addAttribute(attr("secondSideColor"), "#00ff00")
                .addAttribute(attr("thirdSideColor"), "#0000ff")
                .build(), styleable.CubeLoadingView);
        assertEquals(0xffff0000, colors.getColor(styleable.CubeLoadingView_firstSideColor, 0));
        assertEquals(0xff00ff00, colors.getColor(styleable.CubeLoadingView_secondSideColor, 0));
        assertEquals(0xff0000ff, colors.getColor(styleable.CubeLoadingView_thirdSideColor, 0));
        // fourthSideColor is never set, so getColor falls back to the default 7.
        assertEquals(7, colors.getColor(styleable.CubeLoadingView_fourthSideColor, 7));
    }
}
