// Stand-in for Minecraft's Identifier.
package net.minecraft;

public final class class_2960 {
	private final String namespace;
	private final String path;
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * No validation here; Minecraft throws on invalid characters.
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String getNamespace() { return namespace; }
	public String getPath() { return path; }

	@Override
	public boolean equals(Object other) { return other instanceof class_2960 id && toString().equals(id.toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }

	@Override
	public String toString() { return namespace + ":" + path; }
}
