;; Stand-in for reitit.coercion.malli, which Maven Central does not serve: `coercion` for
;; `[:map [key opts? schema] ...]` schemas of `:int`, `:string` and `[:fn pred]` values.
(ns reitit.coercion.malli)

(defn- coerce-value
  "`[value]` when `v` fits `schema` (an `:int` parsed from text), else `[nil message]`."
  [schema v]
  (cond
    (= schema :int) (cond (integer? v) [v]
                          (and (string? v) (re-matches #"-?\d+" v)) [(parse-long v)]
                          :else [nil "should be an integer"])
    (= schema :string) (if (string? v) [v] [nil "should be a string"])
    (and (vector? schema) (= :fn (first schema))) (if ((second schema) v) [v] [nil "is not valid"])
    :else [v]))

(defn coercion
  "Coerces `values` by the `[:map ...]` `schema`: `{:value <the schema's keys, coerced>}` or
  `{:errors {key [message]}}`."
  [schema values]
  (let [results (for [entry (rest schema)
                      :let [[k opts s] (if (= 3 (count entry)) entry [(first entry) {} (second entry)])]
                      :when (or (contains? values k) (not (:optional opts)))]
                  [k (if (contains? values k) (coerce-value s (get values k)) [nil "missing required key"])])
        errors (into {} (for [[k [_ message]] results :when message] [k [message]]))]
    (if (seq errors)
      {:errors errors}
      {:value (into {} (for [[k [v]] results] [k v]))})))
