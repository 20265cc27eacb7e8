// Stand-in of the host (Minecraft 1.20.1 and Forge 47): only the members the mod calls, not the real class.
package net.minecraftforge.registries;

/** Posted once on the mod bus: every DeferredRegister fills its registry then. */
public class RegisterEvent {
}
