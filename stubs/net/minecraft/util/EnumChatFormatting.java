// Stand-in for Minecraft 1.8.9's EnumChatFormatting, not the game.
package net.minecraft.util;

public enum EnumChatFormatting
{
	BLUE('9');

	private final char code;

	EnumChatFormatting(char code)
	{
		this.code = code;
	}

	public String toString()
	{
		return "\u00a7" + code;
	}
}
