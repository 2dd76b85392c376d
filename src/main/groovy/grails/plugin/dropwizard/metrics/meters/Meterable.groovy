/*
 * Marks named Dropwizard meters through the autowired registry inherited from MetricRegistryAware.
 */
package grails.plugin.dropwizard.metrics.meters

import com.codahale.metrics.Meter
import grails.plugin.dropwizard.ast.MetricRegistryAware

trait Meterable implements MetricRegistryAware {

    void markMeter(String name) {
        retrieveMeter(name).mark()
    }

    private Meter retrieveMeter(String name) {
        // The registry returns the meter already registered under this name, or creates one.
        metricRegistry.meter(name)
    }

}
