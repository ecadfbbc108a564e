package com.prinetec.sodacantorches.items;

public class ItemStoneStick extends ItemStickTDS {
	public ItemStoneStick() {
		// ItemStickTDS turns this into "item.sodacantorches:stonestick" for both the name and the icon.
		this.func_77655_b("stonestick");
		
		this.func_111206_d("stonestick");
	}
}
