/*
 * Registers a single Salida under the Submenu interface name, with no service properties, when the
 * bundle starts; stop does nothing, leaving the framework to drop the registration.
 */
package jalralio.sssalidas;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class SalidaActivator implements BundleActivator {

    @Override
    public void start(BundleContext context) throws Exception {
        context.registerService(Submenu.class.getName(), new Salida(), null);
    }

    @Override
    public void stop(BundleContext context) throws Exception {
    }
}
