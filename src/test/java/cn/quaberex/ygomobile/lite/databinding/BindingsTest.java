/*
 * Inflates every generated binding in its package without a parent and attached to one, checking
 * each public field is set, lies under the binding's root and is named after its view's id; a
 * second test removes a view and checks that bind names it. The LogoActivity field supplies the
 * context and inflater.
 */
package cn.quaberex.ygomobile.lite.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import cn.quaberex.ygomobile.ui.LogoActivity;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Activity activity = Robolectric.buildActivity(LogoActivity.class).setup().get();

    @Test
    public void everyBindingInflatesWithAllItsViewsInsideItsRootAndLaysOut() throws Exception {
        // Lists the compiled files ending in Binding.class beside ActivityLogoBinding; turning the
        // resource URI into a File works only when the classes sit in a folder, not a jar.
        String[] names = new File(ActivityLogoBinding.class.getResource("ActivityLogoBinding.class")
                .toURI()).getParentFile().list((dir, name) -> name.endsWith("Binding.class"));
        // Pinned count, so adding or removing a layout makes this line fail until it is updated.
        assertEquals(65, names.length);
        LayoutInflater inflater = activity.getLayoutInflater();
        for (String name : names) {
            // "ActivityLogoBinding.class" becomes
            // cn.quaberex.ygomobile.lite.databinding.ActivityLogoBinding, using this test's own
            // package.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "."
                    + name.substring(0, name.length() - ".class".length()));
            assertViewsInside(call(type.getMethod("inflate", LayoutInflater.class), inflater));

            FrameLayout parent = new FrameLayout(activity);
            // getMethod throws NoSuchMethodException for a binding without this three-argument
            // inflate, failing the test.
            ViewBinding attached = call(type.getMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class), inflater, parent, true);
            assertSame(name, parent, attached.getRoot().getParent());
            assertViewsInside(attached);
            // Laid out as a screen would lay it out: no view refuses its size.
            parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            // With the measure above, this runs every view's onMeasure and onLayout, so one that
            // throws fails the test.
            parent.layout(0, 0, 1080, 1920);
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        FragmentSettingsBinding settings = FragmentSettingsBinding.inflate(activity.getLayoutInflater());
        // removeView only detaches a direct child, so this relies on the switch sitting directly
        // under the root.
        settings.getRoot().removeView(settings.switchLockScreen);
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> FragmentSettingsBinding.bind(settings.getRoot()));
        assertEquals("Missing required view with ID: cn.quaberex.ygomobile.lite:id/switch_lock_screen",
                missing.getMessage());

        // A view missing inside an included layout fails the outer binding too.
        FragmentSearchBinding search = FragmentSearchBinding.inflate(activity.getLayoutInflater());
        search.navViewList.getRoot().removeView(search.navViewList.tilAtk);
        missing = assertThrows(NullPointerException.class,
                () -> FragmentSearchBinding.bind(search.getRoot()));
        assertEquals("Missing required view with ID: cn.quaberex.ygomobile.lite:id/til_atk",
                missing.getMessage());
    }

    /**
     * Bindings' inflate methods are static, hence the null target; an exception inside is
     * unwrapped into an AssertionError named after the binding class.
     */
    private static ViewBinding call(Method inflate, Object... args) throws Exception {
        try {
            return (ViewBinding) inflate.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw new AssertionError(inflate.getDeclaringClass().getSimpleName(), e.getCause());
        }
    }

    /** Each public field is set, is found under the root, and is named after its view's id. */
    private static void assertViewsInside(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            String where = binding.getClass().getSimpleName() + "." + field.getName();
            assertNotNull(where, value);
            // An included layout's field is itself a binding, so its root is the view checked.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            View top = view;
            // Walks up until the root, or until a parent is not a View; a view outside the root
            // ends at some other top.
            while (top != root && top.getParent() instanceof View) {
                top = (View) top.getParent();
            }
            assertSame(where, root, top);
            // Id switch_lock_screen splits into switch, lock, screen and becomes switchLockScreen;
            // an empty part from a doubled underscore makes charAt(0) throw.
            String[] words = root.getResources().getResourceEntryName(view.getId()).split("_");
            StringBuilder camel = new StringBuilder(words[0]);
            Arrays.stream(words).skip(1).forEach(word ->
                    camel.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1)));
            assertEquals(where, field.getName(), camel.toString());
        }
    }
}
