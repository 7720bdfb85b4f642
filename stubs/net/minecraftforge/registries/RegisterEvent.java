// Stand-in for Forge's RegisterEvent: posted once on the mod bus, when deferred registers fill their registries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
