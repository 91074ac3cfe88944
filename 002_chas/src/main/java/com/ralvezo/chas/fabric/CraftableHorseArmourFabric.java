/*
 * Fabric mod entry point whose load-time initialization callback does nothing.
 */
package com.ralvezo.chas.fabric;

import net.fabricmc.api.ModInitializer;

public class CraftableHorseArmourFabric implements ModInitializer
{

    @Override
    public void onInitialize()
    {
    }
}
