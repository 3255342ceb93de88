/*
 * Client-side entry point whose onInitializeClient has an empty body, so it performs no client
 * setup.
 */
package net.mcreator.spaghetti;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
