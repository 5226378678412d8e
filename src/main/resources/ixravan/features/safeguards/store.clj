(ns ixravan.features.safeguards.store
  "The Code Health safeguard outcomes, in table safeguard_outcomes. PR outcomes belong to a
  project, MCP outcomes to a user: `source` is \"pr\" or \"mcp\", `owner` the project or user id.
  `from`/`to` (YYYY-MM-DD, optional) bound the analysis dates, inclusive."
  (:require [clojure.java.io :as io]
            [clojure.java.jdbc :as jdbc]
            [clojure.string :as str]))

(defn create-schema!
  "Creates the safeguard_outcomes table unless it exists."
  [db]
  (jdbc/db-do-commands db [(slurp (io/resource "ixravan/features/safeguards/schema.sql"))]))

(defn- where-clause
  "The WHERE clause of a source's rows of one owner within from/to, followed by its parameters."
  [source owner {:keys [from to]}]
  (let [conditions (cond-> [["source = ?" source]
                            [(str ({"pr" "project_id" "mcp" "user_id"} source) " = ?") owner]]
                     from (conj ["analysed_on >= ?" (java.sql.Date/valueOf ^String from)])
                     to (conj ["analysed_on <= ?" (java.sql.Date/valueOf ^String to)]))]
    (into [(str " WHERE " (str/join " AND " (map first conditions)))]
          (map second conditions))))

(defn insights
  "Counts of the owner's outcomes, the pass rate (nil without outcomes) and the average change
  in Code Health."
  [db source owner query]
  (let [[where & params] (where-clause source owner query)
        {:keys [total passed delta]}
        (first (jdbc/query db (into [(str "SELECT COUNT(*) AS total,"
                                          " COUNT(CASE WHEN outcome = ? THEN 1 END) AS passed,"
                                          " AVG(code_health_after - code_health_before) AS delta"
                                          " FROM safeguard_outcomes" where)
                                     "passed"]
                                    params)))]
    {:total total
     :passed passed
     :failed (- total passed)
     :passRate (when (pos? total) (double (/ passed total)))
     :averageCodeHealthDelta (some-> delta double)}))

(defn outcomes
  "Page `(:page query)` (from 1, default 1) of the owner's outcomes, `limit` a page, newest first."
  [db source owner {:keys [page] :or {page 1} :as query} limit]
  (let [[where & params] (where-clause source owner query)]
    {:page page
     :limit limit
     :outcomes (jdbc/query
                 db (-> [(str "SELECT reference, outcome, code_health_before, code_health_after, analysed_on"
                              " FROM safeguard_outcomes" where
                              " ORDER BY analysed_on DESC, id DESC LIMIT ? OFFSET ?")]
                        (into params)
                        (conj limit (* (dec page) limit)))
                 {:row-fn (fn [row]
                            {:reference (:reference row)
                             :outcome (:outcome row)
                             :codeHealthBefore (:code_health_before row)
                             :codeHealthAfter (:code_health_after row)
                             :analysedOn (str (:analysed_on row))})})}))
