;; Stand-in for reitit.ring, which Maven Central does not serve: `router` over nested route
;; vectors and `ring-handler` with middleware, request coercion and 404/405 answers.
(ns reitit.ring
  (:require [clojure.string :as str])
  (:import (java.net URLDecoder)))

(def ^:private request-methods [:get :head :post :put :patch :delete :options])

(defn- merge-data
  "Child data over parent data: nested maps merged, `:middleware` concatenated parent first."
  [parent child]
  (reduce-kv (fn [data k v]
               (let [p (get data k)]
                 (assoc data k (cond (= k :middleware) (into (vec p) v)
                                     (and (map? p) (map? v)) (merge-data p v)
                                     :else v))))
             (or parent {})
             child))

(defn- flatten-routes
  "The leaf routes as `[path data]`; a child is a route, a vector of routes or nil."
  [prefix data routes]
  (cond
    (nil? routes) []
    (string? (first routes))
    (let [[path & more] routes
          [own children] (if (map? (first more)) [(first more) (rest more)] [nil more])
          path (str prefix path)
          data (merge-data data own)]
      (if (some some? children)
        (mapcat #(flatten-routes path data %) children)
        [[path data]]))
    :else (mapcat #(flatten-routes prefix data %) routes)))

(defn router
  "A router over the nested `routes`, each route's data merged over `(:data opts)`."
  [routes opts]
  {:routes (vec (flatten-routes "" (:data opts) routes))})

(defn- decode [^String s]
  (URLDecoder/decode s "UTF-8"))

(defn- path-params
  "The `:param` segments of `path` bound from `uri`, or nil when it does not match."
  [path uri]
  (let [pattern (str/split path #"/")
        parts (str/split uri #"/")]
    (when (= (count pattern) (count parts))
      (reduce (fn [params [p part]]
                (cond (str/starts-with? p ":") (assoc params (keyword (subs p 1)) (decode part))
                      (= p part) params
                      :else (reduced nil)))
              {}
              (map vector pattern parts)))))

(defn- query-params [query-string]
  (into {}
        (for [pair (str/split (or query-string "") #"&")
              :let [[k v] (str/split pair #"=" 2)]
              :when (seq k)]
          [(keyword (decode k)) (decode (or v ""))])))

(defn- coerced
  "Calls `handler` with the request's `:path` and `:query` parameters coerced by the route's
  `:coercion`, under `:parameters`; answers 400 when one does not fit its schema."
  [{:keys [coercion parameters]} handler request]
  (let [request (assoc request :query-params (query-params (:query-string request)))
        results (for [[in from] [[:path :path-params] [:query :query-params]]
                      :let [schema (get parameters in)]
                      :when schema]
                  [in from (coercion schema (get request from))])]
    (if-let [[_ from {:keys [errors]}] (first (filter #(:errors (peek %)) results))]
      {:status 400
       :body {:type :reitit.coercion/request-coercion :in [:request from] :humanized errors}}
      (handler (assoc request :parameters (into {} (map (fn [[in _ r]] [in (:value r)])) results))))))

(defn ring-handler
  "A ring handler over `router`: runs the matched route's middleware and handler, answers
  405 for a matched path without the method, else `default-handler` (404 when it answers nil)."
  [router default-handler]
  (fn [request]
    (let [request (assoc request :reitit.core/router router)
          [data params] (some (fn [[path data]] (some->> (path-params path (:uri request)) (vector data)))
                              (:routes router))
          method (:request-method request)]
      (cond
        (and data (get data method))
        (let [data (merge-data (apply dissoc data request-methods) (get data method))
              handler ((apply comp (:middleware data)) #(coerced data (:handler data) %))]
          (handler (assoc request :path-params params)))
        data {:status 405 :body "Method not allowed"}
        :else (or (when default-handler (default-handler request)) {:status 404 :body "Not found"})))))
