// Stand-in for NeoForge 21.1 (net.neoforged): only what this mod calls.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
