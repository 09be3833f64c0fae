/*
 * Starts the bundle from target/classes through the host, then checks the registered submenu's
 * names, its order, and that each icon has its nominal width.
 */
package jalralio.sssalidas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import jalralio.Principal;
import jalralio.ssubmenu.Submenu;

public class SalidaActivatorTest {

    @Test
    public void registraElSubmenuConSusRecursos() throws Exception {
        Submenu s = Principal.arrancar("target/classes");
        assertEquals("Salidas", s.getNombreMenu());
        assertEquals("Salida", s.getNombreSubmenu());
        assertEquals(1, s.getOrden());
        // Matching widths of 16, 24 and 32 show that each icon image was actually loaded.
        assertEquals(16, s.getIcono16().getIconWidth());
        assertEquals(24, s.getIcono24().getIconWidth());
        assertEquals(32, s.getIcono32().getIconWidth());
    }
}
