/*
 * Client entrypoint whose initialization hook runs no client setup.
 */
package com.dramelin.smallthings;

import net.fabricmc.api.ClientModInitializer;

public class SmallThingsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
