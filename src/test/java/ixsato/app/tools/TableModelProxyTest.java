/*
 * Tests a proxy class made for AbstractTableModel. init-proxy installs a map from method names to
 * functions, a JTable reads rows, columns and cells through them, and update-proxy swaps one
 * function on the live object. A second test checks that an abstract method with no function
 * throws with its name as the message, while inherited methods such as fireTableDataChanged still
 * reach listeners.
 */
package ixsato.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;

import org.junit.Test;

public class TableModelProxyTest {
	static Object eval(String form) {
		return Clojure.var("clojure.core", "eval").invoke(Clojure.read(form));
	}

	@Test
	public void tableShowsWhatTheFunctionsGive() {
		AbstractTableModel model = (AbstractTableModel) eval("(init-proxy (ixsato.app.tools.proxy$javax.swing.table.AbstractTableModel$0.)"
				+ " {\"getRowCount\" (fn [this] 3) \"getColumnCount\" (fn [this] 2)"
				+ " \"getColumnName\" (fn [this c] ([\"key\" \"value\"] c))"
				+ " \"getValueAt\" (fn [this r c] (str r \":\" c))})");
		JTable table = new JTable(model);
		assertEquals(3, table.getRowCount());
		assertEquals(2, table.getColumnCount());
		assertEquals("value", table.getColumnName(1));
		// Cell text is the row, a colon and the column, so row 2, column 1 gives "2:1".
		assertEquals("2:1", table.getValueAt(2, 1));

		Clojure.var("clojure.core", "update-proxy").invoke(model, eval("{\"getValueAt\" (fn [this r c] (* r c))}"));
		// After the swap, 2 times 1 comes back as a Clojure long, hence 2L, and the table sees it
		// without being rebuilt.
		assertEquals(2L, table.getValueAt(2, 1));
	}

	@Test
	public void unmappedAbstractMethodsThrowAndFireReachesListeners() {
		AbstractTableModel model = (AbstractTableModel) eval("(init-proxy (ixsato.app.tools.proxy$javax.swing.table.AbstractTableModel$0.) {})");
		try {
			model.getRowCount();
			fail();
		} catch (UnsupportedOperationException e) {
			assertEquals("getRowCount", e.getMessage());
		}
		final List<TableModelEvent> events = new ArrayList<TableModelEvent>();
		model.addTableModelListener(new TableModelListener() {
			public void tableChanged(TableModelEvent e) {
				events.add(e);
			}
		});
		model.fireTableDataChanged();
		assertEquals(1, events.size());
		// One event is fired, covering all columns.
		assertEquals(TableModelEvent.ALL_COLUMNS, events.get(0).getColumn());
	}
}
