/*
 * Checks under Robolectric that every generated R constant matches the resource table by name, and
 * that one resource of each kind loads with the expected value.
 */
package com.WeltaVan.PlanarConquest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesTheResourceOfItsTypeAndName() throws Exception {
        int checked = 0;
        // Each nested class of R is one resource type, and its simple name forms the type part of
        // the lookup.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // getIdentifier gives 0 when nothing matches, so a missing resource fails here
                // with its type/name as the message.
                assertEquals(name, field.getInt(null), resources.getIdentifier(name, null, "com.WeltaVan.PlanarConquest"));
                checked++;
            }
        }
        // Adding or removing any resource changes this total, so the count must be updated with
        // it.
        assertEquals(87, checked);
    }

    @Test
    public void eachKindOfResourceLoads() throws Exception {
        assertEquals("Planar Conquest", resources.getString(R.string.app_name));
        assertTrue(resources.getBoolean(R.bool.ga_autoActivityTracking));
        assertTrue(resources.getInteger(R.integer.google_play_services_version) > 0);
        assertNotNull(resources.getDrawable(R.drawable.app_icon, null));
        XmlResourceParser paths = resources.getXml(R.xml.file_paths);
        paths.next(); // the document's start
        paths.nextTag();
        assertEquals("paths", paths.getName());
    }
}
