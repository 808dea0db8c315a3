package app.resources;

/**
 * Reads a few DrawableRes and LayoutRes constants as a calling program would and prints each
 * name with its id in hex. Run after the build with
 * {@code java -cp target/classes examples/ResourceIdsExample.java}.
 */
public class ResourceIdsExample {

	public static void main(String[] args) {
		print("notification_bg", DrawableRes.notification_bg);
		print("tooltip_frame_dark", DrawableRes.tooltip_frame_dark);
		print("custom_dialog", LayoutRes.custom_dialog);
		print("abc_screen_simple", LayoutRes.abc_screen_simple);
	}

	private static void print(String name, int id) {
		// Zero-padded to eight hex digits, so an id like 0x7f070003 prints whole and a small id
		// keeps its leading zeros.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
