// Stand-in for Forge's OBJLoader.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public void addDomain(String domain) {
		// Only prints; Forge enables the domain.
		System.out.println("OBJ " + domain);
	}
}
