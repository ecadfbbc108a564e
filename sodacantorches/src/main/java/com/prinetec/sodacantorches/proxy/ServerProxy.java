package com.prinetec.sodacantorches.proxy;

/**
 * The mod has no server-only work in 1.7.10: icons come through the game's own calls.
 */
public class ServerProxy extends CommonProxy {
    @Override
    public void preInit() {
    }

    @Override
    public void init() {
    }

    @Override
    public void postInit() {
    }
}
