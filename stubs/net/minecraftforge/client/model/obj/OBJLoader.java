// Stand-in.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final HashSet<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// Forge lowercases the domain; this stub doesn't.
		domains.add(domain);
		System.out.println("OBJ domain: " + domain);
	}
}
