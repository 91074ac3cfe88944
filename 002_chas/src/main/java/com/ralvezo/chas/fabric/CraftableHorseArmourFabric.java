/*
 * Fabric mod entry point whose load-time initialization callback runs the shared initialization hook.
 */
package com.ralvezo.chas.fabric;

import com.ralvezo.chas.CraftableHorseArmour;
import net.fabricmc.api.ModInitializer;

public class CraftableHorseArmourFabric implements ModInitializer
{

    @Override
    public void onInitialize()
    {
        CraftableHorseArmour.init();
    }
}
