/*
 * Holds the mod identifier shared with the Forge entry point, plus a shared init method whose body
 * is empty.
 */
package com.ralvezo.chas;

public class CraftableHorseArmour {

    public static final String MOD_ID = "chas";

    public static void init() {}

}
