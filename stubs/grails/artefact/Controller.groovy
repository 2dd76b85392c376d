/*
 * Stand-in for the Grails controller layer (grails.artefact.Controller, not served here): the
 * params, request, response and render that the hub's controllers call. Views and templates are
 * handed to the application's Spring view resolver, that is, to the served GSP library.
 */
package grails.artefact

import org.grails.web.servlet.mvc.GrailsWebRequest
import org.grails.web.sitemesh.GroovyPageLayoutFinder
import org.springframework.web.servlet.ViewResolver

trait Controller {

    GrailsWebRequest getWebRequest() { GrailsWebRequest.lookup() }

    Map getParams() { webRequest.params }

    def getRequest() { webRequest.currentRequest }

    def getResponse() { webRequest.currentResponse }

    /** Writes the text as the response body. */
    void render(CharSequence text) {
        response.contentType = response.contentType ?: 'text/html;charset=UTF-8'
        response.writer.write(text.toString())
    }

    /** Renders a view (laid out) or a template with a model; names without a leading / are the controller's. */
    void render(Map args) {
        String path = args.view ?: args.template.toString().replaceFirst(/[^\/]*$/, '_$0')
        if (!path.startsWith('/')) path = "/${webRequest.controllerName}/${path}"
        if (args.view) request.setAttribute(GroovyPageLayoutFinder.RENDERING_VIEW_ATTRIBUTE, true)
        ViewResolver viewResolver = webRequest.applicationContext.getBean('viewResolver', ViewResolver)
        viewResolver.resolveViewName(path, request.locale).render(args.model ?: [:], request, response)
    }
}
