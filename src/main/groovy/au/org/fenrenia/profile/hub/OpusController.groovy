/*
 * Shows an opus (a collection of profiles), as set in the hub's settings under opus.<opusId>:
 * its browse and documents pages, the panels they include, its edit panels and its stylesheet.
 */
package au.org.fenrenia.profile.hub

import grails.artefact.Controller
import grails.core.GrailsApplication
import org.springframework.beans.factory.annotation.Autowired

class OpusController implements Controller {

    @Autowired
    GrailsApplication grailsApplication

    Map getOpus() {
        grailsApplication.config.getProperty("opus.${params.opusId}", Map)
    }

    def browse() {
        render view: 'browse', model: [opus: opus]
    }

    def documents() {
        render view: 'documents', model: [opus: opus]
    }

    def edit() {
        render view: 'edit', model: [opus: opus]
    }

    def stylesheet() {
        render view: '/stylesheet/opus', model: opus.theme
    }

    def opusSummaryPanel() {
        render template: 'opusSummaryPanel', model: [opus: opus]
    }

    def browsePanel() {
        render template: 'browsePanel', model: [opus: opus]
    }
}
