/*
 * Stand-in for the Grails gsp plugin's g: tags that the pages and layouts call (the plugin is not
 * served here): render and include, handed to the served template renderer and to the servlet
 * container; set; layoutHead and layoutBody, which write the parts of the page being laid out.
 */
package org.grails.plugins.web.taglib

import com.opensymphony.module.sitemesh.HTMLPage
import com.opensymphony.module.sitemesh.RequestConstants
import org.grails.taglib.encoder.OutputEncodingStack
import org.grails.web.servlet.mvc.GrailsWebRequest
import org.grails.web.util.GrailsApplicationAttributes
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.context.annotation.Lazy
import org.grails.web.gsp.GroovyPagesTemplateRenderer

import javax.servlet.http.HttpServletResponseWrapper

class RenderTagLib {

    static namespace = 'g'

    @Autowired @Lazy
    GroovyPagesTemplateRenderer groovyPagesTemplateRenderer

    private static Writer getOut() { OutputEncodingStack.currentStack().taglibWriter }

    private static GrailsWebRequest getWebRequest() { GrailsWebRequest.lookup() }

    Closure render = { attrs, body ->
        groovyPagesTemplateRenderer.render(webRequest, webRequest.getAttribute(GrailsApplicationAttributes.PAGE_SCOPE, 0), attrs, body, out)
    }

    /** Includes what the controller action answers, with the given params. */
    Closure include = { attrs ->
        String query = (attrs.params ?: [:]).collect { k, v -> "${k}=${URLEncoder.encode(v?.toString() ?: '', 'UTF-8')}" }.join('&')
        StringWriter buffer = new StringWriter()
        def response = new HttpServletResponseWrapper(webRequest.currentResponse) {
            PrintWriter getWriter() { new PrintWriter(buffer, true) }
        }
        webRequest.currentRequest.getRequestDispatcher("/${attrs.controller}/${attrs.action}?${query}").include(webRequest.currentRequest, response)
        out << buffer.toString()
    }

    Closure set = { attrs ->
        webRequest.getAttribute(GrailsApplicationAttributes.PAGE_SCOPE, 0).setVariable(attrs.var, attrs.value)
    }

    Closure layoutHead = { attrs ->
        page.writeHead(out)
    }

    Closure layoutBody = { attrs ->
        page.writeBody(out)
    }

    /** The page being laid out. */
    private static HTMLPage getPage() {
        webRequest.currentRequest.getAttribute(RequestConstants.PAGE) as HTMLPage
    }
}
