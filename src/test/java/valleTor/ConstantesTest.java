package valleTor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
	*	Les constantes doivent être lues avec leurs accents (sources en UTF-8).
	*/

public class ConstantesTest {

	@Test
	public void accents() {
		assertEquals("Coordonn\u00e9es g\u00e9ographiques", Constantes.MENU_COORDS);
	}
}
