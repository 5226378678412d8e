;; Stand-in for reitit.swagger-ui, which Maven Central does not serve:
;; `create-swagger-ui-handler`, serving the org.webjars swagger-ui files from the class path.
(ns reitit.swagger-ui
  (:require [clojure.java.io :as io]
            [clojure.string :as str]))

(def ^:private content-types
  {"html" "text/html" "js" "application/javascript" "css" "text/css" "png" "image/png"})

(defn- webjar-folder
  "The class path folder of the swagger-ui webjar's files, named by its version."
  []
  (with-open [in (io/input-stream (io/resource "META-INF/maven/org.webjars/swagger-ui/pom.properties"))]
    (let [properties (doto (java.util.Properties.) (.load in))]
      (str "META-INF/resources/webjars/swagger-ui/" (.getProperty properties "version") "/"))))

(defn create-swagger-ui-handler
  "A handler serving Swagger UI under `:path` (`<path>` redirected to `<path>/index.html`),
  showing the OpenAPI document at `:url`; nil for other requests."
  [{:keys [path url]}]
  (let [folder (webjar-folder)]
    (fn [request]
      (let [uri (:uri request)]
        (cond
          (#{path (str path "/")} uri)
          {:status 302 :headers {"Location" (str path "/index.html")} :body ""}

          (and (str/starts-with? uri (str path "/")) (not-any? #{".."} (str/split uri #"/")))
          (let [file (subs uri (inc (count path)))
                resource (io/resource (str folder file))
                headers {"Content-Type" (content-types (last (str/split file #"\.")) "application/octet-stream")}]
            (cond
              (= file "swagger-initializer.js")
              {:status 200 :headers headers
               :body (str/replace (slurp resource) #"url: \"[^\"]*\"" (str "url: \"" url "\""))}
              resource {:status 200 :headers headers :body (io/input-stream resource)})))))))
