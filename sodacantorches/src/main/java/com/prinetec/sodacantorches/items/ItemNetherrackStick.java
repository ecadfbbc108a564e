package com.prinetec.sodacantorches.items;

public class ItemNetherrackStick extends ItemStickTDS {
	public ItemNetherrackStick() {
		// ItemStickTDS turns this into "item.sodacantorches:netherrackstick" for both the name and the
		// icon.
		this.func_77655_b("netherrackstick");
		
		this.func_111206_d("netherrackstick");
	}
}
