/*
 * Abstract proxy whose subclasses must supply the preInit, init and postInit startup hooks.
 */
package com.prinetec.sodacantorches.proxy;

public abstract class CommonProxy {

    //FML lifecycle Events methods
    public abstract void preInit();

    public abstract void init();

    public abstract void postInit();
}
