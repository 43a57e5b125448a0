/*
 * Tests Mover.stepTowardTarget on movers whose position, target and speed are set directly. The
 * return codes checked are -1 already at the target, 0 when the gap snaps shut, 1 while moving,
 * and 2 when the new distance is close for the speed. The last test checks the lookup table with
 * and without the shift flag.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Mover's stepping toward its target, and its lookup table. */
public class MoverTest {
	private static Mover mover(int x, int y, int targetX, int targetY, int speed) {
		Mover m = new Mover((byte) 6);
		m.curX = x;
		m.curY = y;
		m.targetX = targetX;
		m.targetY = targetY;
		m.speed = speed;
		return m;
	}

	@Test
	public void atTheTargetNothingMoves() {
		Mover m = mover(40, 30, 40, 30, 25);
		assertEquals(-1, m.stepTowardTarget());
		assertEquals(40, m.curX);
		assertEquals(30, m.curY);
	}

	@Test
	public void gapsOfThreeOrLessSnapButFourHalves() {
		// Gaps of 3 and -3 close in a single step, which returns 0.
		Mover m = mover(10, 10, 13, 7, 0);
		assertEquals(0, m.stepTowardTarget());
		assertEquals(13, m.curX);
		assertEquals(7, m.curY);
		// A gap of 4 is halved to 2 (x 12), and the next call snaps to 14.
		m = mover(10, 10, 14, 10, 0);
		assertEquals(1, m.stepTowardTarget());
		assertEquals(12, m.curX);
		assertEquals(0, m.stepTowardTarget());
		assertEquals(14, m.curX);
	}

	@Test
	public void eachStepHalvesTheGapAndReportsCloseBySpeed() {
		// Both gaps are halved at once: 100 to 50 in x, and 80 to 40 in y, which puts y at 60.
		Mover m = mover(100, 100, 0, 20, 0);
		assertEquals(1, m.stepTowardTarget());
		assertEquals(50, m.curX);
		assertEquals(60, m.curY);
		// after the step the distance is 25: close for speed 125 (125 / 5), not for 120
		m = mover(0, 0, 50, 0, 125);
		assertEquals(2, m.stepTowardTarget());
		m = mover(0, 0, 50, 0, 120);
		assertEquals(1, m.stepTowardTarget());
		// Counts only the calls that returned a positive value. The call that snaps to the target
		// returns 0 and is not counted.
		int steps = 1;
		while (m.stepTowardTarget() > 0) {
			steps++;
		}
		assertEquals(5, steps);
		assertEquals(50, m.curX);
	}

	@Test
	public void theShiftedLookupIsRotatedByTwo() {
		// The shifted table is the plain table with its last two values, 11 and 12, moved to the
		// front.
		assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12}, new Mover((byte) 0, false).lookup);
		assertArrayEquals(new int[] {11, 12, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, new Mover((byte) 0, true).lookup);
	}
}
