/*
 * Saves and loads a type string under the key "type" of an NBTTagCompound, through setType and
 * getType; both methods return the compound passed in.
 */
package nmd.primal.core.api.interfaces.types;

import net.minecraft.nbt.NBTTagCompound;

public interface ITypeNBT{

	static final String TAG_TYPE = "type";
	
	public String getDefaultType();
	public String getType();
	public void setType(String string);

	default NBTTagCompound readType(NBTTagCompound nbt) {		
		setType(nbt.func_74779_i(TAG_TYPE));
		return nbt;
	}

	default NBTTagCompound writeType(NBTTagCompound nbt) {
		nbt.func_74778_a(TAG_TYPE, getType());		
		return nbt;
	}
}
