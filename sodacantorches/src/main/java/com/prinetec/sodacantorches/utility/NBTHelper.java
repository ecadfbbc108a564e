package com.prinetec.sodacantorches.utility;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Every getter and setter creates the stack's tag compound if it is missing. A getter also stores
 * a default (zero, false or empty) under a missing key before reading, so even reading changes the
 * stack. Only hasTag accepts a null stack.
 */
public class NBTHelper
{
    /**
     * Allows safe checking of an itemstacks NBT tags, will not create tag compounds where they don't exist and won't
     * throw null pointer exceptions
     *
     * @param itemStack Stack to check NBTTagCompound on
     * @param keyName   Key to check for
     * @return Whether or not the stack has the specified key tag in it's compound.
     */
    public static boolean hasTag(ItemStack itemStack, String keyName)
    {
        // The order of the checks matters: each null test guards the next dereference, so a
        // missing stack or compound gives false.
        return itemStack != null && itemStack.field_77990_d != null && itemStack.field_77990_d.func_74764_b(keyName);
    }

    /**
     * Allows removing of an itemstacks NBT tags, will not create tag compounds where they don't exist and won't
     * fail when the stack has no tag compound
     *
     * @param itemStack Stack to remove tag from.
     * @param keyName   Key to remove
     */
    public static void removeTag(ItemStack itemStack, String keyName)
    {
        // A null itemStack is not accepted here; only a missing compound is tolerated, and then
        // nothing happens.
        if (itemStack.field_77990_d!=null) itemStack.field_77990_d.func_82580_o(keyName);
    }

    /**
     * Create a default tag compound on the stack if it doesn't have one.
     *
     * @param itemStack Stack to setup NBTTagCompound on
     */
    private static void initNBTTagCompound(ItemStack itemStack)
    {
        // Every accessor calls this first, so the field_77990_d dereferences that follow never see
        // null.
        if (itemStack.field_77990_d==null) itemStack.func_77982_d(new NBTTagCompound());
    }

    //Long Tag
    public static void setLong(ItemStack itemStack, String keyName, long keyValue)
    {
        initNBTTagCompound(itemStack);
        itemStack.field_77990_d.func_74772_a(keyName, keyValue);
    }

    //String Tag
    public static String getString(ItemStack itemStack, String keyName)
    {
        initNBTTagCompound(itemStack);
        // A missing key is written as "" first, so a stack with no string comes back with that key
        // set to an empty value.
        if (!itemStack.field_77990_d.func_74764_b(keyName)) setString(itemStack, keyName, "");
        return itemStack.field_77990_d.func_74779_i(keyName);
    }

    public static void setString(ItemStack itemStack, String keyName, String keyValue)
    {
        initNBTTagCompound(itemStack);
        itemStack.field_77990_d.func_74778_a(keyName, keyValue);
    }

    //Boolean Tag
    public static boolean getBoolean(ItemStack itemStack, String keyName)
    {
        initNBTTagCompound(itemStack);
        // Same pattern for booleans: an absent key is stored as false and then read back.
        if (!itemStack.field_77990_d.func_74764_b(keyName)) setBoolean(itemStack, keyName, false);
        return itemStack.field_77990_d.func_74767_n(keyName);
    }

    public static void setBoolean(ItemStack itemStack, String keyName, boolean keyValue)
    {
        initNBTTagCompound(itemStack);
        itemStack.field_77990_d.func_74757_a(keyName, keyValue);
    }

    //Byte Tag
    public static byte getByte(ItemStack itemStack, String keyName)
    {
        initNBTTagCompound(itemStack);
        if (!itemStack.field_77990_d.func_74764_b(keyName)) setByte(itemStack, keyName, (byte) 0);
        return itemStack.field_77990_d.func_74771_c(keyName);
    }

    public static void setByte(ItemStack itemStack, String keyName, byte keyValue)
    {
        initNBTTagCompound(itemStack);
        itemStack.field_77990_d.func_74774_a(keyName, keyValue);
    }

    //Short Tag
    public static short getShort(ItemStack itemStack, String keyName)
    {
        initNBTTagCompound(itemStack);
        if (!itemStack.field_77990_d.func_74764_b(keyName)) setShort(itemStack, keyName, (short) 0);
        return itemStack.field_77990_d.func_74765_d(keyName);
    }

    public static void setShort(ItemStack itemStack, String keyName, short keyValue)
    {
        initNBTTagCompound(itemStack);
        itemStack.field_77990_d.func_74777_a(keyName, keyValue);
    }

    //Integer Tag
    public static int getInt(ItemStack itemStack, String keyName)
    {
        initNBTTagCompound(itemStack);
        if (!itemStack.field_77990_d.func_74764_b(keyName)) setInteger(itemStack, keyName, 0);
        return itemStack.field_77990_d.func_74762_e(keyName);
    }

    public static void setInteger(ItemStack itemStack, String keyName, int keyValue)
    {
        initNBTTagCompound(itemStack);
        itemStack.field_77990_d.func_74768_a(keyName, keyValue);
    }

    //Long Tag
    public static long getLong(ItemStack itemStack, String keyName)
    {
        initNBTTagCompound(itemStack);
        // The 0 default is stored through setLong, which runs initNBTTagCompound again.
        if (!itemStack.field_77990_d.func_74764_b(keyName)) setLong(itemStack, keyName, 0L);
        return itemStack.field_77990_d.func_74763_f(keyName);
    }

    //Float Tag
    public static float getFloat(ItemStack itemStack, String keyName)
    {
        initNBTTagCompound(itemStack);
        if (!itemStack.field_77990_d.func_74764_b(keyName)) setFloat(itemStack, keyName, 0.0f);
        return itemStack.field_77990_d.func_74760_g(keyName);
    }

    public static void setFloat(ItemStack itemStack, String keyName, float keyValue)
    {
        initNBTTagCompound(itemStack);
        itemStack.field_77990_d.func_74776_a(keyName, keyValue);
    }

    //Double Tag
    public static double getDouble(ItemStack itemStack, String keyName)
    {
        initNBTTagCompound(itemStack);
        if (!itemStack.field_77990_d.func_74764_b(keyName)) setDouble(itemStack, keyName, 0.0);
        return itemStack.field_77990_d.func_74769_h(keyName);
    }

    public static void setDouble(ItemStack itemStack, String keyName, double keyValue)
    {
        initNBTTagCompound(itemStack);
        itemStack.field_77990_d.func_74780_a(keyName, keyValue);
    }
}
