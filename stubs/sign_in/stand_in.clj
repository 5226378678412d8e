;; Plain stand-in for the sign-in service, which is not rebuilt here: it takes the bearer token
;; of the Authorization header as the signed-in user's id.
(ns sign-in.stand-in
  (:require [clojure.string :as str]))

(defn wrap-identity
  "Middleware: `Authorization: Bearer <user id>` puts `:identity {:user-id <user id>}` on the request."
  [handler]
  (fn [request]
    (let [header (get-in request [:headers "authorization"])
          token (when (and header (str/starts-with? header "Bearer "))
                  (str/trim (subs header 7)))]
      (handler (cond-> request
                 (not (str/blank? token)) (assoc :identity {:user-id token}))))))
