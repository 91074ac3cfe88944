/*
 * Stand-in for Fabric's ModInitializer, which no registry here serves.
 */
package net.fabricmc.api;

public interface ModInitializer
{
    void onInitialize();
}
