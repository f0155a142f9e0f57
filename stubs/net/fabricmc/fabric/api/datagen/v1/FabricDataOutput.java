// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class FabricDataOutput {
	private final String modId;
	private final Path outputFolder;
	public FabricDataOutput(String modId, Path outputFolder) {
		this.modId = modId;
		this.outputFolder = outputFolder;
	}

	public String getModId() { return modId; }

	/**
	 * Writes straight to disk, whereas Fabric API providers write through the game's data writer,
	 * which caches by hash.
	 */
	public void writeJson(String path, JsonElement json) {
		Path file = outputFolder.resolve(path);
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
