/*
 * Holds the same BConfig object as BoatItemView.CONFIG, and the first access loads it.
 */
package me.lorvetro.boatiview.platform;

import me.lorvetro.boatiview.BoatItemView;
import me.lorvetro.boatiview.config.BConfig;

public class Services {

	public static final BConfig CONFIG_HELPER = BoatItemView.CONFIG;
}
