// Stand-in for NeoForge 21.1: only the members this mod and the launcher call.
package net.neoforged.bus.api;

public abstract class Event {
}
