/*
 * Answers a ping request with fixed text, showing the service responds.
 */
package au.org.fenrenia.profile.hub

class PingController {

    def ping() {
        render "service is up"
    }
}
