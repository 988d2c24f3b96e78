;; Stand-in for the component library com.stuartsierra.component, which no registry here serves: only the start this program calls.
(ns com.stuartsierra.component)

(defprotocol Lifecycle
  (start [component] "Begins operation of this component and returns it, started."))
