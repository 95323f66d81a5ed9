/*
 * Client-side proxy that runs the shared pre-init steps first, then binds entity renderers, which
 * only the client has.
 */
package pl.garbevia.goldenchicken;

import pl.garbevia.goldenchicken.init.ModEntities;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit() {
        super.preInit();
        ModEntities.registerRenderers();
    }

}
