// Stand-in for the host.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
public class GameRules {
	private static final Map<Key<?>, Supplier<?>> TYPES = new LinkedHashMap<>();
	private final Map<String, Object> rules = new LinkedHashMap<>();
	public GameRules() { TYPES.forEach((key, type) -> rules.put(key.m_46328_(), type.get())); }
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name);
		// A repeated key silently replaces the old one here, unlike Minecraft, which throws on
		// duplicate registration.
		TYPES.put(key, type);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key.m_46328_()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public String toString() { return rules.toString(); }
	public enum Category {
		UPDATES
	}
	public record Key<T>(String m_46328_) {
	}
	public static class BooleanValue {
		private boolean value;
		public static Supplier<BooleanValue> m_46250_(boolean defaultValue) {
			return () -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			};
		}
		/**
		 * The server argument is ignored, so no change callback runs, unlike Minecraft.
		 */
		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) { this.value = value; }
		public String toString() { return String.valueOf(value); }
	}
}
