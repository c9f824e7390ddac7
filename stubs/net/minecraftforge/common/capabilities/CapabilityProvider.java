// Stand-in for Forge's CapabilityProvider: asks the providers attached to this object, which the
// FORGE bus gathers through AttachCapabilitiesEvent, and saves the serializable ones. Invalidated
// capabilities, such as a removed player's, answer nothing until revived.
package net.minecraftforge.common.capabilities;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class CapabilityProvider {
	private Map<ResourceLocation, ICapabilityProvider> capabilities = Map.of();
	private boolean valid = true;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void gatherCapabilities(Class type) {
		AttachCapabilitiesEvent event = new AttachCapabilitiesEvent(type, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/**
	 * Only clears the flag; Forge also invalidates the attached providers' LazyOptionals.
	 */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable)
				tag.m_128365_(key.toString(), (Tag) serializable.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deserializeCaps(CompoundTag tag) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && tag.m_128441_(key.toString()))
				serializable.deserializeNBT(tag.m_128469_(key.toString()));
		});
	}
}
