// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.common.capabilities;

/** A kind of capability, known by the name of its type. */
public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public <R> net.minecraftforge.common.util.LazyOptional<R> orEmpty(Capability<R> toCheck, net.minecraftforge.common.util.LazyOptional<T> inst) {
		return this == toCheck ? inst.cast() : net.minecraftforge.common.util.LazyOptional.empty();
	}

	@Override
	public String toString() {
		return name;
	}
}
