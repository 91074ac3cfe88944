/*
 * Forge entry point: the @Mod annotation ties this class to the "chas" identifier, and Forge
 * constructs it at load, which runs the shared init.
 */
package com.ralvezo.chas.forge;

import com.ralvezo.chas.CraftableHorseArmour;
import net.minecraftforge.fml.common.Mod;

@Mod(CraftableHorseArmour.MOD_ID)
public class CraftableHorseArmourForge {

    public CraftableHorseArmourForge() {
        CraftableHorseArmour.init();
    }
}
