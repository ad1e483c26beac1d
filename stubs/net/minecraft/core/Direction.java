// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

/**
 * Only horizontal directions here; Minecraft's Direction also has UP and DOWN.
 */
public enum Direction {
	NORTH(1, 0, -1), SOUTH(0, 0, 1), WEST(3, -1, 0), EAST(2, 1, 0);

	private final int opposite, stepX, stepZ;

	Direction(int opposite, int stepX, int stepZ) {
		this.opposite = opposite;
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return values()[opposite];
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122431_() {
		return stepZ;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		public Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
