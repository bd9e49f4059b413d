/*
 * Holds static shared state: an entity data map, cleared per UUID, and the sendItems set.
 */
package cylatec;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CommonProxy {
	public static Map entityData = new HashMap();
	public static Set sendItems = new HashSet();

	public static void removeEntityData(UUID id) {
		entityData.remove(id);
	}
}
