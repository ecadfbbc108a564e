package com.prinetec.sodacantorches.items;

public class ItemObsidianStick extends ItemStickTDS {
	public ItemObsidianStick() {
		// ItemStickTDS turns this into "item.sodacantorches:obsidianstick" for both the name and the
		// icon.
		this.func_77655_b("obsidianstick");
		
		this.func_111206_d("obsidianstick");
	}
}
