// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
/**
 * Has no registry key and binds to nothing, unlike NeoForge's holder.
 */
public class DeferredHolder<R, T extends R> {
	T value;
	public T get() { return Objects.requireNonNull(value); }
}
