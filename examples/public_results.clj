;; Builds each public analysis result from a small series and prints it.
(require 'ixravan.public-results.create-public-analysis-results)
(require '[clojure.pprint :refer [pprint]])
(alias 'results 'ixravan.public-results.create-public-analysis-results)

(defn- day [text] (org.joda.time.DateTime. text org.joda.time.DateTimeZone/UTC))

(def project {:id 42})
(def time-now (day "2024-03-01"))

(def series
  [{:date (day "2024-02-01") :sub-kpis {:average 7.8 :hotspots 5.5}
    :teams [{:team "Core" :sub-kpis {:average 8.1 :hotspots 6.0}}]
    :components [{:component "api" :sub-kpis {:average 7.2 :hotspots 5.0}}]
    :commitsActivity 5 :linesAffected 300}
   {:date (day "2024-02-10") :sub-kpis {:average 8.0 :hotspots 5.9}
    :teams [{:team "Core" :sub-kpis {:average 8.3 :hotspots 6.2}}]
    :components [{:component "api" :sub-kpis {:average 7.4 :hotspots 5.2}}]
    :commitsActivity 0 :linesAffected 0}
   {:sub-kpis {:average 2.0}} ; undated: left out of every result but the raw :series
   {:date (day "2024-02-19") :sub-kpis {:average 8.2 :hotspots 6.4}
    :teams [{:team "Core" :sub-kpis {:average 8.4 :hotspots 6.6}}
            {:team "Web" :sub-kpis {:average 6.9 :hotspots 4.8}}]
    :components [{:component "api" :sub-kpis {:average 7.9 :hotspots 6.1}}]
    :commitsActivity 7 :linesAffected 420}
   {:date (day "2024-02-29") :sub-kpis {:average 8.6 :hotspots 7.1}
    :teams [{:team "Core" :sub-kpis {:average 8.9 :hotspots 7.4}}
            {:team "Web" :sub-kpis {:average 7.3 :hotspots 5.1}}]
    :components [{:component "api" :sub-kpis {:average 8.2 :hotspots 6.8}}]
    :commitsActivity 9 :linesAffected 510}])

(def projection-window
  {:projections {:realized {:average-code-health 8.8
                            :teams [{:team "Core" :average-code-health 9.1}]
                            :components [{:component "api" :average-code-health 8.4}]}
                 :potential {:average-code-health 9.3
                             :teams [{:team "Core" :average-code-health 9.5}]}}})

(println "Code health summary:")
(pprint (results/build-code-health-summary project time-now series))

(println "\nCode health trend, projections on its latest point:")
(pprint (results/merge-projections-onto-latest-point
         (results/build-code-health-trend project series) projection-window))

(println "\nCode health benchmarks:")
(pprint (results/build-code-health-benchmarks))

(println "\nCommit activity statistic:")
;; :series is the raw input again, so it is left out here.
(pprint (dissoc (results/build-commit-activity-statistic project time-now series) :series))
