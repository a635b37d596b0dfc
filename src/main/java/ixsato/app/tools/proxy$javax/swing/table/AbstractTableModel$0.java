/*
 * Adapts Swing's AbstractTableModel so that each overridden method can be supplied at run time as
 * a Clojure function. Every method looks up a function under its own name in a shared persistent
 * map and calls it with this object first, then the method's arguments. When no function is
 * mapped, the method falls back to the superclass. The exceptions are getColumnCount, getRowCount
 * and getValueAt, which have no superclass body and throw UnsupportedOperationException instead.
 * The map must be installed with __initClojureFnMappings before __updateClojureFnMappings is used.
 */
package ixsato.app.tools.proxy$javax.swing.table;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.EventListener;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;

public class AbstractTableModel$0 extends AbstractTableModel implements IProxy {
	
	/**
	 * Maps method-name strings to IFn values. It is volatile so that a map swapped in on one
	 * thread is seen by methods running on the Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	public void __initClojureFnMappings(IPersistentMap m) {
	// Replaces the whole mapping, dropping any functions mapped before.
	__clojureFnMap = m;
	}
	
	public void __updateClojureFnMappings(IPersistentMap m) {
	// Merges the given entries into the current map through cons, so a new entry wins over an old
	// one with the same name. This calls a method on the current map, so init must have run first
	// or this throws NullPointerException.
	__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}
	
	public IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
	}
	
	public int getColumnCount() {
		// The lookup key is the plain method name, so one function serves every arity of that
		// name.
		Object f__ = RT.get(__clojureFnMap, "getColumnCount");
		// The result only needs to be a Number: a Clojure Long 5 becomes int 5 through intValue.
		// With no function mapped this throws, because the superclass has no column count to fall
		// back on.
		if(f__!= null)
		return ((Number)((IFn)f__).invoke(this)).intValue();
		else
		throw new UnsupportedOperationException("getColumnCount");
	}
	
	         /**
	          * AbstractTableModel's fire* helpers build an event and pass it to fireTableChanged.
	          * So if only fireTableChanged is mapped, it still receives these events when the
	          * helpers fall back to super.
	          */
	         public void fireTableDataChanged() {
		Object f__ = RT.get(__clojureFnMap, "fireTableDataChanged");
		if(f__!= null)
		((IFn)f__).invoke(this);
		else
		super.fireTableDataChanged();
	}
	
	public String toString() {
		Object f__ = RT.get(__clojureFnMap, "toString");
		if(f__!= null)
		return (String)((IFn)f__).invoke(this);
		else
		return super.toString();
	}
	
	public Object clone(){
		// The superclass clone can throw the checked CloneNotSupportedException. The catch
		// rethrows it unchanged through sneakyThrow rather than wrapping it.
		try{
			Object f__ = RT.get(__clojureFnMap, "clone");
			if(f__!= null)
			return ((IFn)f__).invoke(this);
			else
			return super.clone();
		} catch(Throwable t){ throw sneakyThrow( t);
		}
		
	}
	
	         public void addTableModelListener(TableModelListener listener) {
		Object f__ = RT.get(__clojureFnMap, "addTableModelListener");
		if(f__!= null)
		((IFn)f__).invoke(this,listener);
		else
		super.addTableModelListener(listener);
	}
	
	         public void setValueAt(Object value,
			           int rowIndex,
			           int columnIndex) {
		Object f__ = RT.get(__clojureFnMap, "setValueAt");
		if(f__!= null)
		((IFn)f__).invoke(this,value,rowIndex,columnIndex);
		else
		super.setValueAt(value,rowIndex,columnIndex);
	}
	
	public int getRowCount() {
		Object f__ = RT.get(__clojureFnMap, "getRowCount");
		if(f__!= null)
		return ((Number)((IFn)f__).invoke(this)).intValue();
		else
		throw new UnsupportedOperationException("getRowCount");
	}
	
	         public void removeTableModelListener(TableModelListener listener) {
		Object f__ = RT.get(__clojureFnMap, "removeTableModelListener");
		if(f__!= null)
		((IFn)f__).invoke(this,listener);
		else
		super.removeTableModelListener(listener);
	}
	
	         public void fireTableStructureChanged() {
		Object f__ = RT.get(__clojureFnMap, "fireTableStructureChanged");
		if(f__!= null)
		((IFn)f__).invoke(this);
		else
		super.fireTableStructureChanged();
	}
	
	         public String getColumnName(int columnIndex) {
		Object f__ = RT.get(__clojureFnMap, "getColumnName");
		if(f__!= null)
		return (String)((IFn)f__).invoke(this,columnIndex);
		else
		return super.getColumnName(columnIndex);
	}
	
	         public void fireTableCellUpdated(int row,
			               int column) {
		Object f__ = RT.get(__clojureFnMap, "fireTableCellUpdated");
		if(f__!= null)
		((IFn)f__).invoke(this,row,column);
		else
		super.fireTableCellUpdated(row,column);
	}
	
	         public boolean isCellEditable(int rowIndex,
			                int columnIndex) {
		Object f__ = RT.get(__clojureFnMap, "isCellEditable");
		// The mapped function must return a Boolean. A nil result fails when it is unboxed, and a
		// non-Boolean fails the cast.
		if(f__!= null)
		return (Boolean)((IFn)f__).invoke(this,rowIndex,columnIndex);
		else
		return super.isCellEditable(rowIndex,columnIndex);
	}
	
	         public int findColumn(String columnName) {
		Object f__ = RT.get(__clojureFnMap, "findColumn");
		if(f__!= null)
		return ((Number)((IFn)f__).invoke(this,columnName)).intValue();
		else
		return super.findColumn(columnName);
	}
	
	         public TableModelListener[] getTableModelListeners() {
		Object f__ = RT.get(__clojureFnMap, "getTableModelListeners");
		// The function must return an actual TableModelListener array. A Clojure vector fails this
		// cast.
		if(f__!= null)
		return (TableModelListener[])((IFn)f__).invoke(this);
		else
		return super.getTableModelListeners();
	}
	
	         public Object getValueAt(int rowIndex,
			          int columnIndex) {
		// The int indices are boxed to Integer before invoke, and the mapped function's result is
		// returned as is, including nil.
		Object f__ = RT.get(__clojureFnMap, "getValueAt");
		if(f__!= null)
		return ((IFn)f__).invoke(this,rowIndex,columnIndex);
		else
		throw new UnsupportedOperationException("getValueAt");
	}
	
	public boolean equals(Object obj) {
		Object f__ = RT.get(__clojureFnMap, "equals");
		if(f__!= null)
		return (Boolean)((IFn)f__).invoke(this,obj);
		else
		return super.equals(obj);
	}
	
	         public void fireTableRowsDeleted(int firstRow,
			              int lastRow) {
		Object f__ = RT.get(__clojureFnMap, "fireTableRowsDeleted");
		if(f__!= null)
		((IFn)f__).invoke(this,firstRow,lastRow);
		else
		super.fireTableRowsDeleted(firstRow,lastRow);
	}
	
	         public EventListener[] getListeners(Class listenerType) {
		Object f__ = RT.get(__clojureFnMap, "getListeners");
		if(f__!= null)
		return (EventListener[])((IFn)f__).invoke(this,listenerType);
		else
		return super.getListeners(listenerType);
	}
	
	         public void fireTableRowsInserted(int firstRow,
			               int lastRow) {
		Object f__ = RT.get(__clojureFnMap, "fireTableRowsInserted");
		if(f__!= null)
		((IFn)f__).invoke(this,firstRow,lastRow);
		else
		super.fireTableRowsInserted(firstRow,lastRow);
	}
	
	         public void fireTableRowsUpdated(int firstRow,
			              int lastRow) {
		Object f__ = RT.get(__clojureFnMap, "fireTableRowsUpdated");
		if(f__!= null)
		((IFn)f__).invoke(this,firstRow,lastRow);
		else
		super.fireTableRowsUpdated(firstRow,lastRow);
	}
	
	public int hashCode() {
		Object f__ = RT.get(__clojureFnMap, "hashCode");
		if(f__!= null)
		return ((Number)((IFn)f__).invoke(this)).intValue();
		else
		return super.hashCode();
	}
	
	public Class getColumnClass(int columnIndex) {
		Object f__ = RT.get(__clojureFnMap, "getColumnClass");
		if(f__!= null)
		return (Class)((IFn)f__).invoke(this,columnIndex);
		else
		return super.getColumnClass(columnIndex);
	}
	
	/**
	 * Mapping this intercepts every notification sent through the superclass fire* helpers.
	 * Without calling the listeners itself, the mapped function leaves the attached JTables
	 * unaware of changes.
	 */
	public void fireTableChanged(TableModelEvent tableModelEvent) {
		Object f__ = RT.get(__clojureFnMap, "fireTableChanged");
		if(f__!= null)
		((IFn)f__).invoke(this,tableModelEvent);
		else
		super.fireTableChanged(tableModelEvent);
	}
	
	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast is unchecked and T is inferred as RuntimeException at the call site, so a
		// checked throwable passes through without a throws clause. The declared return type only
		// lets callers write throw before the call.
		throw (T) t;
	}
	
}
