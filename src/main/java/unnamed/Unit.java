/*
 * A wandering map unit. update steps a 12-frame animation cycle and sometimes rolls a new idle or
 * turning state. It then waits out any delay, aims at target and moves along that heading each
 * frame until it covers the distance or is blocked. draw skips units far off screen and takes the
 * sheet row from the unit definition's animation table. For the selected unit it adds status
 * icons, a health bar and a lifetime clock. Subclasses supply prepareMove and animate; target must
 * be set by the time prepareMove returns, for example through createTarget.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import main.Game;

import calrarel.CalraRel;

//jednostka
//dziedziczy po GameObject
public class Unit extends GameObject {
	public int delay;
	public int speed;
	/**
	 * level indexes the definition's imageIds and widens the health bar by 5 pixels per level.
	 */
	public int level = 0;
	public int targetDistance;
	public int heading;
    public int counter = 0;
	public boolean paused = false;
	public Point target;
	/**
	 * timer is compared with lifetimeMinutes times 60, so it counts seconds of the unit's life.
	 */
	public int timer;
	public int healthPercent;
	public boolean visible;
	public byte type;
	public byte yOffset;

	public byte frameIndex;
	public boolean[] statusIcons = new boolean[2];

	public boolean stunned = false;
	public int stunStartTime = 0;

	static {
		CalraRel.classLoaded("tk");
	}

	public Unit() {
		this.objectType = 2;
	}

    public void reset() {
    }

	/**
	 * Starting animFrame at a random point of the cycle keeps units built together from animating
	 * in step.
	 */
	public Unit(int x, int y, int frame, byte type) {
		this.unitValue = UnitDefinitions.get(type).baseValue;
		this.objectType = 2;
		this.setPosition(x, y);

		this.transform = 0;
		this.state = 0; // STATE_IDLE
		this.frame = frame;
		this.level = 0;
		this.baseSpeed = 4;
		this.velocityY = this.baseSpeed;
		this.moveFactor = 1;
		this.type = type;
		this.animFrame = MathUtil.random(12);
	}

	public void draw(Graphics g) {
		// Units more than 30 pixels past either horizontal edge of the camera are skipped;
		// vertical position is not checked.
		if (
			this.posX * Scaling.factor + 30 < Camera.getInstance().x
			|| this.posX * Scaling.factor - 30 > Camera.getInstance().x + Game.screenWidth
		) return;
		UnitDefinition definition = UnitDefinitions.get(this.type);
		ImageEntry sheet = ImageCache.get(definition.imageIds[this.level]);
		// A cache entry with id -1 counts as not loaded, so nothing is drawn.
		if (sheet.id == -1) return;
		if (this.frameHeight == 0) {
			// This is computed once, for example a 240-pixel sheet with 8 frames gives 30.
			this.frameHeight = (short) (sheet.height / definition.frameCount);
		}
		// Object type 7 keeps a frameIndex set elsewhere instead of reading the animation table.
		if (this.objectType != 7) {
			this.frameIndex = definition.animations[this.state][this.animFrame];
		}
		// Anchor type 4 draws from the top centre, all others from the bottom centre.
		g.drawRegion(sheet.image, 0, this.frameIndex * this.frameHeight, sheet.width, this.frameHeight, this.transform, this.posX * Scaling.factor, this.posY * Scaling.factor + this.yOffset, definition.anchorType != 4 ? Graphics.HCENTER | Graphics.BOTTOM : Graphics.HCENTER | Graphics.TOP);
		super.draw(g);
		// Overlays sit 2 pixels above the frame's top, or 10 above the anchor for type 7.
		int offsetY = this.frameHeight + 2;
		if (WorldMap.selectedUnit == this) {
			if (this.objectType == 7) {
				offsetY = 10;
			}
			// For example, level 2 gives a 32-pixel bar outline and a 30-pixel fill track.
			int extraWidth = this.level * 5;
			if (this.statusIcons[0]) {
				MenuScreen.statusIconStrip.drawFrame(0, (this.posX - 10) * Scaling.factor, (this.posY - offsetY - 22 + this.yOffset) * Scaling.factor, 0, Graphics.HCENTER | Graphics.VCENTER, g);
			}
			if (this.statusIcons[1]) {
				MenuScreen.statusIconStrip.drawFrame(1, (this.posX + 10) * Scaling.factor, (this.posY - offsetY - 22 + this.yOffset) * Scaling.factor, 0, Graphics.HCENTER | Graphics.VCENTER, g);
			}
			Shapes.fillRect((this.posX - 10 - extraWidth / 2) * Scaling.factor, (this.posY - offsetY - 18 + this.yOffset) * Scaling.factor, (extraWidth + 22) * Scaling.factor, 4 * Scaling.factor, 1, g);
			// The fill is healthPercent of the track; at level 0 and 50 percent it is 10 pixels
			// wide.
			Shapes.fillRect((this.posX - 9 - extraWidth / 2) * Scaling.factor, (this.posY - offsetY - 17 + this.yOffset) * Scaling.factor, this.healthPercent * (extraWidth + 20) / 100 * Scaling.factor, 2 * Scaling.factor, 65280, g);
			// The clock shows minutes:seconds without zero padding, so 125 shows as 2:5. Once
			// timer passes the lifetime, no clock is drawn.
			int remaining = UnitDefinitions.get(this.type).lifetimeMinutes * 60 - this.timer;
			if (this.timer <= UnitDefinitions.get(this.type).lifetimeMinutes * 60) {
				Game.labelFont.drawString(g, remaining / 60 + ":" + (remaining - remaining / 60 * 60), this.posX * Scaling.factor, (this.posY - offsetY - 13 + this.yOffset) * Scaling.factor, 2);
			}
		}
	}

    public void update() {
    	// A stunned unit neither animates nor moves. The stun clears after more than 10 ticks, and
    	// that update still returns early.
    	if (this.stunned) {
    		if (Game.ticks() - this.stunStartTime > 10) this.stunned = false;
    		return;
    	}
    	this.animFrame++;
        if (this.animFrame >= 12) this.animFrame = 0;
    	this.animate();
    	// State 1 means moving; any other state takes this idle branch.
    	if (this.state != 1) {
    		if (this.animFrame == 0) {
    			// A state is rolled only when the cycle wraps to 0, and the range grows with type:
    			// 50 rolls random(5), 51 rolls random(10). Only a 2 is kept, giving a random
    			// transform; any other roll becomes 0.
    			this.state = (byte) MathUtil.random((this.type - 50) * 5 + 5);
    			if (this.state == 2) {
    				this.transform = (byte) MathUtil.randomBetween(0, GameObject.mirrorTransform);
    			} else {
    				this.state = 0;
    			}
    		}
            // While delay is positive, each update counts it down and returns, also skipping
            // super.update.
            if (this.delay > 0) {
                this.delay--;
                return;
            }
            this.prepareMove();
            this.transform = this.target.x > this.posX ? 0 : GameObject.mirrorTransform;
            this.updateTargetAngle();
            // Setting state 1 here makes the next update take the moving branch.
            this.state = 1;
    	} else {
    		this.moveTowardTarget();
    	}
    	super.update();
    }

    public void prepareMove() {
    	//do nadpisania przez klasę pochodną
    }

    public void animate() {
    	//do nadpisania przez klasę pochodną
    }

    public void moveTowardTarget() {
        // The offset is measured from the start point. Since speed grows by one per update, the
        // unit advances about moveFactor pixels each update. Shifting right by 10 divides the
        // scaled trig product by 1024.
        int dx = this.moveFactor * (this.speed * MathUtil.cos(MathUtil.toAngleIndex(this.heading)) >> 10);
        int dy = -this.moveFactor * (this.speed * MathUtil.sin(MathUtil.toAngleIndex(this.heading))) >> 10;
        // When blocked, the unit may take one velocity step if isStepAllowed agrees, then it
        // always stops.
        if (this.isBlocked(dx, dy)) {
            if (this.isStepAllowed(dx, dy)) {
                this.posX += this.velocityX;
                this.posY += this.velocityY;
            }
            this.stop();
            return;
        }
        this.posX = this.startX + dx;
        this.posY = this.startY + dy;
        int traveled = MathUtil.distance(this.startX, this.startY, this.posX, this.posY);
        ++this.speed;
        // The check runs after the move, so the unit can end one step past targetDistance.
        if (traveled > this.targetDistance) {
            this.stop();
        }
    }

    public void updateTargetAngle() {
        this.targetDistance = MathUtil.distance(this.posX, this.posY, this.target.x, this.target.y);
        // The y difference is negated to match the negated sine in moveTowardTarget.
        this.heading = MathUtil.angle(this.target.x - this.posX, -(this.target.y - this.posY));
    }

    public void createTarget() {
        // Both coordinates are shifted left by 2, so they are always multiples of 4.
        this.target = new Point(MathUtil.random(WorldMap.columns * 6) << 2, MathUtil.random(WorldMap.rows * 6) << 2);
    }

    public void stop() {
        this.state = 0; // STATE_IDLE
        // Rebasing the start point here makes the next move measure from the current position,
        // with speed back at 0.
        this.startX = this.posX;
        this.startY = this.posY;
        this.velocityX = 0;
        this.velocityY = 0;
        this.speed = 0;
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("tk");
    }

    public static void staticSuperCleaningRoutine() {}
}
