/*
 * Subclasses JPanel so that Clojure code can replace panel methods at run time with functions held
 * in a persistent map keyed by method name. Each override reads the map and looks up its own name.
 * If a function is bound, the override calls it with the panel followed by the arguments. If not,
 * it runs the inherited JPanel behaviour with the same arguments. The map is installed by
 * __initClojureFnMappings and extended by __updateClojureFnMappings, and because every call looks
 * it up again, a change applies from the next call on. All overloads of one method share a single
 * key, so one function must accept every arity they pass.
 */
package ixsato.gui.scope.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Implements IProxy through the three map methods below, which get, replace and extend the
 * name-to-function table. Every other method repeats one dispatch shape and differs only in how
 * primitives are boxed going in and how results are cast or unboxed coming out.
 */
public class JPanel$0 extends JPanel implements IProxy {
	/**
	 * Passes the layout and buffering choice straight to JPanel. JPanel's constructor itself calls
	 * overridden methods such as setLayout, setDoubleBuffered and updateUI while __clojureFnMap is
	 * still null. Those calls therefore find no function and take the inherited path, since
	 * Clojure's get yields nil for a nil map.
	 */
	public JPanel$0(LayoutManager arg0, boolean arg1) {
		super(arg0, arg1);
	}

	/**
	 * Leaves double buffering at JPanel's default. As with every constructor here, no function map
	 * exists yet, so mappings can apply only to calls made after __initClojureFnMappings runs.
	 */
	public JPanel$0(LayoutManager arg0) {
		super(arg0);
	}

	/**
	 * Keeps JPanel's default layout manager and sets only the buffering flag.
	 */
	public JPanel$0(boolean arg0) {
		super(arg0);
	}

	/**
	 * Builds a panel with JPanel's defaults for both layout and buffering, and with no function
	 * table.
	 */
	public JPanel$0() {
		super();
	}
	
        /**
         * Maps String method names to IFn values and starts as null. It is volatile so that a map
         * stored on one thread is seen by the next dispatch on any other thread, such as the Swing
         * event thread. Each dispatching method reads it exactly once per call.
         */
        private volatile IPersistentMap __clojureFnMap;

        /**
         * Replaces the whole table and drops any earlier mappings. It must run before
         * __updateClojureFnMappings, which calls cons on the current map and so throws
         * NullPointerException while the field is still null.
         */
        public void __initClojureFnMappings(IPersistentMap m) {
            __clojureFnMap = m;
        }
        /**
         * Conses m onto the current map instead of replacing it. For a map argument, the entries
         * of m are added, any key already present such as "paint" is rebound to m's function, and
         * other keys keep their functions.
         */
        public void __updateClojureFnMappings(IPersistentMap m) {
            __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
        }
        /**
         * Returns the live table so callers can see which names are bound. Because the map is
         * persistent, changing the proxy still requires one of the two setters above.
         */
        public IPersistentMap __getClojureFnMappings() {
            return __clojureFnMap;
        }
    
           /**
            * When "setFont" is bound, the function receives two arguments, the panel and the font,
            * and a null font arrives as nil. Its return value is dropped because the method is
            * void.
            */
           public void setFont(Font p0){
                Object v = RT.get(__clojureFnMap, "setFont");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setFont(p0);
           }
           /**
            * Boxes the primitive flag to the shared Boolean.TRUE or Boolean.FALSE before invoking,
            * so setDoubleBuffered(true) calls the function with (panel, Boolean.TRUE). The
            * inherited path gets the raw boolean.
            */
           public void setDoubleBuffered(boolean p0){
                Object v = RT.get(__clojureFnMap, "setDoubleBuffered");
                if(v != null)
                    ((IFn)v).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
                else super.setDoubleBuffered(p0);
           }
           /**
            * Component declares this protected, and overriding it as public lets any caller reach
            * it on the proxy. A bound function replaces the inherited delivery to mouse listeners,
            * so those listeners are notified only if the function arranges it.
            */
           public void processMouseEvent(MouseEvent p0){
                Object v = RT.get(__clojureFnMap, "processMouseEvent");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.processMouseEvent(p0);
           }
           /**
            * Casts the function's result to Container. A nil result comes back as null, and any
            * other non-Container value throws ClassCastException.
            */
           public Container getParent(){
                Object v = RT.get(__clojureFnMap, "getParent");
                if(v != null)
                    return (Container)((IFn)v).invoke(this);
                else return super.getParent();
           }
           /**
            * The flag reaches the function as a canonical Boolean. With no function bound,
            * JComponent's setter stores it unchanged.
            */
           public void setFocusCycleRoot(boolean p0){
                Object v = RT.get(__clojureFnMap, "setFocusCycleRoot");
                if(v != null)
                    ((IFn)v).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
                else super.setFocusCycleRoot(p0);
           }
           /**
            * The function must return a java.lang.Boolean, because the result is cast and then
            * unboxed. A Clojure true or false works, while nil or a non-Boolean value cannot be
            * turned into a boolean.
            */
           public boolean isDoubleBuffered(){
                Object v = RT.get(__clojureFnMap, "isDoubleBuffered");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isDoubleBuffered();
           }
           /**
            * Shares the key "isFocusCycleRoot" with the no-argument overload below. The same
            * function is called with two arguments here (panel, container) and with one there, so
            * it needs both arities.
            */
           public boolean isFocusCycleRoot(Container p0){
                Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0)).booleanValue();
                else return super.isFocusCycleRoot(p0);
           }
           /**
            * Removal goes through the function when one is bound, so a listener stays registered
            * unless the function removes it itself.
            */
           public void removeMouseMotionListener(MouseMotionListener p0){
                Object v = RT.get(__clojureFnMap, "removeMouseMotionListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.removeMouseMotionListener(p0);
           }
           /**
            * Invokes the function with only the panel as its argument, so the binding needs a
            * one-argument arity.
            */
           public void grabFocus(){
                Object v = RT.get(__clojureFnMap, "grabFocus");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.grabFocus();
           }
           /**
            * Reaches the same function as the Container overload, passing only the panel. The
            * function's Boolean answer is unboxed to the primitive result.
            */
           public boolean isFocusCycleRoot(){
                Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isFocusCycleRoot();
           }
           /**
            * A bound function takes over registration, so the listener reaches the inherited list
            * only if the function stores it there. getHierarchyBoundsListeners reads that list
            * when it is unbound.
            */
           public void addHierarchyBoundsListener(HierarchyBoundsListener p0){
                Object v = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.addHierarchyBoundsListener(p0);
           }
           /**
            * The function receives the Graphics passed by the caller. When unbound, the inherited
            * paintAll paints the panel and its children.
            */
           public void paintAll(Graphics p0){
                Object v = RT.get(__clojureFnMap, "paintAll");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.paintAll(p0);
           }
           /**
            * With no function, focus moves to the next component in the inherited traversal order.
            * With one, the function decides where focus goes.
            */
           public void transferFocus(){
                Object v = RT.get(__clojureFnMap, "transferFocus");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.transferFocus();
           }
           /**
            * Narrows the function's Number result with intValue, so a Clojure Long such as 32
            * becomes the int 32. Shares "checkImage" with the four-argument overload, so the
            * function gets three arguments here and five there.
            */
           public int checkImage(Image p0, ImageObserver p1){
                Object v = RT.get(__clojureFnMap, "checkImage");
                if(v != null)
                    return ((Number)((IFn)v).invoke(this, p0, p1)).intValue();
                else return super.checkImage(p0, p1);
           }
           /**
            * A nil result passes through the cast as null. A function bound here therefore
            * controls what input-method support the panel reports.
            */
           public InputMethodRequests getInputMethodRequests(){
                Object v = RT.get(__clojureFnMap, "getInputMethodRequests");
                if(v != null)
                    return (InputMethodRequests)((IFn)v).invoke(this);
                else return super.getInputMethodRequests();
           }
           /**
            * The int key code is autoboxed to Integer, so the function sees (panel, event,
            * Integer). Its Boolean result is unboxed for the caller.
            */
           public boolean keyUp(Event p0, int p1){
                Object v = RT.get(__clojureFnMap, "keyUp");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0, p1)).booleanValue();
                else return super.keyUp(p0, p1);
           }
           /**
            * Receives the Graphics the children print into. When unbound, the inherited method
            * prints the children.
            */
           public void printComponents(Graphics p0){
                Object v = RT.get(__clojureFnMap, "printComponents");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.printComponents(p0);
           }
           /**
            * Returns the unboxed Boolean from the function. The inherited answer depends on the
            * panel and all its ancestors being visible and displayable.
            */
           public boolean isShowing(){
                Object v = RT.get(__clojureFnMap, "isShowing");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isShowing();
           }
           /**
            * A bound function replaces the inherited teardown completely, so the panel keeps its
            * native resources unless the function releases them.
            */
           public void removeNotify(){
                Object v = RT.get(__clojureFnMap, "removeNotify");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.removeNotify();
           }
           /**
            * Autoboxes all four ints, so reshape(10, 20, 300, 200) calls the function with five
            * arguments: the panel, then the Integers 10, 20, 300 and 200.
            */
           public void reshape(int p0, int p1, int p2, int p3){
                Object v = RT.get(__clojureFnMap, "reshape");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1, p2, p3);
                else super.reshape(p0, p1, p2, p3);
           }
           /**
            * Passes the image, boxed width and height, and the observer, so the function gets five
            * arguments in all. The result is narrowed with intValue like the two-argument
            * overload.
            */
           public int checkImage(Image p0, int p1, int p2, ImageObserver p3){
                Object v = RT.get(__clojureFnMap, "checkImage");
                if(v != null)
                    return ((Number)((IFn)v).invoke(this, p0, p1, p2, p3)).intValue();
                else return super.checkImage(p0, p1, p2, p3);
           }
           /**
            * Shares nothing with contains: it has its own key "inside", even though both overloads
            * test a point. The x and y coordinates arrive as Integers.
            */
           public boolean inside(int p0, int p1){
                Object v = RT.get(__clojureFnMap, "inside");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0, p1)).booleanValue();
                else return super.inside(p0, p1);
           }
           /**
            * The result must be a ComponentOrientation or nil. A bound function here does not
            * change what setComponentOrientation stored.
            */
           public ComponentOrientation getComponentOrientation(){
                Object v = RT.get(__clojureFnMap, "getComponentOrientation");
                if(v != null)
                    return (ComponentOrientation)((IFn)v).invoke(this);
                else return super.getComponentOrientation();
           }
           /**
            * Six overloads dispatch on the one key "add": this one and add(PopupMenu) pass two
            * arguments; add(Component, int), add(String, Component) and add(Component, Object)
            * pass three; add(Component, Object, int) passes four. The function must therefore
            * branch on both count and argument types, and it must return a Component when called
            * from an overload that returns one.
            */
           public Component add(Component p0){
                Object v = RT.get(__clojureFnMap, "add");
                if(v != null)
                    return (Component)((IFn)v).invoke(this, p0);
                else return super.add(p0);
           }
           /**
            * The event and the two coordinates arrive as (panel, event, Integer, Integer). The
            * function's Boolean tells the caller whether the event was handled.
            */
           public boolean mouseUp(Event p0, int p1, int p2){
                Object v = RT.get(__clojureFnMap, "mouseUp");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0, p1, p2)).booleanValue();
                else return super.mouseUp(p0, p1, p2);
           }
           /**
            * Listener removal is bypassed entirely when a function is bound. getContainerListeners
            * may then still list the listener unless that key is bound too.
            */
           public void removeContainerListener(ContainerListener p0){
                Object v = RT.get(__clojureFnMap, "removeContainerListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.removeContainerListener(p0);
           }
           /**
            * JPanel's constructors call setLayout before any map is installed. A function bound to
            * "setLayout" therefore affects only later calls, not the initial layout manager.
            */
           public void setLayout(LayoutManager p0){
                Object v = RT.get(__clojureFnMap, "setLayout");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setLayout(p0);
           }
           /**
            * Reaches "add" with three arguments, the same count as add(String, Component) and
            * add(Component, Object). The function must check the argument types; here the second
            * one arrives as an Integer index.
            */
           public Component add(Component p0, int p1){
                Object v = RT.get(__clojureFnMap, "add");
                if(v != null)
                    return (Component)((IFn)v).invoke(this, p0, p1);
                else return super.add(p0, p1);
           }
           /**
            * The function must return an actual AncestorListener[] array, for example one built
            * with into-array. A Clojure vector or seq fails the cast with ClassCastException.
            */
           public AncestorListener[] getAncestorListeners(){
                Object v = RT.get(__clojureFnMap, "getAncestorListeners");
                if(v != null)
                    return (AncestorListener[])((IFn)v).invoke(this);
                else return super.getAncestorListeners();
           }
           /**
            * Five repaint overloads share the key "repaint" and call the function with these
            * arguments: one for repaint(), two for repaint(Rectangle) and repaint(long), five for
            * repaint(int, int, int, int), and six for repaint(long, int, int, int, int).
            */
           public void repaint(Rectangle p0){
                Object v = RT.get(__clojureFnMap, "repaint");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.repaint(p0);
           }
           /**
            * The component arrives unchanged as the second argument. When unbound, the inherited
            * setter records it for focus traversal.
            */
           public void setNextFocusableComponent(Component p0){
                Object v = RT.get(__clojureFnMap, "setNextFocusableComponent");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setNextFocusableComponent(p0);
           }
           /**
            * The Color arrives as is; nil is allowed because a null Color passes through invoke
            * unchanged.
            */
           public void setForeground(Color p0){
                Object v = RT.get(__clojureFnMap, "setForeground");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setForeground(p0);
           }
           /**
            * The function's answer replaces the inherited tile check, which Swing painting
            * consults. It must return a Boolean.
            */
           public boolean isPaintingTile(){
                Object v = RT.get(__clojureFnMap, "isPaintingTile");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isPaintingTile();
           }
           /**
            * Forwards six values, so the function is invoked with seven arguments: the panel
            * first, then the image and the five ints boxed to Integer. Its Boolean result tells
            * the image producer whether more updates are wanted.
            */
           public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5){
                Object v = RT.get(__clojureFnMap, "imageUpdate");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue();
                else return super.imageUpdate(p0, p1, p2, p3, p4, p5);
           }
           /**
            * The result is cast to String. JPanel's updateUI asks the UI manager for a delegate by
            * this ID, so a function bound here changes which delegate later updateUI calls look
            * up.
            */
           public String getUIClassID(){
                Object v = RT.get(__clojureFnMap, "getUIClassID");
                if(v != null)
                    return (String)((IFn)v).invoke(this);
                else return super.getUIClassID();
           }
           /**
            * The x and y coordinates arrive as Integers. The result is cast to Component, with nil
            * meaning no component at that point.
            */
           public Component locate(int p0, int p1){
                Object v = RT.get(__clojureFnMap, "locate");
                if(v != null)
                    return (Component)((IFn)v).invoke(this, p0, p1);
                else return super.locate(p0, p1);
           }
           /**
            * Shares "findComponentAt" with the (int, int) overload, so the function sees two
            * arguments here (panel, Point) and three there (panel, Integer, Integer).
            */
           public Component findComponentAt(Point p0){
                Object v = RT.get(__clojureFnMap, "findComponentAt");
                if(v != null)
                    return (Component)((IFn)v).invoke(this, p0);
                else return super.findComponentAt(p0);
           }
           /**
            * A bound function replaces the inherited setter. The panel keeps its current drop
            * target unless the function installs the new one.
            */
           public void setDropTarget(DropTarget p0){
                Object v = RT.get(__clojureFnMap, "setDropTarget");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setDropTarget(p0);
           }
           /**
            * Must return a Boolean. The inherited getter reports whether the panel falls back to
            * its parent's popup menu.
            */
           public boolean getInheritsPopupMenu(){
                Object v = RT.get(__clojureFnMap, "getInheritsPopupMenu");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.getInheritsPopupMenu();
           }
           /**
            * Boxes the int condition to Integer and the pressed flag to Boolean.TRUE or
            * Boolean.FALSE, so the function receives five arguments. Its Boolean result tells the
            * caller whether the binding consumed the key. JComponent declares this protected, and
            * this override makes it public.
            */
           public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3){
                Object v = RT.get(__clojureFnMap, "processKeyBinding");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0, p1, p2, ((p3)?(Boolean.TRUE):(Boolean.FALSE)))).booleanValue();
                else return super.processKeyBinding(p0, p1, p2, p3);
           }
           /**
            * The listener arrives as the second argument. When the key is unbound, the inherited
            * method removes it from the panel's key listeners.
            */
           public void removeKeyListener(KeyListener p0){
                Object v = RT.get(__clojureFnMap, "removeKeyListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.removeKeyListener(p0);
           }
           /**
            * The function's Boolean result replaces the inherited flag that setMinimumSize sets.
            * The two can disagree if only one of them is bound.
            */
           public boolean isMinimumSizeSet(){
                Object v = RT.get(__clojureFnMap, "isMinimumSizeSet");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isMinimumSizeSet();
           }
           /**
            * Registration happens only through the function when one is bound, so the inherited
            * getMouseMotionListeners will not list the listener unless the function adds it there.
            */
           public void addMouseMotionListener(MouseMotionListener p0){
                Object v = RT.get(__clojureFnMap, "addMouseMotionListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.addMouseMotionListener(p0);
           }
           /**
            * Also dispatches to "add" with two arguments, exactly like add(Component). Since
            * PopupMenu is not a Component, the function can tell the two apart by type. Here the
            * return value is discarded.
            */
           public void add(PopupMenu p0){
                Object v = RT.get(__clojureFnMap, "add");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.add(p0);
           }
           /**
            * The flag reaches the function as Boolean.TRUE or Boolean.FALSE. When unbound,
            * JComponent's setter stores it.
            */
           public void setAutoscrolls(boolean p0){
                Object v = RT.get(__clojureFnMap, "setAutoscrolls");
                if(v != null)
                    ((IFn)v).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
                else super.setAutoscrolls(p0);
           }
           /**
            * Shares "requestFocusInWindow" with the boolean overload further down, so the function
            * gets one argument here and two there. It must return a Boolean in both cases.
            */
           public boolean requestFocusInWindow(){
                Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.requestFocusInWindow();
           }
           /**
            * intValue narrows the function's Number. A Long outside the int range keeps only its
            * low 32 bits, so 4294967297 becomes 1.
            */
           public int getX(){
                Object v = RT.get(__clojureFnMap, "getX");
                if(v != null)
                    return ((Number)((IFn)v).invoke(this)).intValue();
                else return super.getX();
           }
           /**
            * Passes a canonical Boolean. When unbound, the inherited setter records whether the
            * panel accepts focus requests.
            */
           public void setRequestFocusEnabled(boolean p0){
                Object v = RT.get(__clojureFnMap, "setRequestFocusEnabled");
                if(v != null)
                    ((IFn)v).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
                else super.setRequestFocusEnabled(p0);
           }
           /**
            * Wrapped in try because the inherited method declares PropertyVetoException, a checked
            * exception that this override does not declare. Catching Throwable and passing it to
            * rethrow lets a veto from either branch reach the caller unchanged and unwrapped.
            */
           public void fireVetoableChange(String p0, Object p1, Object p2){
                try {
                        Object v = RT.get(__clojureFnMap, "fireVetoableChange");
                        if(v != null)
                            ((IFn)v).invoke(this, p0, p1, p2);
                        else super.fireVetoableChange(p0, p1, p2);
                    } catch (Throwable t) {
                        // rethrow never returns normally. The throw keyword here only tells Java
                        // that the method ends at this point.
                        throw rethrow(t);
                    }
           }
           /**
            * The function's Dimension replaces the inherited answer, including any value stored
            * through setMaximumSize, because the inherited getter is not called.
            */
           public Dimension getMaximumSize(){
                Object v = RT.get(__clojureFnMap, "getMaximumSize");
                if(v != null)
                    return (Dimension)((IFn)v).invoke(this);
                else return super.getMaximumSize();
           }
           /**
            * Called with only the panel. When unbound, focus moves to the previous component in
            * traversal order.
            */
           public void transferFocusBackward(){
                Object v = RT.get(__clojureFnMap, "transferFocusBackward");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.transferFocusBackward();
           }
           /**
            * Shares "contains" with contains(Point), so the function gets three arguments here
            * (panel, Integer x, Integer y) and two there. It must return a Boolean either way.
            */
           public boolean contains(int p0, int p1){
                Object v = RT.get(__clojureFnMap, "contains");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0, p1)).booleanValue();
                else return super.contains(p0, p1);
           }
           /**
            * The x and y coordinates arrive as Integers. In the JDK's Component, the inherited
            * move goes on to call setBounds on this object, which is itself mapped.
            */
           public void move(int p0, int p1){
                Object v = RT.get(__clojureFnMap, "move");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1);
                else super.move(p0, p1);
           }
           /**
            * Must return a Boolean. The inherited check compares the panel with the current focus
            * owner.
            */
           public boolean hasFocus(){
                Object v = RT.get(__clojureFnMap, "hasFocus");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.hasFocus();
           }
           /**
            * The cast needs a MouseMotionListener[] array or nil. Any other collection type fails
            * with ClassCastException.
            */
           public MouseMotionListener[] getMouseMotionListeners(){
                Object v = RT.get(__clojureFnMap, "getMouseMotionListeners");
                if(v != null)
                    return (MouseMotionListener[])((IFn)v).invoke(this);
                else return super.getMouseMotionListeners();
           }
           /**
            * The function receives (panel, event, Integer, Integer) and must return a Boolean.
            */
           public boolean mouseExit(Event p0, int p1, int p2){
                Object v = RT.get(__clojureFnMap, "mouseExit");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0, p1, p2)).booleanValue();
                else return super.mouseExit(p0, p1, p2);
           }
           /**
            * The flag is boxed to Boolean.TRUE or Boolean.FALSE. When unbound, the inherited
            * setter stores it for the painting code to check.
            */
           public void setIgnoreRepaint(boolean p0){
                Object v = RT.get(__clojureFnMap, "setIgnoreRepaint");
                if(v != null)
                    ((IFn)v).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
                else super.setIgnoreRepaint(p0);
           }
           /**
            * Same narrowing as getX: a Number from the function becomes an int through intValue.
            */
           public int getY(){
                Object v = RT.get(__clojureFnMap, "getY");
                if(v != null)
                    return ((Number)((IFn)v).invoke(this)).intValue();
                else return super.getY();
           }
           /**
            * Layout managers of parent containers commonly call this. A bound function returning a
            * Dimension overrides whatever setPreferredSize stored, because the inherited getter is
            * skipped.
            */
           public Dimension getPreferredSize(){
                Object v = RT.get(__clojureFnMap, "getPreferredSize");
                if(v != null)
                    return (Dimension)((IFn)v).invoke(this);
                else return super.getPreferredSize();
           }
           /**
            * The listener arrives unchanged. With a function bound, it is added to the inherited
            * list only if the function does so.
            */
           public void addContainerListener(ContainerListener p0){
                Object v = RT.get(__clojureFnMap, "addContainerListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.addContainerListener(p0);
           }
           /**
            * The listener is passed through unchanged. When unbound, JComponent keeps it and
            * notifies it as ancestors move or change visibility.
            */
           public void addAncestorListener(AncestorListener p0){
                Object v = RT.get(__clojureFnMap, "addAncestorListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.addAncestorListener(p0);
           }
           /**
            * Shares "setLocation" with the (int, int) overload, so the function gets (panel,
            * Point) here and (panel, Integer, Integer) there.
            */
           public void setLocation(Point p0){
                Object v = RT.get(__clojureFnMap, "setLocation");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setLocation(p0);
           }
           /**
            * Passes the old-style Event object through unchanged. The void result means any value
            * the function returns is dropped.
            */
           public void deliverEvent(Event p0){
                Object v = RT.get(__clojureFnMap, "deliverEvent");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.deliverEvent(p0);
           }
           /**
            * The function's Boolean replaces the inherited answer. Focus traversal code that calls
            * this method therefore sees the mapped value.
            */
           public boolean isFocusTraversable(){
                Object v = RT.get(__clojureFnMap, "isFocusTraversable");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isFocusTraversable();
           }
           /**
            * Three remove overloads call "remove" with two arguments each: a Component here, a
            * MenuComponent and an Integer index further down. The function tells them apart only
            * by the runtime type of its second argument.
            */
           public void remove(Component p0){
                Object v = RT.get(__clojureFnMap, "remove");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.remove(p0);
           }
           /**
            * The listener is forwarded unchanged. If a function is bound, getKeyListeners reflects
            * it only if the function registers it through the inherited path.
            */
           public void addKeyListener(KeyListener p0){
                Object v = RT.get(__clojureFnMap, "addKeyListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.addKeyListener(p0);
           }
           /**
            * Must return a String or nil; a keyword or other non-String result fails the cast.
            * String concatenation and logging that call toString go through here.
            */
           public String toString(){
                Object v = RT.get(__clojureFnMap, "toString");
                if(v != null)
                    return (String)((IFn)v).invoke(this);
                else return super.toString();
           }
           /**
            * Must return a Boolean. The inherited answer reports whether setFocusTraversalPolicy
            * has stored a policy.
            */
           public boolean isFocusTraversalPolicySet(){
                Object v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isFocusTraversalPolicySet();
           }
           /**
            * Shares "getComponentAt" with the (int, int) overload, so the function gets two
            * arguments here and three there. The result is cast to Component.
            */
           public Component getComponentAt(Point p0){
                Object v = RT.get(__clojureFnMap, "getComponentAt");
                if(v != null)
                    return (Component)((IFn)v).invoke(this, p0);
                else return super.getComponentAt(p0);
           }
           /**
            * Shares "prepareImage" with the four-argument overload, so the function sees three
            * arguments here and five there. It must return a Boolean.
            */
           public boolean prepareImage(Image p0, ImageObserver p1){
                Object v = RT.get(__clojureFnMap, "prepareImage");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0, p1)).booleanValue();
                else return super.prepareImage(p0, p1);
           }
           /**
            * This is a two-argument call on "remove", like remove(Component) and remove(int). The
            * function must distinguish a MenuComponent, a Component and an Integer.
            */
           public void remove(MenuComponent p0){
                Object v = RT.get(__clojureFnMap, "remove");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.remove(p0);
           }
           /**
            * Must return a Boolean. The inherited answer lets Swing painting decide whether
            * children can overlap when it paints them.
            */
           public boolean isOptimizedDrawingEnabled(){
                Object v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isOptimizedDrawingEnabled();
           }
           /**
            * The result is cast to Component. A function returning nil makes the panel report no
            * next component.
            */
           public Component getNextFocusableComponent(){
                Object v = RT.get(__clojureFnMap, "getNextFocusableComponent");
                if(v != null)
                    return (Component)((IFn)v).invoke(this);
                else return super.getNextFocusableComponent();
           }
           /**
            * The listener is handed over as is. The inherited method removes it only when the key
            * is unbound.
            */
           public void removeFocusListener(FocusListener p0){
                Object v = RT.get(__clojureFnMap, "removeFocusListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.removeFocusListener(p0);
           }
           /**
            * The image, boxed width and height, and the observer give the function five arguments.
            * A Boolean must come back.
            */
           public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3){
                Object v = RT.get(__clojureFnMap, "prepareImage");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0, p1, p2, p3)).booleanValue();
                else return super.prepareImage(p0, p1, p2, p3);
           }
           /**
            * The int id is boxed to Integer and the raw Set is passed unchanged, so the function
            * receives (panel, Integer, Set).
            */
           public void setFocusTraversalKeys(int p0, Set p1){
                Object v = RT.get(__clojureFnMap, "setFocusTraversalKeys");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1);
                else super.setFocusTraversalKeys(p0, p1);
           }
           /**
            * Passes the name String unchanged. A nil name is delivered as nil.
            */
           public void setName(String p0){
                Object v = RT.get(__clojureFnMap, "setName");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setName(p0);
           }
           /**
            * Result cast to Insets, with nil allowed by the cast. This has its own key, separate
            * from getInsets.
            */
           public Insets insets(){
                Object v = RT.get(__clojureFnMap, "insets");
                if(v != null)
                    return (Insets)((IFn)v).invoke(this);
                else return super.insets();
           }
           /**
            * Must return a Boolean. It is independent of setAutoscrolls, so binding only one of
            * them lets the two disagree.
            */
           public boolean getAutoscrolls(){
                Object v = RT.get(__clojureFnMap, "getAutoscrolls");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.getAutoscrolls();
           }
           /**
            * The function must return a HierarchyListener[] array, for example built with
            * into-array. A Clojure sequence fails the cast.
            */
           public HierarchyListener[] getHierarchyListeners(){
                Object v = RT.get(__clojureFnMap, "getHierarchyListeners");
                if(v != null)
                    return (HierarchyListener[])((IFn)v).invoke(this);
                else return super.getHierarchyListeners();
           }
           /**
            * The function's Number is narrowed with intValue. This has its own key, separate from
            * getComponentCount.
            */
           public int countComponents(){
                Object v = RT.get(__clojureFnMap, "countComponents");
                if(v != null)
                    return ((Number)((IFn)v).invoke(this)).intValue();
                else return super.countComponents();
           }
           /**
            * Receives the Graphics for the update. When unbound, the inherited update paints
            * through this panel's paint, which is itself mapped.
            */
           public void update(Graphics p0){
                Object v = RT.get(__clojureFnMap, "update");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.update(p0);
           }
           /**
            * Shares "resize" with resize(Dimension), so the function gets three arguments here
            * (panel, Integer, Integer) and two there.
            */
           public void resize(int p0, int p1){
                Object v = RT.get(__clojureFnMap, "resize");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1);
                else super.resize(p0, p1);
           }
           /**
            * Forwards the text unchanged. When unbound, the inherited setter also registers the
            * panel with the tooltip manager or removes it.
            */
           public void setToolTipText(String p0){
                Object v = RT.get(__clojureFnMap, "setToolTipText");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setToolTipText(p0);
           }
           /**
            * Called with the panel and the Graphics. A bound function draws the border itself, or
            * the border is not painted.
            */
           public void paintBorder(Graphics p0){
                Object v = RT.get(__clojureFnMap, "paintBorder");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.paintBorder(p0);
           }
           /**
            * Must return a Boolean. The inherited check walks up the component's parents looking
            * for this panel.
            */
           public boolean isAncestorOf(Component p0){
                Object v = RT.get(__clojureFnMap, "isAncestorOf");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0)).booleanValue();
                else return super.isAncestorOf(p0);
           }
           /**
            * Container declares this protected, and this override makes it public. When unbound,
            * the inherited code lays out and validates the subtree.
            */
           public void validateTree(){
                Object v = RT.get(__clojureFnMap, "validateTree");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.validateTree();
           }
           /**
            * The key code is autoboxed, so the function sees (panel, event, Integer). It must
            * return a Boolean.
            */
           public boolean keyDown(Event p0, int p1){
                Object v = RT.get(__clojureFnMap, "keyDown");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0, p1)).booleanValue();
                else return super.keyDown(p0, p1);
           }
           /**
            * Result cast to Dimension. This has its own key, separate from getMinimumSize.
            */
           public Dimension minimumSize(){
                Object v = RT.get(__clojureFnMap, "minimumSize");
                if(v != null)
                    return (Dimension)((IFn)v).invoke(this);
                else return super.minimumSize();
           }
           /**
            * Must return a Boolean. revalidate uses the inherited answer to decide how far up the
            * tree validation goes.
            */
           public boolean isValidateRoot(){
                Object v = RT.get(__clojureFnMap, "isValidateRoot");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isValidateRoot();
           }
           /**
            * Receives the x and y coordinates as Integers together with the panel. The same
            * function also serves the Point overload above.
            */
           public Component findComponentAt(int p0, int p1){
                Object v = RT.get(__clojureFnMap, "findComponentAt");
                if(v != null)
                    return (Component)((IFn)v).invoke(this, p0, p1);
                else return super.findComponentAt(p0, p1);
           }
           /**
            * A bound function decides whether the listener is dropped. The inherited list is left
            * as it is otherwise.
            */
           public void removeAncestorListener(AncestorListener p0){
                Object v = RT.get(__clojureFnMap, "removeAncestorListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.removeAncestorListener(p0);
           }
           /**
            * Converted with floatValue, so the function may return any Number. A Double 0.5 and a
            * ratio 1/2 both yield 0.5f.
            */
           public float getAlignmentX(){
                Object v = RT.get(__clojureFnMap, "getAlignmentX");
                if(v != null)
                    return ((Number)((IFn)v).invoke(this)).floatValue();
                else return super.getAlignmentX();
           }
           /**
            * The Dimension is passed unchanged. isMinimumSizeSet stays false unless the function
            * or the inherited setter records it.
            */
           public void setMinimumSize(Dimension p0){
                Object v = RT.get(__clojureFnMap, "setMinimumSize");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setMinimumSize(p0);
           }
           /**
            * Must return a Boolean. The inherited answer reports whether a cursor was set
            * explicitly.
            */
           public boolean isCursorSet(){
                Object v = RT.get(__clojureFnMap, "isCursorSet");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isCursorSet();
           }
           /**
            * Shares "getBounds" with getBounds(Rectangle), so the function sees one argument here
            * and two there. It must return a Rectangle.
            */
           public Rectangle getBounds(){
                Object v = RT.get(__clojureFnMap, "getBounds");
                if(v != null)
                    return (Rectangle)((IFn)v).invoke(this);
                else return super.getBounds();
           }
           /**
            * Result cast to Locale, with nil permitted by the cast. The inherited getter may
            * consult ancestors.
            */
           public Locale getLocale(){
                Object v = RT.get(__clojureFnMap, "getLocale");
                if(v != null)
                    return (Locale)((IFn)v).invoke(this);
                else return super.getLocale();
           }
           /**
            * Forwards the Cursor unchanged. isCursorSet reports the inherited state unless it is
            * bound too.
            */
           public void setCursor(Cursor p0){
                Object v = RT.get(__clojureFnMap, "setCursor");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setCursor(p0);
           }
           /**
            * Cast to DropTarget, with nil meaning the panel reports no drop target.
            */
           public DropTarget getDropTarget(){
                Object v = RT.get(__clojureFnMap, "getDropTarget");
                if(v != null)
                    return (DropTarget)((IFn)v).invoke(this);
                else return super.getDropTarget();
           }
           /**
            * Must return a Boolean and replaces the inherited flag stored by setIgnoreRepaint.
            */
           public boolean getIgnoreRepaint(){
                Object v = RT.get(__clojureFnMap, "getIgnoreRepaint");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.getIgnoreRepaint();
           }
           /**
            * The listener is forwarded unchanged. When bound, the function alone decides whether
            * focus events will reach it.
            */
           public void addFocusListener(FocusListener p0){
                Object v = RT.get(__clojureFnMap, "addFocusListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.addFocusListener(p0);
           }
           /**
            * Called with (panel, listener). The void result drops whatever the function returns.
            */
           public void removeInputMethodListener(InputMethodListener p0){
                Object v = RT.get(__clojureFnMap, "removeInputMethodListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.removeInputMethodListener(p0);
           }
           /**
            * A bound function replaces the inherited delivery of focus events to focus listeners.
            * Component declares this method protected.
            */
           public void processFocusEvent(FocusEvent p0){
                Object v = RT.get(__clojureFnMap, "processFocusEvent");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.processFocusEvent(p0);
           }
           /**
            * Object.clone is protected, and this public override returns the function's value
            * without a cast. The try lets a checked CloneNotSupportedException from the inherited
            * path leave the method through rethrow, even though none is declared.
            */
           public Object clone(){
                try {
                        Object v = RT.get(__clojureFnMap, "clone");
                        if(v != null)
                            return ((IFn)v).invoke(this);
                        else return super.clone();
                    } catch (Throwable t) {
                        // Propagates whatever was caught, including errors raised inside the
                        // function, without wrapping.
                        throw rethrow(t);
                    }
           }
           /**
            * Returns an unboxed Boolean, while the no-argument requestFocus further down is void.
            * Both reach "requestFocus", so the function sees two arguments here and one there, and
            * its value is ignored only in the void case.
            */
           public boolean requestFocus(boolean p0){
                Object v = RT.get(__clojureFnMap, "requestFocus");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)))).booleanValue();
                else return super.requestFocus(p0);
           }
           /**
            * A bound function replaces layout of the children. Validation still calls this method,
            * so the function then decides where the children go.
            */
           public void doLayout(){
                Object v = RT.get(__clojureFnMap, "doLayout");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.doLayout();
           }
           /**
            * The event and the extra argument pass through unchanged as (panel, event, what). A
            * Boolean must come back.
            */
           public boolean gotFocus(Event p0, Object p1){
                Object v = RT.get(__clojureFnMap, "gotFocus");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0, p1)).booleanValue();
                else return super.gotFocus(p0, p1);
           }
           /**
            * As with getAlignmentX, any Number result is converted with floatValue.
            */
           public float getAlignmentY(){
                Object v = RT.get(__clojureFnMap, "getAlignmentY");
                if(v != null)
                    return ((Number)((IFn)v).invoke(this)).floatValue();
                else return super.getAlignmentY();
           }
           /**
            * The coordinates are boxed, so the function receives four arguments and must return a
            * Boolean.
            */
           public boolean mouseDown(Event p0, int p1, int p2){
                Object v = RT.get(__clojureFnMap, "mouseDown");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0, p1, p2)).booleanValue();
                else return super.mouseDown(p0, p1, p2);
           }
           /**
            * Shares "setBounds" with setBounds(Rectangle), so the function gets five arguments
            * here (panel and four Integers) and two there.
            */
           public void setBounds(int p0, int p1, int p2, int p3){
                Object v = RT.get(__clojureFnMap, "setBounds");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1, p2, p3);
                else super.setBounds(p0, p1, p2, p3);
           }
           /**
            * Shares "setLocation" with the Point overload. When unbound, the JDK's Component
            * routes this call through move and then setBounds on this object, both overridden
            * here, so a function under "move" or "setBounds" still sees it.
            */
           public void setLocation(int p0, int p1){
                Object v = RT.get(__clojureFnMap, "setLocation");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1);
                else super.setLocation(p0, p1);
           }
           /**
            * A bound function receives every motion and drag event in place of the inherited
            * delivery to motion listeners.
            */
           public void processMouseMotionEvent(MouseEvent p0){
                Object v = RT.get(__clojureFnMap, "processMouseMotionEvent");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.processMouseMotionEvent(p0);
           }
           /**
            * Forwards the listener unchanged. fireVetoableChange notifies only listeners that
            * actually reached the inherited list.
            */
           public void addVetoableChangeListener(VetoableChangeListener p0){
                Object v = RT.get(__clojureFnMap, "addVetoableChangeListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.addVetoableChangeListener(p0);
           }
           /**
            * Component declares this protected. The function receives the queued event and the new
            * one, and must return an AWTEvent or nil, which the cast admits.
            */
           public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1){
                Object v = RT.get(__clojureFnMap, "coalesceEvents");
                if(v != null)
                    return (AWTEvent)((IFn)v).invoke(this, p0, p1);
                else return super.coalesceEvents(p0, p1);
           }
           /**
            * Receives the Graphics used to print the children. When unbound, the inherited method
            * prints them.
            */
           public void printChildren(Graphics p0){
                Object v = RT.get(__clojureFnMap, "printChildren");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.printChildren(p0);
           }
           /**
            * Five list overloads share "list" and call the function with these arguments: one for
            * list(); two for list(PrintStream) and list(PrintWriter); three for list(PrintStream,
            * int) and list(PrintWriter, int). The function must tell the stream types apart.
            */
           public void list(PrintStream p0){
                Object v = RT.get(__clojureFnMap, "list");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.list(p0);
           }
           /**
            * Must return a Boolean. The inherited answer depends on whether the panel has a native
            * peer.
            */
           public boolean isLightweight(){
                Object v = RT.get(__clojureFnMap, "isLightweight");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isLightweight();
           }
           /**
            * intValue narrows the function's result. This has its own key, separate from
            * countComponents.
            */
           public int getComponentCount(){
                Object v = RT.get(__clojureFnMap, "getComponentCount");
                if(v != null)
                    return ((Number)((IFn)v).invoke(this)).intValue();
                else return super.getComponentCount();
           }
           /**
            * A bound function replaces validation. A panel whose layout was invalidated stays
            * invalid until the function or a later inherited call validates it.
            */
           public void validate(){
                Object v = RT.get(__clojureFnMap, "validate");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.validate();
           }
           /**
            * Result cast to Font. Painting that asks the panel for its font sees the mapped value.
            */
           public Font getFont(){
                Object v = RT.get(__clojureFnMap, "getFont");
                if(v != null)
                    return (Font)((IFn)v).invoke(this);
                else return super.getFont();
           }
           /**
            * Calls the function with (panel, Integer, Integer). The Point overload reaches the
            * same function with two arguments.
            */
           public Component getComponentAt(int p0, int p1){
                Object v = RT.get(__clojureFnMap, "getComponentAt");
                if(v != null)
                    return (Component)((IFn)v).invoke(this, p0, p1);
                else return super.getComponentAt(p0, p1);
           }
           /**
            * The function must return a KeyStroke[] array. Any other collection fails the cast.
            */
           public KeyStroke[] getRegisteredKeyStrokes(){
                Object v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
                if(v != null)
                    return (KeyStroke[])((IFn)v).invoke(this);
                else return super.getRegisteredKeyStrokes();
           }
           /**
            * Needs an InputMethodListener[] array from the function, or nil.
            */
           public InputMethodListener[] getInputMethodListeners(){
                Object v = RT.get(__clojureFnMap, "getInputMethodListeners");
                if(v != null)
                    return (InputMethodListener[])((IFn)v).invoke(this);
                else return super.getInputMethodListeners();
           }
           /**
            * A Clojure integer such as -1 comes back as a Long and is narrowed to the int -1.
            */
           public int getComponentZOrder(Component p0){
                Object v = RT.get(__clojureFnMap, "getComponentZOrder");
                if(v != null)
                    return ((Number)((IFn)v).invoke(this, p0)).intValue();
                else return super.getComponentZOrder(p0);
           }
           /**
            * Must return a Boolean. The function decides what the panel reports regardless of
            * where focus really is.
            */
           public boolean isFocusOwner(){
                Object v = RT.get(__clojureFnMap, "isFocusOwner");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isFocusOwner();
           }
           /**
            * Forwards the handler unchanged. getTransferHandler reports the inherited state unless
            * it is bound as well.
            */
           public void setTransferHandler(TransferHandler p0){
                Object v = RT.get(__clojureFnMap, "setTransferHandler");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setTransferHandler(p0);
           }
           /**
            * Called with only the panel. When unbound, the inherited method moves focus down into
            * the panel's focus cycle.
            */
           public void transferFocusDownCycle(){
                Object v = RT.get(__clojureFnMap, "transferFocusDownCycle");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.transferFocusDownCycle();
           }
           /**
            * The Rectangle is passed to the function as is. The inherited version fills this
            * rectangle and returns it.
            */
           public Rectangle getBounds(Rectangle p0){
                Object v = RT.get(__clojureFnMap, "getBounds");
                if(v != null)
                    return (Rectangle)((IFn)v).invoke(this, p0);
                else return super.getBounds(p0);
           }
           /**
            * A bound function replaces the delivery of component events to the panel's component
            * listeners.
            */
           public void processComponentEvent(ComponentEvent p0){
                Object v = RT.get(__clojureFnMap, "processComponentEvent");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.processComponentEvent(p0);
           }
           /**
            * The JPopupMenu passes through unchanged. getComponentPopupMenu reports the inherited
            * value unless mapped as well.
            */
           public void setComponentPopupMenu(JPopupMenu p0){
                Object v = RT.get(__clojureFnMap, "setComponentPopupMenu");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setComponentPopupMenu(p0);
           }
           /**
            * Shares "getLocation" with the no-argument overload, so the function sees two
            * arguments here and one there.
            */
           public Point getLocation(Point p0){
                Object v = RT.get(__clojureFnMap, "getLocation");
                if(v != null)
                    return (Point)((IFn)v).invoke(this, p0);
                else return super.getLocation(p0);
           }
           /**
            * Receives the printer Graphics. When unbound, JComponent's print path paints the panel
            * for printing.
            */
           public void print(Graphics p0){
                Object v = RT.get(__clojureFnMap, "print");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.print(p0);
           }
           /**
            * Shares "show" with show(), so the function gets (panel, Boolean) here and (panel)
            * there.
            */
           public void show(boolean p0){
                Object v = RT.get(__clojureFnMap, "show");
                if(v != null)
                    ((IFn)v).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
                else super.show(p0);
           }
           /**
            * Shares "getInsets" with getInsets(), so the function gets two arguments here and one
            * there. It must return Insets.
            */
           public Insets getInsets(Insets p0){
                Object v = RT.get(__clojureFnMap, "getInsets");
                if(v != null)
                    return (Insets)((IFn)v).invoke(this, p0);
                else return super.getInsets(p0);
           }
           /**
            * The listener arrives unchanged. Input method events then reach it only if the
            * function registers it.
            */
           public void addInputMethodListener(InputMethodListener p0){
                Object v = RT.get(__clojureFnMap, "addInputMethodListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.addInputMethodListener(p0);
           }
           /**
            * Must return a Boolean. It is called with only the panel.
            */
           public boolean requestDefaultFocus(){
                Object v = RT.get(__clojureFnMap, "requestDefaultFocus");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.requestDefaultFocus();
           }
           /**
            * The index is boxed, so the function gets four arguments: panel, component,
            * constraints and Integer. This is the only four-argument call on "add".
            */
           public void add(Component p0, Object p1, int p2){
                Object v = RT.get(__clojureFnMap, "add");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1, p2);
                else super.add(p0, p1, p2);
           }
           /**
            * The function must return a FocusListener[] array or nil.
            */
           public FocusListener[] getFocusListeners(){
                Object v = RT.get(__clojureFnMap, "getFocusListeners");
                if(v != null)
                    return (FocusListener[])((IFn)v).invoke(this);
                else return super.getFocusListeners();
           }
           /**
            * The Color is forwarded unchanged. isBackgroundSet reports the inherited state unless
            * bound too.
            */
           public void setBackground(Color p0){
                Object v = RT.get(__clojureFnMap, "setBackground");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setBackground(p0);
           }
           /**
            * The flag reaches the function as Boolean.TRUE or Boolean.FALSE. isEnabled may
            * disagree if only one key is bound.
            */
           public void setEnabled(boolean p0){
                Object v = RT.get(__clojureFnMap, "setEnabled");
                if(v != null)
                    ((IFn)v).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
                else super.setEnabled(p0);
           }
           /**
            * Result cast to GraphicsConfiguration, with nil permitted by the cast.
            */
           public GraphicsConfiguration getGraphicsConfiguration(){
                Object v = RT.get(__clojureFnMap, "getGraphicsConfiguration");
                if(v != null)
                    return (GraphicsConfiguration)((IFn)v).invoke(this);
                else return super.getGraphicsConfiguration();
           }
           /**
            * Cast to InputContext. It is called with only the panel.
            */
           public InputContext getInputContext(){
                Object v = RT.get(__clojureFnMap, "getInputContext");
                if(v != null)
                    return (InputContext)((IFn)v).invoke(this);
                else return super.getInputContext();
           }
           /**
            * Container declares addImpl protected and routes the public add overloads through it.
            * When "add" is unbound, those inherited add calls reach this method, so a function
            * under "addImpl" sees each child insertion as (panel, component, constraints, Integer
            * index).
            */
           public void addImpl(Component p0, Object p1, int p2){
                Object v = RT.get(__clojureFnMap, "addImpl");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1, p2);
                else super.addImpl(p0, p1, p2);
           }
           /**
            * The Font passes through. The result must be a FontMetrics or nil.
            */
           public FontMetrics getFontMetrics(Font p0){
                Object v = RT.get(__clojureFnMap, "getFontMetrics");
                if(v != null)
                    return (FontMetrics)((IFn)v).invoke(this, p0);
                else return super.getFontMetrics(p0);
           }
           /**
            * Forwards the policy unchanged. isFocusTraversalPolicySet and getFocusTraversalPolicy
            * do not see it if only this key is bound.
            */
           public void setFocusTraversalPolicy(FocusTraversalPolicy p0){
                Object v = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setFocusTraversalPolicy(p0);
           }
           /**
            * Needs a VetoableChangeListener[] array or nil.
            */
           public VetoableChangeListener[] getVetoableChangeListeners(){
                Object v = RT.get(__clojureFnMap, "getVetoableChangeListeners");
                if(v != null)
                    return (VetoableChangeListener[])((IFn)v).invoke(this);
                else return super.getVetoableChangeListeners();
           }
           /**
            * The listener reaches the function unchanged. The inherited removal happens only when
            * the key is unbound.
            */
           public void removeVetoableChangeListener(VetoableChangeListener p0){
                Object v = RT.get(__clojureFnMap, "removeVetoableChangeListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.removeVetoableChangeListener(p0);
           }
           /**
            * A bound function replaces the delivery of container events to container listeners.
            * Component-added and component-removed notices then depend on the function.
            */
           public void processContainerEvent(ContainerEvent p0){
                Object v = RT.get(__clojureFnMap, "processContainerEvent");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.processContainerEvent(p0);
           }
           /**
            * Two-argument call on "list", like list(PrintStream). Checking for a PrintWriter
            * separates the two.
            */
           public void list(PrintWriter p0){
                Object v = RT.get(__clojureFnMap, "list");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.list(p0);
           }
           /**
            * Passes a canonical Boolean. When unbound, the inherited setter stores whether the
            * input verifier of the focus owner runs before this panel takes focus.
            */
           public void setVerifyInputWhenFocusTarget(boolean p0){
                Object v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
                if(v != null)
                    ((IFn)v).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
                else super.setVerifyInputWhenFocusTarget(p0);
           }
           /**
            * Result cast to InputVerifier, with nil permitted.
            */
           public InputVerifier getInputVerifier(){
                Object v = RT.get(__clojureFnMap, "getInputVerifier");
                if(v != null)
                    return (InputVerifier)((IFn)v).invoke(this);
                else return super.getInputVerifier();
           }
           /**
            * The function must return a Component.BaselineResizeBehavior constant, for example
            * CONSTANT_ASCENT. A keyword fails the cast.
            */
           public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
                Object v = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
                if(v != null)
                    return (Component.BaselineResizeBehavior)((IFn)v).invoke(this);
                else return super.getBaselineResizeBehavior();
           }
           /**
            * The KeyStroke passes through. The result must be an ActionListener or nil.
            */
           public ActionListener getActionForKeyStroke(KeyStroke p0){
                Object v = RT.get(__clojureFnMap, "getActionForKeyStroke");
                if(v != null)
                    return (ActionListener)((IFn)v).invoke(this, p0);
                else return super.getActionForKeyStroke(p0);
           }
           /**
            * Receives the printer Graphics. When unbound, the inherited path paints the panel
            * itself for printing.
            */
           public void printComponent(Graphics p0){
                Object v = RT.get(__clojureFnMap, "printComponent");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.printComponent(p0);
           }
           /**
            * Forwards the verifier unchanged. getInputVerifier keeps the old value if only this
            * key is bound.
            */
           public void setInputVerifier(InputVerifier p0){
                Object v = RT.get(__clojureFnMap, "setInputVerifier");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setInputVerifier(p0);
           }
           /**
            * Must return a Boolean. isShowing is mapped separately and does not consult this
            * override when bound.
            */
           public boolean isVisible(){
                Object v = RT.get(__clojureFnMap, "isVisible");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isVisible();
           }
           /**
            * Shares "setBounds" with the four-int overload. Here the function gets the Rectangle
            * as its only extra argument.
            */
           public void setBounds(Rectangle p0){
                Object v = RT.get(__clojureFnMap, "setBounds");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setBounds(p0);
           }
           /**
            * A Boolean must come back. Focus traversal code that asks whether the panel can take
            * focus sees the mapped answer.
            */
           public boolean isFocusable(){
                Object v = RT.get(__clojureFnMap, "isFocusable");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isFocusable();
           }
           /**
            * The float argument is boxed to Float, so setAlignmentX(0.5f) hands the function a
            * Float 0.5.
            */
           public void setAlignmentX(float p0){
                Object v = RT.get(__clojureFnMap, "setAlignmentX");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setAlignmentX(p0);
           }
           /**
            * Result cast to Cursor, with nil permitted.
            */
           public Cursor getCursor(){
                Object v = RT.get(__clojureFnMap, "getCursor");
                if(v != null)
                    return (Cursor)((IFn)v).invoke(this);
                else return super.getCursor();
           }
           /**
            * A bound function receives every hierarchy event in place of the inherited delivery to
            * hierarchy listeners.
            */
           public void processHierarchyEvent(HierarchyEvent p0){
                Object v = RT.get(__clojureFnMap, "processHierarchyEvent");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.processHierarchyEvent(p0);
           }
           /**
            * The Border is forwarded unchanged, and getBorder does not see it unless stored. When
            * unbound, the inherited setter also triggers repaint and revalidation.
            */
           public void setBorder(Border p0){
                Object v = RT.get(__clojureFnMap, "setBorder");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setBorder(p0);
           }
           /**
            * A bound function replaces invalidation. A later validate may then skip layout because
            * the panel was never marked invalid.
            */
           public void invalidate(){
                Object v = RT.get(__clojureFnMap, "invalidate");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.invalidate();
           }
           /**
            * Shares "resize" with resize(int, int). The Dimension arrives as the only extra
            * argument.
            */
           public void resize(Dimension p0){
                Object v = RT.get(__clojureFnMap, "resize");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.resize(p0);
           }
           /**
            * Result cast to FocusTraversalPolicy, with nil permitted.
            */
           public FocusTraversalPolicy getFocusTraversalPolicy(){
                Object v = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
                if(v != null)
                    return (FocusTraversalPolicy)((IFn)v).invoke(this);
                else return super.getFocusTraversalPolicy();
           }
           /**
            * The function must return a ComponentListener[] array.
            */
           public ComponentListener[] getComponentListeners(){
                Object v = RT.get(__clojureFnMap, "getComponentListeners");
                if(v != null)
                    return (ComponentListener[])((IFn)v).invoke(this);
                else return super.getComponentListeners();
           }
           /**
            * Like setAlignmentX, the float is boxed to Float before the call.
            */
           public void setAlignmentY(float p0){
                Object v = RT.get(__clojureFnMap, "setAlignmentY");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setAlignmentY(p0);
           }
           /**
            * Must return a Boolean. The inherited answer reports whether a font was set on this
            * panel rather than inherited.
            */
           public boolean isFontSet(){
                Object v = RT.get(__clojureFnMap, "isFontSet");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isFontSet();
           }
           /**
            * Result cast to TransferHandler, with nil permitted.
            */
           public TransferHandler getTransferHandler(){
                Object v = RT.get(__clojureFnMap, "getTransferHandler");
                if(v != null)
                    return (TransferHandler)((IFn)v).invoke(this);
                else return super.getTransferHandler();
           }
           /**
            * The inherited answer reports whether setPreferredSize stored a value. It is mapped
            * independently of getPreferredSize, so the two can disagree.
            */
           public boolean isPreferredSizeSet(){
                Object v = RT.get(__clojureFnMap, "isPreferredSizeSet");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isPreferredSizeSet();
           }
           /**
            * Result cast to Color. Painting that asks for the foreground sees the mapped value.
            */
           public Color getForeground(){
                Object v = RT.get(__clojureFnMap, "getForeground");
                if(v != null)
                    return (Color)((IFn)v).invoke(this);
                else return super.getForeground();
           }
           /**
            * The MouseEvent passes through. Returning nil leaves placement to the tooltip manager.
            */
           public Point getToolTipLocation(MouseEvent p0){
                Object v = RT.get(__clojureFnMap, "getToolTipLocation");
                if(v != null)
                    return (Point)((IFn)v).invoke(this, p0);
                else return super.getToolTipLocation(p0);
           }
           /**
            * Must return a Boolean. It is independent of setBackground and getBackground.
            */
           public boolean isBackgroundSet(){
                Object v = RT.get(__clojureFnMap, "isBackgroundSet");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isBackgroundSet();
           }
           /**
            * The delay is boxed to Long and the four ints to Integer, so the function receives six
            * arguments, the largest repaint arity.
            */
           public void repaint(long p0, int p1, int p2, int p3, int p4){
                Object v = RT.get(__clojureFnMap, "repaint");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1, p2, p3, p4);
                else super.repaint(p0, p1, p2, p3, p4);
           }
           /**
            * Shares "getSize" with getSize(Dimension), so the function sees one argument here and
            * two there.
            */
           public Dimension getSize(){
                Object v = RT.get(__clojureFnMap, "getSize");
                if(v != null)
                    return (Dimension)((IFn)v).invoke(this);
                else return super.getSize();
           }
           /**
            * JComponent declares this protected. The KeyEvent is handed over unchanged.
            */
           public void processComponentKeyEvent(KeyEvent p0){
                Object v = RT.get(__clojureFnMap, "processComponentKeyEvent");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.processComponentKeyEvent(p0);
           }
           /**
            * Boxes the delay as a Long, so the function gets two arguments exactly as from
            * repaint(Rectangle). Checking whether the second argument is a Long or a Rectangle
            * separates them.
            */
           public void repaint(long p0){
                Object v = RT.get(__clojureFnMap, "repaint");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.repaint(p0);
           }
           /**
            * Must return a Boolean. Swing painting uses this answer to decide whether the area
            * behind the panel needs painting.
            */
           public boolean isOpaque(){
                Object v = RT.get(__clojureFnMap, "isOpaque");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isOpaque();
           }
           /**
            * Must return a Boolean and is separate from setMaximumSize and getMaximumSize.
            */
           public boolean isMaximumSizeSet(){
                Object v = RT.get(__clojureFnMap, "isMaximumSizeSet");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isMaximumSizeSet();
           }
           /**
            * The listener is forwarded as is. getMouseWheelListeners reflects it only if it
            * reaches the inherited list.
            */
           public void addMouseWheelListener(MouseWheelListener p0){
                Object v = RT.get(__clojureFnMap, "addMouseWheelListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.addMouseWheelListener(p0);
           }
           /**
            * Shares "enable" with enable(), so the function gets (panel, Boolean) here and (panel)
            * there.
            */
           public void enable(boolean p0){
                Object v = RT.get(__clojureFnMap, "enable");
                if(v != null)
                    ((IFn)v).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
                else super.enable(p0);
           }
           /**
            * Called with only the panel. The result must be a Point or nil.
            */
           public Point getLocation(){
                Object v = RT.get(__clojureFnMap, "getLocation");
                if(v != null)
                    return (Point)((IFn)v).invoke(this);
                else return super.getLocation();
           }
           /**
            * Passes (panel, event, what) and expects a Boolean back.
            */
           public boolean lostFocus(Event p0, Object p1){
                Object v = RT.get(__clojureFnMap, "lostFocus");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0, p1)).booleanValue();
                else return super.lostFocus(p0, p1);
           }
           /**
            * A bound function receives key events in place of the inherited handling, which
            * includes key bindings.
            */
           public void processKeyEvent(KeyEvent p0){
                Object v = RT.get(__clojureFnMap, "processKeyEvent");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.processKeyEvent(p0);
           }
           /**
            * JPanel's constructor calls updateUI before a map can be installed, so the first UI
            * delegate always comes from the inherited path. A function bound later applies to
            * later calls, such as a look-and-feel refresh through
            * SwingUtilities.updateComponentTreeUI.
            */
           public void updateUI(){
                Object v = RT.get(__clojureFnMap, "updateUI");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.updateUI();
           }
           /**
            * The orientation passes through unchanged. applyComponentOrientation, mapped
            * separately, can still reach this method when unbound.
            */
           public void setComponentOrientation(ComponentOrientation p0){
                Object v = RT.get(__clojureFnMap, "setComponentOrientation");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setComponentOrientation(p0);
           }
           /**
            * The flag is boxed to a canonical Boolean. isOpaque reports the inherited flag unless
            * it is also bound.
            */
           public void setOpaque(boolean p0){
                Object v = RT.get(__clojureFnMap, "setOpaque");
                if(v != null)
                    ((IFn)v).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
                else super.setOpaque(p0);
           }
           /**
            * A bound function decides which children, if any, leave the panel. The function is
            * called with the panel alone.
            */
           public void removeAll(){
                Object v = RT.get(__clojureFnMap, "removeAll");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.removeAll();
           }
           /**
            * The no-argument overload reaches the same "show" function with just the panel.
            */
           public void show(){
                Object v = RT.get(__clojureFnMap, "show");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.show();
           }
           /**
            * A bound function receives wheel events in place of the inherited delivery to wheel
            * listeners.
            */
           public void processMouseWheelEvent(MouseWheelEvent p0){
                Object v = RT.get(__clojureFnMap, "processMouseWheelEvent");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.processMouseWheelEvent(p0);
           }
           /**
            * JComponent declares this protected. The result must be a Graphics, and the painting
            * code draws through whatever the function returns.
            */
           public Graphics getComponentGraphics(Graphics p0){
                Object v = RT.get(__clojureFnMap, "getComponentGraphics");
                if(v != null)
                    return (Graphics)((IFn)v).invoke(this, p0);
                else return super.getComponentGraphics(p0);
           }
           /**
            * The index is boxed, so the function receives (panel, component, Integer).
            */
           public void setComponentZOrder(Component p0, int p1){
                Object v = RT.get(__clojureFnMap, "setComponentZOrder");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1);
                else super.setComponentZOrder(p0, p1);
           }
           /**
            * The only one-argument call on "list". The inherited version prints to standard
            * output.
            */
           public void list(){
                Object v = RT.get(__clojureFnMap, "list");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.list();
           }
           /**
            * Receives the Graphics. When unbound, the inherited method paints the children.
            */
           public void paintComponents(Graphics p0){
                Object v = RT.get(__clojureFnMap, "paintComponents");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.paintComponents(p0);
           }
           /**
            * Must return a Boolean. It is called with only the panel.
            */
           public boolean isManagingFocus(){
                Object v = RT.get(__clojureFnMap, "isManagingFocus");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isManagingFocus();
           }
           /**
            * The function's Dimension replaces the inherited answer, including any value stored by
            * setMinimumSize.
            */
           public Dimension getMinimumSize(){
                Object v = RT.get(__clojureFnMap, "getMinimumSize");
                if(v != null)
                    return (Dimension)((IFn)v).invoke(this);
                else return super.getMinimumSize();
           }
           /**
            * The listener arrives as given. It is removed from the inherited list only when the
            * key is unbound.
            */
           public void removeComponentListener(ComponentListener p0){
                Object v = RT.get(__clojureFnMap, "removeComponentListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.removeComponentListener(p0);
           }
           /**
            * Has its own key, distinct from "getBounds". The result is cast to Rectangle.
            */
           public Rectangle bounds(){
                Object v = RT.get(__clojureFnMap, "bounds");
                if(v != null)
                    return (Rectangle)((IFn)v).invoke(this);
                else return super.bounds();
           }
           /**
            * Shares "createImage" with createImage(int, int), both two-argument and three-argument
            * forms. Here the second argument is an ImageProducer.
            */
           public Image createImage(ImageProducer p0){
                Object v = RT.get(__clojureFnMap, "createImage");
                if(v != null)
                    return (Image)((IFn)v).invoke(this, p0);
                else return super.createImage(p0);
           }
           /**
            * Needs a KeyListener[] array from the function.
            */
           public KeyListener[] getKeyListeners(){
                Object v = RT.get(__clojureFnMap, "getKeyListeners");
                if(v != null)
                    return (KeyListener[])((IFn)v).invoke(this);
                else return super.getKeyListeners();
           }
           /**
            * Shares "createVolatileImage" with the three-argument overload below. The function
            * gets (panel, Integer, Integer) here and four arguments there.
            */
           public VolatileImage createVolatileImage(int p0, int p1){
                Object v = RT.get(__clojureFnMap, "createVolatileImage");
                if(v != null)
                    return (VolatileImage)((IFn)v).invoke(this, p0, p1);
                else return super.createVolatileImage(p0, p1);
           }
           /**
            * The function's Number is narrowed with intValue, as with getX.
            */
           public int getWidth(){
                Object v = RT.get(__clojureFnMap, "getWidth");
                if(v != null)
                    return ((Number)((IFn)v).invoke(this)).intValue();
                else return super.getWidth();
           }
           /**
            * Receives the Graphics used for printing the whole panel and its children.
            */
           public void printAll(Graphics p0){
                Object v = RT.get(__clojureFnMap, "printAll");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.printAll(p0);
           }
           /**
            * Called with only the panel. When unbound, the inherited method moves focus up to the
            * enclosing focus cycle.
            */
           public void transferFocusUpCycle(){
                Object v = RT.get(__clojureFnMap, "transferFocusUpCycle");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.transferFocusUpCycle();
           }
           /**
            * The flag reaches the function as Boolean.TRUE or Boolean.FALSE.
            * getFocusTraversalKeysEnabled may disagree if only one key is bound.
            */
           public void setFocusTraversalKeysEnabled(boolean p0){
                Object v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
                if(v != null)
                    ((IFn)v).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
                else super.setFocusTraversalKeysEnabled(p0);
           }
           /**
            * Shares "paintImmediately" with paintImmediately(Rectangle), so the function gets five
            * arguments here and two there.
            */
           public void paintImmediately(int p0, int p1, int p2, int p3){
                Object v = RT.get(__clojureFnMap, "paintImmediately");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1, p2, p3);
                else super.paintImmediately(p0, p1, p2, p3);
           }
           /**
            * Passes the event and its argument through unchanged and expects a Boolean back.
            */
           public boolean action(Event p0, Object p1){
                Object v = RT.get(__clojureFnMap, "action");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0, p1)).booleanValue();
                else return super.action(p0, p1);
           }
           /**
            * The KeyStroke passes unchanged. The registered action stays active unless the
            * function removes it.
            */
           public void unregisterKeyboardAction(KeyStroke p0){
                Object v = RT.get(__clojureFnMap, "unregisterKeyboardAction");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.unregisterKeyboardAction(p0);
           }
           /**
            * Three-argument call on "list", like list(PrintStream, int). The indent arrives as an
            * Integer.
            */
           public void list(PrintWriter p0, int p1){
                Object v = RT.get(__clojureFnMap, "list");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1);
                else super.list(p0, p1);
           }
           /**
            * The listener arrives unchanged. The void result means the function's value is
            * dropped.
            */
           public void removeMouseWheelListener(MouseWheelListener p0){
                Object v = RT.get(__clojureFnMap, "removeMouseWheelListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.removeMouseWheelListener(p0);
           }
           /**
            * The listener is forwarded unchanged. When unbound, the inherited method removes it
            * from the panel's mouse listeners.
            */
           public void removeMouseListener(MouseListener p0){
                Object v = RT.get(__clojureFnMap, "removeMouseListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.removeMouseListener(p0);
           }
           /**
            * Component's protected processEvent fans events out to processMouseEvent,
            * processKeyEvent and the other process methods. A function bound here receives every
            * event first. When it is unbound, the inherited fan-out calls those overrides, so each
            * of them can still be mapped separately.
            */
           public void processEvent(AWTEvent p0){
                Object v = RT.get(__clojureFnMap, "processEvent");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.processEvent(p0);
           }
           /**
            * Shares "getToolTipText" with the MouseEvent overload, so the function sees one
            * argument here and two there.
            */
           public String getToolTipText(){
                Object v = RT.get(__clojureFnMap, "getToolTipText");
                if(v != null)
                    return (String)((IFn)v).invoke(this);
                else return super.getToolTipText();
           }
           /**
            * Passes the Event through and returns the function's Boolean to the caller.
            */
           public boolean handleEvent(Event p0){
                Object v = RT.get(__clojureFnMap, "handleEvent");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0)).booleanValue();
                else return super.handleEvent(p0);
           }
           /**
            * Must return a Boolean. It is separate from setRequestFocusEnabled.
            */
           public boolean isRequestFocusEnabled(){
                Object v = RT.get(__clojureFnMap, "isRequestFocusEnabled");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isRequestFocusEnabled();
           }
           /**
            * The option bits arrive boxed as an Integer.
            */
           public void setDebugGraphicsOptions(int p0){
                Object v = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setDebugGraphicsOptions(p0);
           }
           /**
            * Needs a MouseWheelListener[] array from the function.
            */
           public MouseWheelListener[] getMouseWheelListeners(){
                Object v = RT.get(__clojureFnMap, "getMouseWheelListeners");
                if(v != null)
                    return (MouseWheelListener[])((IFn)v).invoke(this);
                else return super.getMouseWheelListeners();
           }
           /**
            * Nine firePropertyChange overloads share one key and all call the function with four
            * arguments: (panel, name, old, new). The primitive ones box their values, here to
            * Byte, so the function learns which overload ran only from the classes of the old and
            * new values.
            */
           public void firePropertyChange(String p0, byte p1, byte p2){
                Object v = RT.get(__clojureFnMap, "firePropertyChange");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1, p2);
                else super.firePropertyChange(p0, p1, p2);
           }
           /**
            * The values are boxed to Double before the four-argument call on "firePropertyChange".
            */
           public void firePropertyChange(String p0, double p1, double p2){
                Object v = RT.get(__clojureFnMap, "firePropertyChange");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1, p2);
                else super.firePropertyChange(p0, p1, p2);
           }
           /**
            * Shares "addPropertyChangeListener" with the one-argument overload, so the function
            * gets three arguments here (panel, property name, listener) and two there.
            */
           public void addPropertyChangeListener(String p0, PropertyChangeListener p1){
                Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1);
                else super.addPropertyChangeListener(p0, p1);
           }
           /**
            * The values are boxed to Long. A Clojure function that compares them with = sees
            * ordinary longs.
            */
           public void firePropertyChange(String p0, long p1, long p2){
                Object v = RT.get(__clojureFnMap, "firePropertyChange");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1, p2);
                else super.firePropertyChange(p0, p1, p2);
           }
           /**
            * Wrapped in try because the inherited overload declares the checked AWTException,
            * which this override does not declare. The two-argument overload above has no such
            * wrapper.
            */
           public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2){
                try {
                        Object v = RT.get(__clojureFnMap, "createVolatileImage");
                        if(v != null)
                            return (VolatileImage)((IFn)v).invoke(this, p0, p1, p2);
                        else return super.createVolatileImage(p0, p1, p2);
                    } catch (Throwable t) {
                        // T is inferred so that no checked exception appears at this call site.
                        // The caught throwable leaves the method as is.
                        throw rethrow(t);
                    }
           }
           /**
            * The reference overload passes both values unboxed. Primitive boxes from other
            * overloads are indistinguishable from Objects of the same class passed here.
            */
           public void firePropertyChange(String p0, Object p1, Object p2){
                Object v = RT.get(__clojureFnMap, "firePropertyChange");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1, p2);
                else super.firePropertyChange(p0, p1, p2);
           }
           /**
            * The values are boxed to Character before the call.
            */
           public void firePropertyChange(String p0, char p1, char p2){
                Object v = RT.get(__clojureFnMap, "firePropertyChange");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1, p2);
                else super.firePropertyChange(p0, p1, p2);
           }
           /**
            * Both values are boxed to the canonical Boolean.TRUE or Boolean.FALSE, so an identity
            * check against those constants works inside the function.
            */
           public void firePropertyChange(String p0, boolean p1, boolean p2){
                Object v = RT.get(__clojureFnMap, "firePropertyChange");
                if(v != null)
                    ((IFn)v).invoke(this, p0, ((p1)?(Boolean.TRUE):(Boolean.FALSE)), ((p2)?(Boolean.TRUE):(Boolean.FALSE)));
                else super.firePropertyChange(p0, p1, p2);
           }
           /**
            * The coordinates arrive as Integers. The function's Boolean is unboxed for the caller.
            */
           public boolean mouseEnter(Event p0, int p1, int p2){
                Object v = RT.get(__clojureFnMap, "mouseEnter");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0, p1, p2)).booleanValue();
                else return super.mouseEnter(p0, p1, p2);
           }
           /**
            * The values are boxed to Integer, so firePropertyChange("x", 1, 2) calls the function
            * with (panel, "x", 1, 2) as Integers.
            */
           public void firePropertyChange(String p0, int p1, int p2){
                Object v = RT.get(__clojureFnMap, "firePropertyChange");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1, p2);
                else super.firePropertyChange(p0, p1, p2);
           }
           /**
            * The listener arrives unchanged. It leaves the inherited list only when the key is
            * unbound.
            */
           public void removeHierarchyListener(HierarchyListener p0){
                Object v = RT.get(__clojureFnMap, "removeHierarchyListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.removeHierarchyListener(p0);
           }
           /**
            * Result cast to Border, with nil meaning the panel reports no border.
            */
           public Border getBorder(){
                Object v = RT.get(__clojureFnMap, "getBorder");
                if(v != null)
                    return (Border)((IFn)v).invoke(this);
                else return super.getBorder();
           }
           /**
            * Forwards the listener unchanged. Component events reach it only through the inherited
            * list.
            */
           public void addComponentListener(ComponentListener p0){
                Object v = RT.get(__clojureFnMap, "addComponentListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.addComponentListener(p0);
           }
           /**
            * Shares "getPropertyChangeListeners" with the String overload, so the function sees
            * one argument here and two there. It must return a PropertyChangeListener[] array.
            */
           public PropertyChangeListener[] getPropertyChangeListeners(){
                Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
                if(v != null)
                    return (PropertyChangeListener[])((IFn)v).invoke(this);
                else return super.getPropertyChangeListeners();
           }
           /**
            * The values are boxed to Short before the call.
            */
           public void firePropertyChange(String p0, short p1, short p2){
                Object v = RT.get(__clojureFnMap, "firePropertyChange");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1, p2);
                else super.firePropertyChange(p0, p1, p2);
           }
           /**
            * The values are boxed to Float, which keeps them distinct from the Double overload
            * when the function inspects their class.
            */
           public void firePropertyChange(String p0, float p1, float p2){
                Object v = RT.get(__clojureFnMap, "firePropertyChange");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1, p2);
                else super.firePropertyChange(p0, p1, p2);
           }
           /**
            * The Rectangle is an out-parameter that the inherited code fills. A function bound
            * here receives the same object and must fill it itself, since nothing is copied back.
            */
           public void computeVisibleRect(Rectangle p0){
                Object v = RT.get(__clojureFnMap, "computeVisibleRect");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.computeVisibleRect(p0);
           }
           /**
            * Called with only the panel. The inherited hide sets the panel invisible.
            */
           public void hide(){
                Object v = RT.get(__clojureFnMap, "hide");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.hide();
           }
           /**
            * The index is boxed to Integer, so this call reaches "remove" with two arguments like
            * the Component and MenuComponent overloads.
            */
           public void remove(int p0){
                Object v = RT.get(__clojureFnMap, "remove");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.remove(p0);
           }
           /**
            * Shares "setSize" with setSize(Dimension), so the function gets three arguments here
            * and two there.
            */
           public void setSize(int p0, int p1){
                Object v = RT.get(__clojureFnMap, "setSize");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1);
                else super.setSize(p0, p1);
           }
           /**
            * The index arrives as an Integer and the result is cast to Component.
            */
           public Component getComponent(int p0){
                Object v = RT.get(__clojureFnMap, "getComponent");
                if(v != null)
                    return (Component)((IFn)v).invoke(this, p0);
                else return super.getComponent(p0);
           }
           /**
            * The listener is handed over unchanged. It receives mouse events only if it reaches
            * the inherited list.
            */
           public void addMouseListener(MouseListener p0){
                Object v = RT.get(__clojureFnMap, "addMouseListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.addMouseListener(p0);
           }
           /**
            * The no-argument overload calls the shared "enable" function with just the panel.
            */
           public void enable(){
                Object v = RT.get(__clojureFnMap, "enable");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.enable();
           }
           /**
            * The Rectangle is the only extra argument, matching the two-argument arity of
            * "paintImmediately".
            */
           public void paintImmediately(Rectangle p0){
                Object v = RT.get(__clojureFnMap, "paintImmediately");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.paintImmediately(p0);
           }
           /**
            * The indent is boxed to Integer. The function gets three arguments, like
            * list(PrintWriter, int).
            */
           public void list(PrintStream p0, int p1){
                Object v = RT.get(__clojureFnMap, "list");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1);
                else super.list(p0, p1);
           }
           /**
            * Result cast to JRootPane, with nil when the panel is not inside one.
            */
           public JRootPane getRootPane(){
                Object v = RT.get(__clojureFnMap, "getRootPane");
                if(v != null)
                    return (JRootPane)((IFn)v).invoke(this);
                else return super.getRootPane();
           }
           /**
            * Must return a Boolean. It is independent of setFocusTraversalKeysEnabled.
            */
           public boolean getFocusTraversalKeysEnabled(){
                Object v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.getFocusTraversalKeysEnabled();
           }
           /**
            * The Dimension is passed through. The inherited version fills it and returns it.
            */
           public Dimension getSize(Dimension p0){
                Object v = RT.get(__clojureFnMap, "getSize");
                if(v != null)
                    return (Dimension)((IFn)v).invoke(this, p0);
                else return super.getSize(p0);
           }
           /**
            * Result cast to PanelUI. A function returning another ComponentUI type fails the cast.
            */
           public PanelUI getUI(){
                Object v = RT.get(__clojureFnMap, "getUI");
                if(v != null)
                    return (PanelUI)((IFn)v).invoke(this);
                else return super.getUI();
           }
           /**
            * Result cast to Graphics. Code that draws directly on the panel uses whatever the
            * function returns.
            */
           public Graphics getGraphics(){
                Object v = RT.get(__clojureFnMap, "getGraphics");
                if(v != null)
                    return (Graphics)((IFn)v).invoke(this);
                else return super.getGraphics();
           }
           /**
            * Needs a MouseListener[] array from the function.
            */
           public MouseListener[] getMouseListeners(){
                Object v = RT.get(__clojureFnMap, "getMouseListeners");
                if(v != null)
                    return (MouseListener[])((IFn)v).invoke(this);
                else return super.getMouseListeners();
           }
           /**
            * JComponent declares this protected. It receives the printer Graphics for the border.
            */
           public void printBorder(Graphics p0){
                Object v = RT.get(__clojureFnMap, "printBorder");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.printBorder(p0);
           }
           /**
            * The traversal id is boxed to Integer. A Boolean must come back.
            */
           public boolean areFocusTraversalKeysSet(int p0){
                Object v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0)).booleanValue();
                else return super.areFocusTraversalKeysSet(p0);
           }
           /**
            * The Number result is narrowed with intValue.
            */
           public int getDebugGraphicsOptions(){
                Object v = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
                if(v != null)
                    return ((Number)((IFn)v).invoke(this)).intValue();
                else return super.getDebugGraphicsOptions();
           }
           /**
            * Result cast to Container, with nil when the panel has no top-level ancestor.
            */
           public Container getTopLevelAncestor(){
                Object v = RT.get(__clojureFnMap, "getTopLevelAncestor");
                if(v != null)
                    return (Container)((IFn)v).invoke(this);
                else return super.getTopLevelAncestor();
           }
           /**
            * Must return a Boolean. validate consults this flag when it is unbound.
            */
           public boolean isValid(){
                Object v = RT.get(__clojureFnMap, "isValid");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isValid();
           }
           /**
            * JComponent declares this protected. When toString is unbound, the inherited toString
            * embeds this method's result, so a function here changes that text too.
            */
           public String paramString(){
                Object v = RT.get(__clojureFnMap, "paramString");
                if(v != null)
                    return (String)((IFn)v).invoke(this);
                else return super.paramString();
           }
           /**
            * Shares "getMousePosition" with the no-argument overload, so the function gets (panel,
            * Boolean) here and (panel) there.
            */
           public Point getMousePosition(boolean p0){
                Object v = RT.get(__clojureFnMap, "getMousePosition");
                if(v != null)
                    return (Point)((IFn)v).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
                else return super.getMousePosition(p0);
           }
           /**
            * Must return a Boolean. It reports whether the panel is attached to a displayable
            * hierarchy unless a function overrides it.
            */
           public boolean isDisplayable(){
                Object v = RT.get(__clojureFnMap, "isDisplayable");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isDisplayable();
           }
           /**
            * The coordinates are boxed to Integers, and a Boolean must come back.
            */
           public boolean mouseMove(Event p0, int p1, int p2){
                Object v = RT.get(__clojureFnMap, "mouseMove");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0, p1, p2)).booleanValue();
                else return super.mouseMove(p0, p1, p2);
           }
           /**
            * The Locale passes through unchanged. getLocale is mapped separately.
            */
           public void setLocale(Locale p0){
                Object v = RT.get(__clojureFnMap, "setLocale");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setLocale(p0);
           }
           /**
            * Shares "removePropertyChangeListener" with the one-argument overload, so the function
            * gets three arguments here and two there.
            */
           public void removePropertyChangeListener(String p0, PropertyChangeListener p1){
                Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1);
                else super.removePropertyChangeListener(p0, p1);
           }
           /**
            * Forwards the listener unchanged. getHierarchyListeners reflects only what reached the
            * inherited list.
            */
           public void addHierarchyListener(HierarchyListener p0){
                Object v = RT.get(__clojureFnMap, "addHierarchyListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.addHierarchyListener(p0);
           }
           /**
            * JComponent declares this protected. It shares "setUI" with setUI(PanelUI), and both
            * pass (panel, ui); since a PanelUI is also a ComponentUI, the function cannot tell
            * from the argument alone which overload was called.
            */
           public void setUI(ComponentUI p0){
                Object v = RT.get(__clojureFnMap, "setUI");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setUI(p0);
           }
           /**
            * The result is cast to the raw Set type. Clojure's persistent sets implement
            * java.util.Set, so a set literal passes the cast.
            */
           public Set getFocusTraversalKeys(int p0){
                Object v = RT.get(__clojureFnMap, "getFocusTraversalKeys");
                if(v != null)
                    return (Set)((IFn)v).invoke(this, p0);
                else return super.getFocusTraversalKeys(p0);
           }
           /**
            * Called with only the panel. Its return value is discarded.
            */
           public void nextFocus(){
                Object v = RT.get(__clojureFnMap, "nextFocus");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.nextFocus();
           }
           /**
            * Result cast to Container, with nil permitted.
            */
           public Container getFocusCycleRootAncestor(){
                Object v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
                if(v != null)
                    return (Container)((IFn)v).invoke(this);
                else return super.getFocusCycleRootAncestor();
           }
           /**
            * The InputMethodEvent is forwarded unchanged. A bound function replaces delivery to
            * input method listeners.
            */
           public void processInputMethodEvent(InputMethodEvent p0){
                Object v = RT.get(__clojureFnMap, "processInputMethodEvent");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.processInputMethodEvent(p0);
           }
           /**
            * The MouseEvent passes through. Returning nil tells the caller to use its default
            * popup location.
            */
           public Point getPopupLocation(MouseEvent p0){
                Object v = RT.get(__clojureFnMap, "getPopupLocation");
                if(v != null)
                    return (Point)((IFn)v).invoke(this, p0);
                else return super.getPopupLocation(p0);
           }
           /**
            * Bound separately from "hashCode". If a function here makes two panels equal, hashCode
            * should be mapped to give them equal hashes, as Java hash collections require.
            */
           public boolean equals(Object p0){
                Object v = RT.get(__clojureFnMap, "equals");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0)).booleanValue();
                else return super.equals(p0);
           }
           /**
            * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
            */
           public void enableInputMethods(boolean p0){
                Object v = RT.get(__clojureFnMap, "enableInputMethods");
                if(v != null)
                    ((IFn)v).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
                else super.enableInputMethods(p0);
           }
           /**
            * Result cast to Dimension. This has its own key, separate from getSize.
            */
           public Dimension size(){
                Object v = RT.get(__clojureFnMap, "size");
                if(v != null)
                    return (Dimension)((IFn)v).invoke(this);
                else return super.size();
           }
           /**
            * A bound function receives every ancestor move and resize event in place of the
            * inherited delivery to hierarchy-bounds listeners.
            */
           public void processHierarchyBoundsEvent(HierarchyEvent p0){
                Object v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.processHierarchyBoundsEvent(p0);
           }
           /**
            * Must return a Boolean. The flag is separate from its setter's key.
            */
           public boolean getVerifyInputWhenFocusTarget(){
                Object v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.getVerifyInputWhenFocusTarget();
           }
           /**
            * Three-argument call on "add" with a String first, which separates it from
            * add(Component, int) and add(Component, Object). It must return a Component.
            */
           public Component add(String p0, Component p1){
                Object v = RT.get(__clojureFnMap, "add");
                if(v != null)
                    return (Component)((IFn)v).invoke(this, p0, p1);
                else return super.add(p0, p1);
           }
           /**
            * Width and height are boxed, so the function gets (panel, Integer, Integer). The
            * result must be an Image or nil.
            */
           public Image createImage(int p0, int p1){
                Object v = RT.get(__clojureFnMap, "createImage");
                if(v != null)
                    return (Image)((IFn)v).invoke(this, p0, p1);
                else return super.createImage(p0, p1);
           }
           /**
            * Three-argument call on "add" whose second argument is the layout constraint. Its
            * return value is discarded.
            */
           public void add(Component p0, Object p1){
                Object v = RT.get(__clojureFnMap, "add");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1);
                else super.add(p0, p1);
           }
           /**
            * Needs a ContainerListener[] array from the function.
            */
           public ContainerListener[] getContainerListeners(){
                Object v = RT.get(__clojureFnMap, "getContainerListeners");
                if(v != null)
                    return (ContainerListener[])((IFn)v).invoke(this);
                else return super.getContainerListeners();
           }
           /**
            * The Dimension passes through unchanged. getMaximumSize is mapped separately.
            */
           public void setMaximumSize(Dimension p0){
                Object v = RT.get(__clojureFnMap, "setMaximumSize");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setMaximumSize(p0);
           }
           /**
            * Called with only the panel. When unbound, the inherited method clears the panel's key
            * bindings.
            */
           public void resetKeyboardActions(){
                Object v = RT.get(__clojureFnMap, "resetKeyboardActions");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.resetKeyboardActions();
           }
           /**
            * Result cast to String, with nil meaning no name.
            */
           public String getName(){
                Object v = RT.get(__clojureFnMap, "getName");
                if(v != null)
                    return (String)((IFn)v).invoke(this);
                else return super.getName();
           }
           /**
            * The property name passes through, and the function must return a
            * PropertyChangeListener[] array.
            */
           public PropertyChangeListener[] getPropertyChangeListeners(String p0){
                Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
                if(v != null)
                    return (PropertyChangeListener[])((IFn)v).invoke(this, p0);
                else return super.getPropertyChangeListeners(p0);
           }
           /**
            * The KeyStroke passes through, and the Number result is narrowed to an int condition.
            */
           public int getConditionForKeyStroke(KeyStroke p0){
                Object v = RT.get(__clojureFnMap, "getConditionForKeyStroke");
                if(v != null)
                    return ((Number)((IFn)v).invoke(this, p0)).intValue();
                else return super.getConditionForKeyStroke(p0);
           }
           /**
            * Has its own key, distinct from "getLocation". The result is cast to Point.
            */
           public Point location(){
                Object v = RT.get(__clojureFnMap, "location");
                if(v != null)
                    return (Point)((IFn)v).invoke(this);
                else return super.location();
           }
           /**
            * JComponent declares this protected. It receives the Graphics in which the children
            * are painted.
            */
           public void paintChildren(Graphics p0){
                Object v = RT.get(__clojureFnMap, "paintChildren");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.paintChildren(p0);
           }
           /**
            * Result cast to Color. Painting that fills the background asks this method.
            */
           public Color getBackground(){
                Object v = RT.get(__clojureFnMap, "getBackground");
                if(v != null)
                    return (Color)((IFn)v).invoke(this);
                else return super.getBackground();
           }
           /**
            * The Dimension is forwarded unchanged. isPreferredSizeSet and getPreferredSize are
            * mapped separately.
            */
           public void setPreferredSize(Dimension p0){
                Object v = RT.get(__clojureFnMap, "setPreferredSize");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setPreferredSize(p0);
           }
           /**
            * Must return a Boolean. It is independent of setForeground.
            */
           public boolean isForegroundSet(){
                Object v = RT.get(__clojureFnMap, "isForegroundSet");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isForegroundSet();
           }
           /**
            * The coordinates are boxed to Integers. A Boolean must come back.
            */
           public boolean mouseDrag(Event p0, int p1, int p2){
                Object v = RT.get(__clojureFnMap, "mouseDrag");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0, p1, p2)).booleanValue();
                else return super.mouseDrag(p0, p1, p2);
           }
           /**
            * Result cast to Dimension. This has its own key, separate from getPreferredSize.
            */
           public Dimension preferredSize(){
                Object v = RT.get(__clojureFnMap, "preferredSize");
                if(v != null)
                    return (Dimension)((IFn)v).invoke(this);
                else return super.preferredSize();
           }
           /**
            * The Event passes through unchanged, and the function's Boolean is unboxed.
            */
           public boolean postEvent(Event p0){
                Object v = RT.get(__clojureFnMap, "postEvent");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0)).booleanValue();
                else return super.postEvent(p0);
           }
           /**
            * Called with only the panel. It has its own key, separate from "enable".
            */
           public void disable(){
                Object v = RT.get(__clojureFnMap, "disable");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.disable();
           }
           /**
            * The only two-argument call on "addPropertyChangeListener". The listener arrives
            * unchanged.
            */
           public void addPropertyChangeListener(PropertyChangeListener p0){
                Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.addPropertyChangeListener(p0);
           }
           /**
            * The raw Class passes through. The function must return an array whose runtime type is
            * EventListener[] or a subtype such as MouseListener[], since Java array casts accept
            * subtypes.
            */
           public EventListener[] getListeners(Class p0){
                Object v = RT.get(__clojureFnMap, "getListeners");
                if(v != null)
                    return (EventListener[])((IFn)v).invoke(this, p0);
                else return super.getListeners(p0);
           }
           /**
            * Receives the panel's Graphics. A bound function replaces the inherited painting of
            * the component, its border and its children.
            */
           public void paint(Graphics p0){
                Object v = RT.get(__clojureFnMap, "paint");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.paint(p0);
           }
           /**
            * Result cast to ColorModel, with nil permitted.
            */
           public ColorModel getColorModel(){
                Object v = RT.get(__clojureFnMap, "getColorModel");
                if(v != null)
                    return (ColorModel)((IFn)v).invoke(this);
                else return super.getColorModel();
           }
           /**
            * Result cast to Toolkit. It is called with only the panel.
            */
           public Toolkit getToolkit(){
                Object v = RT.get(__clojureFnMap, "getToolkit");
                if(v != null)
                    return (Toolkit)((IFn)v).invoke(this);
                else return super.getToolkit();
           }
           /**
            * The MouseEvent passes through, and the function must return a String or nil.
            */
           public String getToolTipText(MouseEvent p0){
                Object v = RT.get(__clojureFnMap, "getToolTipText");
                if(v != null)
                    return (String)((IFn)v).invoke(this, p0);
                else return super.getToolTipText(p0);
           }
           /**
            * Result cast to Point. It is called with only the panel.
            */
           public Point getLocationOnScreen(){
                Object v = RT.get(__clojureFnMap, "getLocationOnScreen");
                if(v != null)
                    return (Point)((IFn)v).invoke(this);
                else return super.getLocationOnScreen();
           }
           /**
            * Width and height are boxed. The function's Number is narrowed to the int baseline.
            */
           public int getBaseline(int p0, int p1){
                Object v = RT.get(__clojureFnMap, "getBaseline");
                if(v != null)
                    return ((Number)((IFn)v).invoke(this, p0, p1)).intValue();
                else return super.getBaseline(p0, p1);
           }
           /**
            * The function must return a Component[] array. A vector of components fails the cast.
            */
           public Component[] getComponents(){
                Object v = RT.get(__clojureFnMap, "getComponents");
                if(v != null)
                    return (Component[])((IFn)v).invoke(this);
                else return super.getComponents();
           }
           /**
            * Result cast to AccessibleContext, with nil permitted.
            */
           public AccessibleContext getAccessibleContext(){
                Object v = RT.get(__clojureFnMap, "getAccessibleContext");
                if(v != null)
                    return (AccessibleContext)((IFn)v).invoke(this);
                else return super.getAccessibleContext();
           }
           /**
            * The orientation passes through. When unbound, the inherited method sets it on this
            * panel and its children.
            */
           public void applyComponentOrientation(ComponentOrientation p0){
                Object v = RT.get(__clojureFnMap, "applyComponentOrientation");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.applyComponentOrientation(p0);
           }
           /**
            * Result cast to JPopupMenu, with nil permitted.
            */
           public JPopupMenu getComponentPopupMenu(){
                Object v = RT.get(__clojureFnMap, "getComponentPopupMenu");
                if(v != null)
                    return (JPopupMenu)((IFn)v).invoke(this);
                else return super.getComponentPopupMenu();
           }
           /**
            * Result cast to Rectangle. The inherited version works through computeVisibleRect,
            * which is mapped separately.
            */
           public Rectangle getVisibleRect(){
                Object v = RT.get(__clojureFnMap, "getVisibleRect");
                if(v != null)
                    return (Rectangle)((IFn)v).invoke(this);
                else return super.getVisibleRect();
           }
           /**
            * The listener arrives unchanged. It is removed from the inherited list only when the
            * key is unbound.
            */
           public void removeHierarchyBoundsListener(HierarchyBoundsListener p0){
                Object v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.removeHierarchyBoundsListener(p0);
           }
           /**
            * Reaches the same "requestFocus" function as the boolean overload, with only the
            * panel. Its result is ignored here.
            */
           public void requestFocus(){
                Object v = RT.get(__clojureFnMap, "requestFocus");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.requestFocus();
           }
           /**
            * Must return a Boolean. setEnabled and enable are mapped separately.
            */
           public boolean isEnabled(){
                Object v = RT.get(__clojureFnMap, "isEnabled");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
                else return super.isEnabled();
           }
           /**
            * Called with only the panel. The inherited version combines the border's insets.
            */
           public Insets getInsets(){
                Object v = RT.get(__clojureFnMap, "getInsets");
                if(v != null)
                    return (Insets)((IFn)v).invoke(this);
                else return super.getInsets();
           }
           /**
            * Result cast to JToolTip. The tooltip manager shows whatever the function returns.
            */
           public JToolTip createToolTip(){
                Object v = RT.get(__clojureFnMap, "createToolTip");
                if(v != null)
                    return (JToolTip)((IFn)v).invoke(this);
                else return super.createToolTip();
           }
           /**
            * A bound function replaces the inherited queuing of layout, so the panel is relaid out
            * only if the function triggers it.
            */
           public void revalidate(){
                Object v = RT.get(__clojureFnMap, "revalidate");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.revalidate();
           }
           /**
            * Result cast to ComponentPeer, with nil permitted.
            */
           public ComponentPeer getPeer(){
                Object v = RT.get(__clojureFnMap, "getPeer");
                if(v != null)
                    return (ComponentPeer)((IFn)v).invoke(this);
                else return super.getPeer();
           }
           /**
            * The PanelUI overload passes the same two arguments as setUI(ComponentUI). JPanel's
            * updateUI reaches this overload, so a function under "setUI" sees its calls when
            * updateUI is unbound.
            */
           public void setUI(PanelUI p0){
                Object v = RT.get(__clojureFnMap, "setUI");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setUI(p0);
           }
           /**
            * JComponent declares this protected. If the mapped function calls paintComponent on
            * the panel itself, the call re-enters this lookup and finds the function again, so it
            * cannot reach the inherited painting that way.
            */
           public void paintComponent(Graphics p0){
                Object v = RT.get(__clojureFnMap, "paintComponent");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.paintComponent(p0);
           }
           /**
            * The Rectangle passes through. When unbound, the inherited method forwards the request
            * up to the parent.
            */
           public void scrollRectToVisible(Rectangle p0){
                Object v = RT.get(__clojureFnMap, "scrollRectToVisible");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.scrollRectToVisible(p0);
           }
           /**
            * The function's Number is narrowed with intValue, so a Long hash keeps only its low 32
            * bits.
            */
           public int hashCode(){
                Object v = RT.get(__clojureFnMap, "hashCode");
                if(v != null)
                    return ((Number)((IFn)v).invoke(this)).intValue();
                else return super.hashCode();
           }
           /**
            * The flag is boxed to a canonical Boolean. isFocusable may disagree if only this key
            * is bound.
            */
           public void setFocusable(boolean p0){
                Object v = RT.get(__clojureFnMap, "setFocusable");
                if(v != null)
                    ((IFn)v).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
                else super.setFocusable(p0);
           }
           /**
            * Result cast to LayoutManager. Code that asks for the layout sees the mapped value
            * rather than the one setLayout stored.
            */
           public LayoutManager getLayout(){
                Object v = RT.get(__clojureFnMap, "getLayout");
                if(v != null)
                    return (LayoutManager)((IFn)v).invoke(this);
                else return super.getLayout();
           }
           /**
            * Has its own key, separate from "doLayout". It is called with only the panel.
            */
           public void layout(){
                Object v = RT.get(__clojureFnMap, "layout");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.layout();
           }
           /**
            * A bound function replaces the inherited setup that runs when the panel joins a
            * displayable hierarchy, and the function is called with the panel alone.
            */
           public void addNotify(){
                Object v = RT.get(__clojureFnMap, "addNotify");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.addNotify();
           }
           /**
            * The condition is boxed to Integer, so the function receives four arguments.
            * registerKeyboardAction with a command string passes five.
            */
           public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2){
                Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1, p2);
                else super.registerKeyboardAction(p0, p1, p2);
           }
           /**
            * The temporary flag is boxed to a canonical Boolean. The function must return a
            * Boolean.
            */
           public boolean requestFocusInWindow(boolean p0){
                Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)))).booleanValue();
                else return super.requestFocusInWindow(p0);
           }
           /**
            * Needs a HierarchyBoundsListener[] array from the function.
            */
           public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
                Object v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
                if(v != null)
                    return (HierarchyBoundsListener[])((IFn)v).invoke(this);
                else return super.getHierarchyBoundsListeners();
           }
           /**
            * The flag is boxed to Boolean.TRUE or Boolean.FALSE. isVisible is mapped separately.
            */
           public void setVisible(boolean p0){
                Object v = RT.get(__clojureFnMap, "setVisible");
                if(v != null)
                    ((IFn)v).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
                else super.setVisible(p0);
           }
           /**
            * The Dimension is the only extra argument, matching the two-argument arity of
            * "setSize".
            */
           public void setSize(Dimension p0){
                Object v = RT.get(__clojureFnMap, "setSize");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.setSize(p0);
           }
           /**
            * The no-argument overload calls the shared "getMousePosition" function with just the
            * panel.
            */
           public Point getMousePosition(){
                Object v = RT.get(__clojureFnMap, "getMousePosition");
                if(v != null)
                    return (Point)((IFn)v).invoke(this);
                else return super.getMousePosition();
           }
           /**
            * The four ints are boxed, so the function receives five arguments. That count also
            * separates it from repaint(long, int, int, int, int), which passes six.
            */
           public void repaint(int p0, int p1, int p2, int p3){
                Object v = RT.get(__clojureFnMap, "repaint");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1, p2, p3);
                else super.repaint(p0, p1, p2, p3);
           }
           /**
            * The command string and the boxed condition give the function five arguments, one more
            * than the other overload.
            */
           public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3){
                Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
                if(v != null)
                    ((IFn)v).invoke(this, p0, p1, p2, p3);
                else super.registerKeyboardAction(p0, p1, p2, p3);
           }
           /**
            * Shares "contains" with contains(int, int). Here the function gets (panel, Point).
            */
           public boolean contains(Point p0){
                Object v = RT.get(__clojureFnMap, "contains");
                if(v != null)
                    return ((Boolean)((IFn)v).invoke(this, p0)).booleanValue();
                else return super.contains(p0);
           }
           /**
            * The only one-argument call on "repaint". Only the panel is passed.
            */
           public void repaint(){
                Object v = RT.get(__clojureFnMap, "repaint");
                if(v != null)
                    ((IFn)v).invoke(this);
                else super.repaint();
           }
           /**
            * As with getWidth, the Number result is narrowed with intValue.
            */
           public int getHeight(){
                Object v = RT.get(__clojureFnMap, "getHeight");
                if(v != null)
                    return ((Number)((IFn)v).invoke(this)).intValue();
                else return super.getHeight();
           }
           /**
            * The flag arrives as a canonical Boolean. getInheritsPopupMenu is mapped separately.
            */
           public void setInheritsPopupMenu(boolean p0){
                Object v = RT.get(__clojureFnMap, "setInheritsPopupMenu");
                if(v != null)
                    ((IFn)v).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
                else super.setInheritsPopupMenu(p0);
           }
           /**
            * The only two-argument call on "removePropertyChangeListener". The listener is
            * forwarded unchanged.
            */
           public void removePropertyChangeListener(PropertyChangeListener p0){
                Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
                if(v != null)
                    ((IFn)v).invoke(this, p0);
                else super.removePropertyChangeListener(p0);
           }
    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. With T
        // inferred as RuntimeException at the call sites, Java's checked-exception rule never
        // applies.
        throw (T) t;
    }
}
