/*
 * Offers a static update hook whose body is empty.
 */
package cylatec.dimensions;

public class DimensionHandler {
	public static void update() {}
}
