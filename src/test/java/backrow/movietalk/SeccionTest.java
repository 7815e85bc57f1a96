/*
 * Tests the Seccion kind codes and the empty state of a newly built Seccion.
 */
package backrow.movietalk;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class SeccionTest {

	@Test
	public void kindCodesRunOneToThirteenAndANewSeccionIsEmpty() {
		int[] kinds = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
				Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
				Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
		// Sorting first and then matching each entry to index plus one proves the thirteen codes
		// are exactly 1 to 13, with no gap or duplicate.
		Arrays.sort(kinds);
		for (int i = 0; i < kinds.length; i++)
			assertEquals(i + 1, kinds[i]);
		Seccion s = new Seccion();
		assertTrue(s.tipo < 1 || s.tipo > 13);
		assertNull(s.temas_a);
		assertNull(s.and_items_a);
		assertNull(s.ico);
	}
}
