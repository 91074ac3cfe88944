/*
 * Holds the mod identifier and an empty shared initialization hook.
 */
package com.ralvezo.chas;

public class CraftableHorseArmour
{
    public static final String MOD_ID = "chas";

    public static void init()
    {
    }
}
