(ns ixravan.features.api.spec.common
  "Shared building blocks of the API's specs.")

(def YYYY-MM-DD
  "A calendar date written as YYYY-MM-DD."
  #"\d{4}-\d{2}-\d{2}")
