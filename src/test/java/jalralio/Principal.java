/*
 * Starts an embedded Felix framework, installs one bundle from a path and returns the Submenu
 * service that bundle registers; main prints that service's fields, then exits.
 */
package jalralio;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

import jalralio.ssubmenu.Submenu;

/**
 * Hace la parte del programa anfitrion: carga el bundle en Felix.
 */
public class Principal {

    public static Submenu arrancar(String bundle) throws Exception {
        Map<String, String> config = new HashMap<>();
        // Exporting these packages from the host lets the bundle share the host's Submenu class,
        // so the returned service matches this interface.
        config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "jalralio.ssubmenu,org.jdesktop.application");
        // Wipes Felix's bundle cache on first init, so bundles cached by an earlier run are not
        // reused.
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        Felix felix = new Felix(config);
        felix.start();
        BundleContext context = felix.getBundleContext();
        // The "reference:" prefix installs in place without copying, so a build directory such as
        // target/classes works.
        context.installBundle("reference:file:" + bundle).start();
        // The lookup runs right after start, so the bundle must register its service while
        // starting.
        return context.getService(context.getServiceReference(Submenu.class));
    }

    public static void main(String[] args) throws Exception {
        Submenu s = arrancar(args[0]);
        System.out.println(s.getOrden() + " " + s.getNombreMenu() + " " + s.getNombreSubmenu() + " "
                + s.getIcono16() + " " + s.getIcono24() + " " + s.getIcono32());
        System.exit(0);
    }
}
