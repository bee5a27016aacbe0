// Stand-in for the host (Minecraft 1.20.1): a registry entry handed out by Registry.m_246971_.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	final class Reference<T> implements Holder<T> {
		private final T value;

		Reference(T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}
	}
}
