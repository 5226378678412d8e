;; Stand-in for ring.adapter.jetty, which Maven Central does not serve here: `run-jetty`
;; serves a ring handler over the JDK's com.sun.net.httpserver.
(ns ring.adapter.jetty
  (:require [clojure.java.io :as io]
            [clojure.string :as str])
  (:import (com.sun.net.httpserver HttpExchange HttpHandler HttpServer)
           (java.io File)
           (java.net InetSocketAddress)))

(defn- request-map [^HttpExchange exchange]
  (let [uri (.getRequestURI exchange)]
    {:request-method (keyword (str/lower-case (.getRequestMethod exchange)))
     :uri (.getRawPath uri)
     :query-string (.getRawQuery uri)
     :headers (into {} (for [[k vs] (.getRequestHeaders exchange)] [(str/lower-case k) (str/join "," vs)]))
     :body (.getRequestBody exchange)}))

(defn- respond
  "Sends the ring response; its body is a String, an InputStream, a File or nil."
  [^HttpExchange exchange {:keys [status headers body]}]
  (doseq [[k v] headers]
    (.add (.getResponseHeaders exchange) (name k) (str v)))
  (let [body (if (string? body) (.getBytes ^String body "UTF-8") body)
        ;; -1: no body; 0: a body of unknown length, sent chunked
        length (cond (nil? body) -1
                     (bytes? body) (if (zero? (alength ^bytes body)) -1 (alength ^bytes body))
                     (instance? File body) (.length ^File body)
                     :else 0)]
    (.sendResponseHeaders exchange (or status 200) length)
    (when body
      (with-open [in (io/input-stream body)
                  out (.getResponseBody exchange)]
        (io/copy in out)))))

(defn run-jetty
  "Serves `handler` on `port`; returns the server, or blocks for good when `join?`."
  [handler {:keys [port join?]}]
  (let [server (HttpServer/create (InetSocketAddress. (int port)) 0)]
    (.createContext server "/" (reify HttpHandler
                                 (handle [_ exchange]
                                   (try
                                     (respond exchange (try
                                                         (handler (request-map exchange))
                                                         (catch Exception e
                                                           {:status 500 :body (str e)})))
                                     (finally (.close exchange))))))
    (.start server)
    (when join? @(promise))
    server))
