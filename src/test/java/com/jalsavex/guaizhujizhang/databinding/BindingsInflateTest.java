/*
 * Finds every class file ending in Binding.class in the folder that holds ActivityMainBinding and
 * loads each one by name. It then calls each class's static inflate(LayoutInflater) through
 * reflection, using the inflater of a started MainActivity. Every call must return non-null, and
 * the total number of such classes must match a fixed count.
 */
package com.jalsavex.guaizhujizhang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import com.jalsavex.guaizhujizhang.activitys.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
        // The folder comes from the location of the class file, so the classes must sit as files
        // on disk, not inside a jar.
        File dir = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI()).getParentFile();
        int count = 0;
        for (String name : dir.list()) {
            if (name.endsWith("Binding.class")) {
                Class<?> binding = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
                Method inflate = binding.getMethod("inflate", LayoutInflater.class);
                assertNotNull(name, inflate.invoke(null, inflater));
                count++;
            }
        }
        // Pins the number of binding classes, so adding or removing a layout means changing this
        // count.
        assertEquals(102, count);
    }
}
