(ns ixravan.main
  "The start. `serve config.edn` runs the API service until stopped;
  `analyse config.edn project.edn` runs the public hotspot recommendations step for one project."
  (:require [clojure.data.json :as json]
            [clojure.edn :as edn]
            [clojure.java.io :as io]
            [clojure.java.shell :as shell]
            [ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations :as analysis]
            [ixravan.features.api.routes.routes :as routes]
            [ixravan.features.safeguards.store :as store]
            [reitit.ring :as ring]
            [ring.adapter.jetty :as jetty]
            [sign-in.stand-in :as sign-in]))

(defn- read-edn [path]
  (edn/read-string (slurp path)))

(defn system
  "The service's system from the settings: the safeguards database (its schema created),
  the analyses folder and the feature flags."
  [{:keys [jdbc-url analyses-path feature-flags]}]
  (let [db {:connection-uri jdbc-url}]
    (store/create-schema! db)
    {:db db :analyses-path analyses-path :feature-flags feature-flags}))

(defn- wrap-json-body [handler]
  (fn [request]
    (let [response (handler request)]
      (if (coll? (:body response))
        (-> response
            (update :body json/write-str)
            (assoc-in [:headers "Content-Type"] "application/json"))
        response))))

(defn handler
  "The ring handler that the service serves, map bodies written as JSON."
  [system]
  (wrap-json-body
    (ring/ring-handler
      (routes/build-router [(routes/openapi-spec-route)
                            (routes/sub-routes [sign-in/wrap-identity] system)])
      (routes/openapi-docs-handler))))

(defn- git-client [repo-path & args]
  (let [{:keys [exit out err]} (apply shell/sh "git" "-C" (str repo-path) args)]
    (when-not (zero? exit)
      (throw (ex-info (str "git failed: " err) {:repo-path repo-path :args args})))
    out))

(defn analysis-context
  "The analysis context of one project: its folder `<analyses-path>/<project id>`, the
  function resolving paths inside it, the start date and the git client."
  [{:keys [analyses-path]} {:keys [id analysis-start-date]}]
  (let [path (str (io/file analyses-path (str id)))]
    {:analysis-path path
     :analysis-path-fn (fn [relative-path] (str (io/file path relative-path)))
     :analysis-start-date analysis-start-date
     :git-client git-client}))

(defn- step-timer [step f]
  (let [start (System/nanoTime)
        result (f)]
    (println (format "%s: %d ms" step (quot (- (System/nanoTime) start) 1000000)))
    result))

(defn -main
  "serve config.edn | analyse config.edn project.edn"
  [command config-path & [project-path]]
  (let [config (read-edn config-path)]
    (case command
      "serve" (let [system (system config)]
                (println "Serving on port" (:port config))
                (jetty/run-jetty (handler system) {:port (:port config) :join? true}))
      "analyse" (let [project (read-edn project-path)
                      context (analysis-context config project)
                      availability (io/file ((:analysis-path-fn context) "public/hotspot-recommendations/availability.json"))]
                  (analysis/analyse step-timer context project {})
                  (println (if (.exists availability) (slurp availability) "No availability written.")))
      (binding [*out* *err*]
        (println "Usage: serve config.edn | analyse config.edn project.edn")
        (System/exit 2)))
    (shutdown-agents)))
