/* Stand-in for Forge 1.12.2 (not Forge): only what portal_dungeons_mod and its tests call. */
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	/** The namespaces whose OBJ models may load. */
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
