;; A caller's part for the three parts of the library, in one window.
;; Run from the project root: mvn -B -q compile exec:exec -Dexample.config=PATH
(require '[ixsato.core.config :refer [config* live-config]])
(import '(javax.swing JFrame JScrollPane JTable)
        '(java.awt BorderLayout Color Dimension))

(live-config (or (first *command-line-args*) "~/.ixsato-example"))
(dosync (alter config* update :runs (fnil inc 0)))

(defn entries [] (vec (sort-by (comp str key) @config*)))

(def trace (vec (for [i (range 200)] (* (Math/sin (/ i 8.0)) (Math/exp (- (/ i 120.0)))))))

(def panel
  (init-proxy (ixsato.gui.scope.proxy$javax.swing.JPanel$0.)
    {"paintComponent"
     (fn [this g]
       (let [w (.getWidth this) h (.getHeight this) n (count trace)
             x (fn [i] (int (/ (* i w) (dec n))))
             y (fn [i] (int (* h (- 0.5 (* 0.45 (trace i))))))]
         (.setColor g Color/BLACK)
         (.fillRect g 0 0 w h)
         (.setColor g Color/GREEN)
         (doseq [i (range 1 n)]
           (.drawLine g (x (dec i)) (y (dec i)) (x i) (y i)))))}))

(def model
  (init-proxy (ixsato.app.tools.proxy$javax.swing.table.AbstractTableModel$0.)
    {"getRowCount" (fn [this] (count (entries)))
     "getColumnCount" (fn [this] 2)
     "getColumnName" (fn [this c] (["key" "value"] c))
     "getValueAt" (fn [this r c] (pr-str (nth ((entries) r) c)))}))

(doto (JFrame. "ixsato example")
  (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
  (.add (doto panel (.setPreferredSize (Dimension. 400 150))) BorderLayout/NORTH)
  (.add (JScrollPane. (JTable. model)) BorderLayout/CENTER)
  (.pack)
  (.setVisible true))
