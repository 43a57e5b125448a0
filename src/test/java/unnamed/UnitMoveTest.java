package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Unit's move from its start point toward its target, and its stop (rows 4 and 5 of the map are free). */
public class UnitMoveTest {
	private static Unit walkingTo(int x, int y, int targetX, int targetY) {
		Unit unit = new Unit(x, y, 0, (byte) 50);
		unit.target = new Point(targetX, targetY);
		unit.updateTargetAngle();
		unit.state = 1;
		return unit;
	}

	private static void assertStoppedAt(Unit unit, int x, int y) {
		assertEquals(0, unit.state);
		assertEquals(x, unit.posX);
		assertEquals(y, unit.posY);
		assertEquals(x, unit.startX);
		assertEquals(y, unit.startY);
		assertEquals(0, unit.speed);
		assertEquals(0, unit.velocityX);
		assertEquals(0, unit.velocityY);
	}

	@Test
	public void theMoveAcceleratesAndStopsOneStepPastTheTargetDistance() {
		Unit unit = walkingTo(100, 100, 140, 100);
		assertEquals(40, unit.targetDistance);
		int calls = 0;
		while (unit.state == 1) {
			unit.moveTowardTarget();
			calls++;
			if (unit.state == 1) {
				assertEquals(100 + calls - 1, unit.posX);
				assertEquals(calls, unit.speed);
			}
		}
		// the speed reaches 41 before the distance from the start exceeds 40
		assertEquals(42, calls);
		assertStoppedAt(unit, 141, 100);
	}

	@Test
	public void aSlantedMoveEndsBesideItsTarget() {
		Unit unit = walkingTo(100, 100, 200, 130);
		while (unit.state == 1) {
			unit.moveTowardTarget();
		}
		assertTrue(MathUtil.distance(unit.posX, unit.posY, 200, 130) <= 3);
		assertTrue(unit.posX >= 200);
		assertStoppedAt(unit, unit.posX, unit.posY);
	}

	@Test
	public void aBlockedMoveTakesOnlyAnAllowedVelocityStepThenStops() {
		// Heading off the map's left edge: the step to x -1 is blocked at speed 11.
		Unit unit = walkingTo(10, 100, -50, 100);
		while (unit.state == 1) {
			unit.moveTowardTarget();
		}
		// The unit's initial velocity (0, baseSpeed 4) leads to a free point.
		assertStoppedAt(unit, 0, 104);
		// A velocity step off the map is not allowed.
		unit = walkingTo(10, 100, -50, 100);
		unit.velocityX = -4;
		unit.velocityY = 0;
		while (unit.state == 1) {
			unit.moveTowardTarget();
		}
		assertStoppedAt(unit, 0, 100);
	}
}
