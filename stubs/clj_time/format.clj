;; Stand-in for clj-time.format, which Maven Central does not serve: the three members
;; this program calls, over joda-time.
(ns clj-time.format
  (:import (org.joda.time.format DateTimeFormat DateTimeFormatter)))

(defn formatter
  "A joda DateTimeFormatter for the pattern."
  [^String pattern]
  (DateTimeFormat/forPattern pattern))

(defn with-zone
  "The formatter, printing in the given DateTimeZone."
  [^DateTimeFormatter fmt zone]
  (.withZone fmt zone))

(defn unparse
  "Prints the DateTime with the formatter."
  [^DateTimeFormatter fmt dt]
  (.print fmt dt))
