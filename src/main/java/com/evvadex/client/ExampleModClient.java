package com.evvadex.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point; its body is empty, so the client registers nothing.
 */
public class ExampleModClient implements ClientModInitializer {
    // This runs only on the client when the game starts
    @Override
    public void onInitializeClient() {
    }
}
