package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks each resource table by reflection: every id carries its class's upper half, which keeps
 * the two tables apart, and no two fields of a class share a value.
 */
public class ResourceIdsTest {

	@Test
	public void drawableIdsCarryUpperHalfAndAreUnique() throws IllegalAccessException {
		assertIds(DrawableRes.class, 0x7f07);
	}

	@Test
	public void layoutIdsCarryUpperHalfAndAreUnique() throws IllegalAccessException {
		assertIds(LayoutRes.class, 0x7f0b);
	}

	private static void assertIds(Class<?> table, int upperHalf) throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Field field : table.getDeclaredFields()) {
			// getInt(null) only works on static fields that convert to int, so any other declared
			// field makes the test fail with an exception.
			int id = field.getInt(null);
			// Unsigned shift keeps just the top 16 bits, e.g. 0x7f070012 gives 0x7f07.
			assertEquals(field.getName() + " has the wrong upper half", upperHalf, id >>> 16);
			String other = names.put(id, field.getName());
			assertNull(field.getName() + " reuses the id of " + other, other);
		}
	}
}
