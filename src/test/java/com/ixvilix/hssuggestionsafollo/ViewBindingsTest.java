/*
 * Scans the compiled databinding package on the test classpath for every *Binding class. Each
 * class is inflated through its static inflate(LayoutInflater) with the app theme. The test checks
 * that the root exists and that every public instance field is a view inside the inflated tree.
 * The final count check fails if the scan found too few classes, so an empty directory cannot pass
 * silently.
 */
package com.ixvilix.hssuggestionsafollo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Every compiled class of databinding/ inflates its layout and binds each view it names. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        String pkg = "com.ixvilix.hssuggestionsafollo.databinding";
        // Turning the resource URI into a File needs the package to be a directory on disk; a URI
        // inside a jar would fail here.
        File dir = new File(getClass().getClassLoader().getResource(pkg.replace('.', '/')).toURI());
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_HSSuggestionSafollo));
        List<String> bound = new ArrayList<>();
        for (String file : dir.list()) {
            // Skips every file whose name does not end in Binding.class, such as nested classes
            // named with "$".
            if (!file.endsWith("Binding.class")) continue;
            Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
            // inflate is static, so it is invoked with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields are skipped; the public instance fields are the bound views.
                if (Modifier.isStatic(field.getModifiers())) continue;
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // A field passes if it is the root or if walking up its parents reaches the root.
                assertTrue(type.getSimpleName() + "." + field.getName(), view == binding.getRoot()
                        || isDescendant(view, binding.getRoot()));
            }
            bound.add(type.getSimpleName());
        }
        // Requires more than 40 bindings.
        assertTrue(bound.size() > 40);
    }

    private static boolean isDescendant(View view, View root) {
        // Walks up through View parents and stops at the first parent that is not a View, or at
        // null.
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == root) return true;
        }
        return false;
    }
}
