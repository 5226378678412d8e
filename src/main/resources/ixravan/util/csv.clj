(ns ixravan.util.csv
  "Casts for values read from CSV files."
  (:require [clojure.string :as str]))

(defn ->int
  "Parses a CSV cell as a long; nil for a blank or missing cell."
  [s]
  (when-not (str/blank? s)
    (Long/parseLong (str/trim s))))
