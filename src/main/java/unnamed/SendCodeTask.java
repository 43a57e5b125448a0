/*
 * A Task that sends its stored byte code through CommandSender.sendCode when run; the CodeMenu
 * passed in is not kept.
 */
package unnamed;

import calrarel.CalraRel;

final class SendCodeTask implements Task {

    private final byte code;

    static {
        CalraRel.classLoaded("tu");
    }

    SendCodeTask(CodeMenu outer, byte code) {
        this.code = code;
    }

    public final void run() {
        CommandSender.getInstance().sendCode(this.code);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("tu");
    }

    public static void staticSuperCleaningRoutine() {}
}
