/*
 * A Widget that paints six labelled stat rows from a StatsData through HudView.drawStatRow. The
 * column starts 7 pixels right of the viewport's centre.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

final class StatsPanel extends Widget {
    private final StatsData stats;

    static {
        CalraRel.classLoaded("tj");
    }

    StatsPanel(HudView outer, String label, Task task, StatsData data) {
        // The label argument is ignored, and null is passed to Widget in its place.
        super(null, task);
        this.stats = data;
    }

    public final void paint(Graphics g, int x, int y) {
        int rowY = 0;
        int column = Viewport.width / 2 + 7;
        HudView.drawStatRow(g, Texts.statLabels[0] + this.stats.name, column, 11, this.stats.cost);
        // The first row sits at y 11 and the second at 10 plus 17 times zoom, with each later row
        // 17 times zoom lower. With zoom 2 the rows are at 11, 44, 78, 112, 146 and 180.
        HudView.drawStatRow(g, Texts.statLabels[1], column, rowY = 10 + 17 * Layout.zoom, this.stats.health);
        HudView.drawStatRow(g, Texts.statLabels[2], column, rowY += 17 * Layout.zoom, this.stats.speed);
        HudView.drawStatRow(g, Texts.statLabels[3], column, rowY += 17 * Layout.zoom, this.stats.damage);
        HudView.drawStatRow(g, Texts.statLabels[4], column, rowY += 17 * Layout.zoom, this.stats.range);
        HudView.drawStatRow(g, Texts.statLabels[5], column, rowY += 17 * Layout.zoom, this.stats.armour);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("tj");
    }

    public static void staticSuperCleaningRoutine() {}
}
