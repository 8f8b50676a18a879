// Stand-in for Forge 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Stored as given; Forge lowercases the domain first.
		domains.add(domain);
	}
}
