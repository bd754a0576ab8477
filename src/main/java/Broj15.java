/**
 * Defines an empty entry point that does nothing when run.
 */
public class Broj15 {
	public static void main(String[] args) {
	}
}
