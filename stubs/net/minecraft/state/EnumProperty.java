// Stand-in for Minecraft's EnumProperty: a property over every constant of an enum.
package net.minecraft.state;

import java.util.EnumSet;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> type) {
		super(name, EnumSet.allOf(type));
	}
}
