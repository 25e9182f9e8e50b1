/*
 * Checks through Robolectric that the library's compiled Android resources resolve as their
 * generated ids promise: ids, strings, layouts, themes and an XML file. One test walks the three R
 * classes by reflection, and the others load concrete resources through the shared application
 * context and its Resources. They cover inflated view trees, theme attributes and a parsed XML
 * document.
 */
package io.fabric.sdk.android.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit makes a new instance for each test, so these fields are read once per test from the
     * Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfTheThreeRClassesNamesAResourceOfItsTypeAndName() throws Exception {
        Class<?>[] rClasses = {
            io.fabric.sdk.android.unity.R.class,
            io.fabric.unity.android.fabricinit.R.class,
            io.fabric.unity.crashlytics.android.crashlyticswrapper.R.class,
        };
        // Counts every field compared, so the final check fails if reflection finds fewer or more
        // ids than expected.
        int checked = 0;
        for (Class<?> r : rClasses) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    String name = field.getName();
                    // Generated style fields turn dots in resource names into underscores, so the
                    // name is mapped back: UnityThemeSelector_Translucent becomes
                    // style/UnityThemeSelector.Translucent.
                    if (type.getSimpleName().equals("style")) {
                        name = name.replace('_', '.');
                    }
                    // The message names the R class and field, so a failure shows which id
                    // resolved to the wrong type or entry.
                    assertEquals(r.getName() + "." + field.getName(),
                            type.getSimpleName() + "/" + name,
                            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // Expects 65 ids from each of the three R classes.
        assertEquals(3 * 65, checked);
    }

    @Test
    public void stringsResolveAndTakeTheirFormatArgument() {
        assertEquals("Back", context.getString(R.string.back_button_content_description));
        // The format string takes one argument that is placed inside the sentence.
        assertEquals("Place your phone into your box viewer",
                context.getString(R.string.place_your_viewer_into_viewer_format, "box viewer"));
    }

    @Test
    public void layoutsInflateWithTheViewsTheirIdsName() {
        LayoutInflater inflater = LayoutInflater.from(context);
        assertEquals("Back", inflater.inflate(R.layout.back_button, null).getContentDescription());
        assertEquals("Settings", inflater.inflate(R.layout.settings_button, null).getContentDescription());

        View transition = inflater.inflate(R.layout.transition_view, null);
        assertEquals(R.id.transition_frame, transition.getId());
        assertTrue(transition.findViewById(R.id.back_button) instanceof ImageButton);
        View top = transition.findViewById(R.id.transition_top_frame);
        // The icon and text must be direct children of the top frame, not merely somewhere in the
        // tree.
        assertEquals(top, transition.findViewById(R.id.transition_icon).getParent());
        assertEquals(top, transition.findViewById(R.id.transition_text).getParent());
        View bottom = transition.findViewById(R.id.transition_bottom_frame);
        assertEquals(resources.getDimensionPixelSize(R.dimen.transition_bottom_bar_height),
                bottom.getLayoutParams().height);
        for (int id : new int[] {R.id.transition_question_text, R.id.divider, R.id.transition_switch_action}) {
            assertEquals(bottom, transition.findViewById(id).getParent());
        }

        // Both layer variants must keep the same ids, nesting and marker styling.
        for (int layout : new int[] {R.layout.ui_layer, R.layout.ui_layer_with_portrait_support}) {
            View layer = inflater.inflate(layout, null);
            View back = layer.findViewById(R.id.ui_back_button);
            assertEquals(layer.findViewById(R.id.ui_back_button_holder), back.getParent());
            assertEquals("Back", back.getContentDescription());
            View settings = layer.findViewById(R.id.ui_settings_button);
            assertEquals(layer.findViewById(R.id.ui_settings_button_holder), settings.getParent());
            View marker = layer.findViewById(R.id.ui_alignment_marker);
            assertEquals(resources.getDimensionPixelSize(R.dimen.alignment_marker_thickness),
                    marker.getLayoutParams().width);
            // The cast requires the marker background to be a plain color drawable.
            assertEquals(resources.getColor(R.color.alignment_marker_color, null),
                    ((ColorDrawable) marker.getBackground()).getColor());
        }
    }

    @Test
    public void onlyTheTranslucentThemeIsTranslucentAndBothAreFullScreen() {
        int[] attrs = {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen};
        // The result indexes follow attrs, so 0 is translucency and 1 is full screen, and false is
        // read for an unset attribute.
        TypedArray selector = context.obtainStyledAttributes(R.style.UnityThemeSelector, attrs);
        assertFalse(selector.getBoolean(0, false));
        assertTrue(selector.getBoolean(1, false));
        TypedArray translucent = context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, attrs);
        assertTrue(translucent.getBoolean(0, false));
        assertTrue(translucent.getBoolean(1, false));
    }

    @Test
    public void providerPathsParseAsAFileProviderPathsFile() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.provider_paths);
        // The first event from a fresh parser is expected to report the start of the document,
        // before any tag.
        assertEquals(XmlPullParser.START_DOCUMENT, parser.next());
        parser.nextTag();
        assertEquals("paths", parser.getName());
        parser.nextTag();
        assertEquals("files-path", parser.getName());
        assertEquals(".", parser.getAttributeValue(null, "path"));
        // An end tag straight after files-path means the element has no children.
        assertEquals(XmlPullParser.END_TAG, parser.nextTag());
    }
}
