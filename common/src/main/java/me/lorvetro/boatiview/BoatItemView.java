/*
 * Reads the settings once, when the class initializes, from config/boatiview.json under the
 * working directory, and uses defaults when the file does not exist.
 */
package me.lorvetro.boatiview;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

import me.lorvetro.boatiview.config.BConfig;

public class BoatItemView {

	public static final BConfig CONFIG = load(Path.of("config/boatiview.json"));

	private static BConfig load(Path file) {
		try {
			return Files.exists(file) ? new Gson().fromJson(Files.readString(file), BConfig.class) : new BConfig();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
