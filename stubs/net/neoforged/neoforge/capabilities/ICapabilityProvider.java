// Stand-in for the loader's ICapabilityProvider (stubs/ is not the loader's code).
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	@Nullable
	T getCapability(O object, C context);
}
