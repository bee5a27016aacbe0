// Stand-in for the host (Minecraft 1.20.1): the creative tab registry, holding the six vanilla tabs the mod names.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public final class BuiltInRegistries {
	public static final Registry<CreativeModeTab> f_279662_ = creativeModeTabs();

	private BuiltInRegistries() {
	}

	private static Registry<CreativeModeTab> creativeModeTabs() {
		MappedRegistry<CreativeModeTab> tabs = new MappedRegistry<>(Registries.f_279569_);
		// Only these six tabs are registered, unlike the game, whose registry holds every vanilla
		// tab, so any other tab id gives null.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_))
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		return tabs;
	}
}
