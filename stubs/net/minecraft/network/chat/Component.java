// Stand-in for the game's Component (stubs/ is not the game's code): text is the literal or the translation key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
