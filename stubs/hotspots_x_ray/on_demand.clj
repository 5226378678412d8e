;; Stands in for the X-Ray engine (`hotspots-x-ray.on-demand`): a plain X-Ray of one file that
;; splits it into functions and reads their change history from git.
(ns hotspots-x-ray.on-demand
  "X-Ray on demand: one file's functions with their history, persisted as X-Ray's hotspots CSV."
  (:require [clojure.data.csv :as csv]
            [clojure.java.io :as io]
            [clojure.string :as str]
            dranovel.recommendations.recommend-code-improvements.recommender))

(def ^:private function-start
  #"^\s*\(?(?:(?:export|default|async|public|private|protected|internal|static|override|open|suspend|inline)\s+)*(?:def|defn-?|function|func|fun)\s+(?:\([^)]*\)\s*)?([^\s(\[:]+)")

(def ^:private branch-keyword
  #"\b(?:else\s+if|if|elif|when|cond|case|for|while|and|or|catch)\b|&&|\|\|")

(defn- functions-of
  "The functions of a source text, each with its name, 1-based start and end lines and body lines.
  A function runs from its definition's line to its last non-blank line before the next one."
  [source]
  (let [lines (vec (str/split-lines source))
        starts (keep-indexed (fn [i line]
                               (when-let [[_ name] (re-find function-start line)]
                                 [i name]))
                             lines)]
    (map (fn [[start name] [next-start]]
           (let [body (->> (subvec lines start (or next-start (count lines)))
                           rseq (drop-while str/blank?) reverse vec)]
             {:name name :start (inc start) :end (+ start (count body)) :body body}))
         starts
         (concat (rest starts) [nil]))))

(defn- change-subjects
  "Subjects of the commits that changed the lines of a function, since :start-date when set."
  [{:keys [git-client start-date]} repo-path file {:keys [start end]}]
  (->> (apply git-client repo-path "log" (str "-L" start "," end ":" file) "--format=%s" "-s"
              (when start-date [(str "--since=" start-date)]))
       str/split-lines
       (remove str/blank?)))

(defn- hotspot-row [xray-context repo-path file {:keys [name body] :as function}]
  (let [subjects (change-subjects xray-context repo-path file function)]
    {:name name
     :revisions (count subjects)
     :code (count (remove str/blank? body))
     :cc (inc (reduce + (map #(count (re-seq branch-keyword %)) body)))
     :defects (count (filter #(re-find #"(?i)fix|bug" %) subjects))}))

(defn x-ray!
  "X-Rays the context's hotspot: finds its repository in :repo-paths by the name's first segment,
  computes one row per function of the file's current version from the git history (through
  :git-client) and writes them as the hotspots CSV through analysis-path-fn. Returns its path."
  [{:keys [repo-paths hotspot-name git-client] :as xray-context} analysis-path-fn]
  (let [[repo-name file] (str/split hotspot-name #"/" 2)
        repo-path (some #(when (= repo-name (.getName (io/file %))) %) repo-paths)
        rows (map #(hotspot-row xray-context repo-path file %)
                  (functions-of (git-client repo-path "show" (str "HEAD:" file))))
        most (apply max 0 (map :revisions rows))
        out (io/file (analysis-path-fn
                       (#'hotspots-x-ray.recommendations.recommend-code-improvements.recommender/hotspots-relative-path-for
                        hotspot-name)))]
    (io/make-parents out)
    (with-open [writer (io/writer out)]
      (csv/write-csv writer
                     (cons ["name" "revisions" "code" "cc" "is-refactoring-target" "defects"]
                           (for [{:keys [name revisions code cc defects]} rows]
                             [name revisions code cc (if (and (pos? most) (= revisions most)) 1 0) defects]))))
    (str out)))
