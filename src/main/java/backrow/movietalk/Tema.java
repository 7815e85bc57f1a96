/*
 * Tema wraps one package-private int id, 0 until set.
 */
package backrow.movietalk;

public class Tema {
	
	int id;

}
