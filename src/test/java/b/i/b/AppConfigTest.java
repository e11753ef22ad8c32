/*
 * Tests the static state that AppConfig keeps, with Robolectric supplying the application Context.
 * One test takes the context holder through init and clearInstance in order. Another checks that
 * categories form one shared mutable list, rebuilt after being set to null. A third drives the
 * Boolean behind isCurrencyCommaEnabled and restores it in finally, and the last scans the
 * messaging R tables by reflection.
 */
package b.i.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zendesk.messaging.R;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    /** The whole sequence stays in this one method: clearInstance cannot be undone. */
    @Test
    public void keepsTheFirstApplicationContextUntilCleared() {
        Context app = RuntimeEnvironment.getApplication();
        assertNull(AppConfig.get());

        // init(null) stores nothing, so get stays null and a later real context can still be
        // taken.
        AppConfig.getInstance().init(null);
        assertNull(AppConfig.get());

        AppConfig.getInstance().init(app);
        assertSame(app, AppConfig.get());

        // A second init with another context is ignored, so get keeps returning the first
        // application object.
        AppConfig.getInstance().init(new ContextWrapper(app));
        assertSame(app, AppConfig.get());

        AppConfig.clearInstance();
        // After clearInstance, get throws NullPointerException instead of returning null as it did
        // before init.
        assertThrows(NullPointerException.class, AppConfig::get);
    }

    @Test
    public void sharesOneCategoryListBetweenReaders() {
        List<Category> first = AppConfig.getCategories();
        assertTrue(first.isEmpty());

        first.add(new Category());
        AppConfig.getCategories().add(new Category());
        assertSame(first, AppConfig.getCategories());
        assertEquals(2, AppConfig.getCategories().size());

        // Setting null drops the list, and the next read builds a new empty one rather than
        // returning null.
        AppConfig.setCategories(null);
        List<Category> fresh = AppConfig.getCategories();
        assertNotSame(first, fresh);
        assertTrue(fresh.isEmpty());
    }

    @Test
    public void currencyCommaFlagFollowsItsFieldAndThrowsOnNull() {
        Boolean saved = AppConfig.currency_comma_enabled;
        try {
            AppConfig.currency_comma_enabled = true;
            assertTrue(AppConfig.isCurrencyCommaEnabled());
            AppConfig.currency_comma_enabled = false;
            assertFalse(AppConfig.isCurrencyCommaEnabled());
            AppConfig.currency_comma_enabled = null;
            // The getter unboxes the field, so null throws instead of reading as false.
            assertThrows(NullPointerException.class, AppConfig::isCurrencyCommaEnabled);
        } finally {
            AppConfig.currency_comma_enabled = saved;
        }
    }

    @Test
    public void messagingResourceIdsAreDistinctWithinEachTable() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {R.drawable.class, R.id.class, R.layout.class, R.string.class}) {
            Set<Integer> seen = new HashSet<>();
            for (Field field : table.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    // seen.add returns false on a repeated value, failing with the table and field
                    // name.
                    assertTrue(table.getSimpleName() + "." + field.getName() + " repeats a value",
                            seen.add(field.getInt(null)));
                }
            }
            assertFalse(table.getSimpleName() + " has no ids", seen.isEmpty());
        }
    }
}
