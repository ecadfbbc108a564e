// Stand-in for Minecraft's NBTTagCompound: one map of named values; a missing key reads as 0, false or "".
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public void func_82580_o(String key) {
		tags.remove(key);
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		return (String) get(key, "");
	}

	/**
	 * The stub keeps a Boolean, so reading this key with the byte getter throws
	 * ClassCastException; Minecraft stores a boolean as byte 1 or 0, which its byte getter reads.
	 */
	public void func_74757_a(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return (Boolean) get(key, false);
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	public byte func_74771_c(String key) {
		return (Byte) get(key, (byte) 0);
	}

	public void func_74777_a(String key, short value) {
		tags.put(key, value);
	}

	public short func_74765_d(String key) {
		return (Short) get(key, (short) 0);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		return (Integer) get(key, 0);
	}

	public void func_74772_a(String key, long value) {
		tags.put(key, value);
	}

	public long func_74763_f(String key) {
		return (Long) get(key, 0L);
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, value);
	}

	public float func_74760_g(String key) {
		return (Float) get(key, 0F);
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		return (Double) get(key, 0D);
	}

	private Object get(String key, Object missing) {
		return tags.containsKey(key) ? tags.get(key) : missing;
	}
}
