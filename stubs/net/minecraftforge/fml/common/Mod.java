/*
 * These annotations lack runtime retention, unlike Forge's, so reflection cannot see them.
 */
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Stand-in for Forge.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			MOD
		}
	}
}
