package unnamed;

/**
 * Work run when an entry is chosen.
 */
public interface Task {
	void run();
}
