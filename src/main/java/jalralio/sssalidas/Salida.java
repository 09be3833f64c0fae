/*
 * Supplies one submenu entry whose menu name, submenu name, three icon sizes and sort order come
 * from the Swing Application Framework resource map for this class, filled in when the object is
 * built. The component to show is held separately, set from outside and read back through the
 * Submenu interface.
 */
package jalralio.sssalidas;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.ssubmenu.Submenu;

public class Salida implements Submenu {

    @Resource
    private String nombreMenu;

    @Resource
    private String nombreSubmenu;

    @Resource
    private ImageIcon icono16;

    @Resource
    private ImageIcon icono24;

    @Resource
    private ImageIcon icono32;

    @Resource
    private int orden;

    /**
     * Starts as null and stays so until setComponent is called; nothing in this class creates it.
     */
    private JComponent component;

    public Salida() {
        // The values are looked up through the running Application's context in the constructor,
        // so the getters only return fields and do no loading of their own.
        ResourceMap resourceMap = Application.getInstance().getContext().getResourceMap(getClass());
        resourceMap.injectFields(this);
    }

    /**
     * @return the component
     */
    @Override
    public JComponent getComponent() {
        return component;
    }

    /**
     * @param component the component to set
     */
    @Override
    public void setComponent(JComponent component) {
        this.component = component;
    }

    /**
     * @return the icono16
     */
    @Override
    public ImageIcon getIcono16() {
        return icono16;
    }

    /**
     * @return the icono24
     */
    @Override
    public ImageIcon getIcono24() {
        return icono24;
    }

    /**
     * @return the icono32
     */
    @Override
    public ImageIcon getIcono32() {
        return icono32;
    }

    /**
     * @return the nombreMenu
     */
    @Override
    public String getNombreMenu() {
        return nombreMenu;
    }

    /**
     * @return the nombreSubmenu
     */
    @Override
    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    @Override
    public int getOrden() {
        return orden;
    }
}
