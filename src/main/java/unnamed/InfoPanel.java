/*
 * Paints a detail screen for one portrait: its name, damage with accuracy, count and an optional
 * target item, stacked one line height apart. A static list of text lines, shared by all callers,
 * is cleared, appended to and painted inside a skin frame; the cleaning routine returns every
 * static field to its declared start value.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

final class InfoPanel extends Dialog {
  private final Portrait icon;
  private final byte damage;
  private final byte accuracy;
  private final int count;
  private final short target;
  /** The info lines screens show for their highlighted entry, filled by its activate(). */
  static boolean visible;
  static int selectedIndex;
  static int cellSize = 24;
  static final Vector lines = new Vector();

  static {
    CalraRel.classLoaded("bv");
  }

  /**
   * The base Dialog gets a null message and only the action; everything painted comes from the
   * fields stored here.
   */
  InfoPanel(Navigator parent, String msg, Action action, Portrait icon, byte damage, byte accuracy, int count, short target) {
    super(null, action);
    this.icon = icon;
    this.damage = damage;
    this.accuracy = accuracy;
    this.count = count;
    this.target = target;
  }

  public final void paint(Graphics graphics, int drawX, int drawY) {
    main.instance.paintBackground(graphics);
    // The column starts below a band sized by Metrics: twice the margin, 10 per row and 30 per gap
    // between rows, plus the header; e.g. top 0, margin 4, 3 rows, header 20 gives 0+8+30+60+20 =
    // 118.
    int y = Layout.top + (Metrics.margin << 1) + 10 * Metrics.rows + 30 * (Metrics.rows - 1) + Header.height;
    byte height = Metrics.lineHeight;
    this.icon.draw(graphics, main.instance.width / 2, y, false);
    main.instance.font.drawString(graphics, Texts.nameLabel + this.icon.name, main.instance.width / 2, y + height, 2);
    main.instance.font.drawString(graphics, Texts.statLabels[3] + this.damage + " (" + this.accuracy + "%)", main.instance.width / 2, y + (height << 1), 2);
    main.instance.font.drawString(graphics, Texts.countLabel + this.count, main.instance.width / 2, y + height * 3, 2);
    main.instance.font.drawString(graphics, Texts.targetLabel + ": ", main.instance.width / 2, y + (height << 2), 2);
    // -1 means no target; otherwise the registry entry must be a DrawableItem or the cast throws,
    // and it is drawn centred six lines down, leaving the fifth line blank.
    if (this.target != -1) {
      DrawableItem targetItem = (DrawableItem) ItemRegistry.get(this.target);
      targetItem.draw(graphics, main.instance.width / 2, y + height * 6, Graphics.HCENTER | Graphics.VCENTER);
    }

  }

  static void clear() {
    lines.removeAllElements();
  }

  static void addLine(String line) {
    lines.addElement(line);
  }

  /**
   * Draws the lines in a frame, the first at x, y and each next one a line lower.
   */
  static void paintLines(Graphics g, int x, int y) {
    // An empty list draws nothing, not even the frame.
    if (lines.isEmpty()) {
      return;
    }
    int height = Metrics.lineHeight;
    // The frame pads the text by 3 pixels and mirrors x on the right: canvas width 240, x 10 and 3
    // lines of height 12 give a 226 by 42 frame from (7, y-3).
    main.canvas.skin.drawFrame(g, x - 3, y - 3, main.canvas.width - 2 * x + 6, lines.size() * height + 6);
    for (int i = 0; i < lines.size(); ++i) {
      main.canvas.font.drawString(g, (String) lines.elementAt(i), x, y + i * height, 0);
    }
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("bv");
  }

  public static void staticSuperCleaningRoutine() {
    visible = false;
    selectedIndex = 0;
    cellSize = 24;
    lines.removeAllElements();
  }
}
