// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/**
 * m_128728_ throws for an index out of range in this stub, where Minecraft returns an empty
 * CompoundTag.
 */
public class ListTag implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public boolean add(Tag t) {
		return list.add(t);
	}

	public int size() {
		return list.size();
	}

	public Tag get(int i) {
		return list.get(i);
	}

	public CompoundTag m_128728_(int i) {
		return list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public String m_128778_(int i) {
		return list.get(i).m_7916_();
	}

	public boolean isEmpty() {
		return list.isEmpty();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ListTag l && l.list.equals(list);
	}

	@Override
	public int hashCode() {
		return list.hashCode();
	}

	@Override
	public String toString() {
		return list.toString();
	}
}
