/*
 * Mixes a Spring-autowired Dropwizard MetricRegistry property into any implementing class.
 */
package grails.plugin.dropwizard.ast

import com.codahale.metrics.MetricRegistry
import org.springframework.beans.factory.annotation.Autowired

trait MetricRegistryAware {

    @Autowired
    MetricRegistry metricRegistry

}
