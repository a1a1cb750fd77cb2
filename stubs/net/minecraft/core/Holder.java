// Stand-in for the game's Holder (stubs/ is not the game's code).
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	class Reference<T> implements Holder<T> {
		private final T value;

		Reference(T value) {
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}
	}
}
