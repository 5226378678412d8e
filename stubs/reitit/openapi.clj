;; Stand-in for reitit.openapi, which Maven Central does not serve: `create-openapi-handler`,
;; an OpenAPI 3 document of the router's routes (paths, methods, parameters).
(ns reitit.openapi
  (:require [clojure.string :as str]))

(def ^:private request-methods [:get :head :post :put :patch :delete :options])

(defn- parameters
  "The OpenAPI parameters of one `[:map ...]` schema, found `in` \"path\" or \"query\"."
  [in schema]
  (for [entry (rest schema)
        :let [[k opts s] (if (= 3 (count entry)) entry [(first entry) {} (second entry)])]]
    {:name (name k)
     :in in
     :required (or (= in "path") (not (:optional opts)))
     :schema (case s :int {:type "integer"} :string {:type "string"} {})}))

(defn- operation [route-data method-data]
  (let [{:keys [path query]} (merge (:parameters route-data) (:parameters method-data))]
    {:parameters (vec (concat (parameters "path" path) (parameters "query" query)))}))

(defn create-openapi-handler
  "A handler answering the OpenAPI 3 document of the router on the request, `:no-doc` routes left out."
  []
  (fn [request]
    {:status 200
     :body {:openapi "3.1.0"
            :info {:title "API" :version "1.0"}
            :paths (reduce (fn [paths [path data]]
                             (reduce (fn [paths method]
                                       (let [method-data (get data method)]
                                         (if (and method-data (not (or (:no-doc data) (:no-doc method-data))))
                                           (assoc-in paths [(str/replace path #":([^/]+)" "{$1}") method]
                                                     (operation data method-data))
                                           paths)))
                                     paths
                                     request-methods))
                           {}
                           (:routes (:reitit.core/router request)))}}))
