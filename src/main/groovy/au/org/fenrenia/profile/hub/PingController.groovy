/*
 * Answers a ping request with fixed text, showing the service responds.
 */
package au.org.fenrenia.profile.hub

import grails.artefact.Controller

class PingController implements Controller {

    def ping() {
        render "service is up"
    }
}
