package unnamed;

/**
 * Work run when a dialog or a confirmation is accepted.
 */
public interface Action {
	void run();
}
