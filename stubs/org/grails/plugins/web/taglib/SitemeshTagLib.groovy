/*
 * Stand-in for the Grails gsp plugin's sitemesh: tags (not served here), which the page compiler
 * puts around a page's head, title, meta and body. Each writes its element as it stands and keeps
 * its content in the served GSPSitemeshPage, from which the layout view finds the layout
 * (meta "layout") and takes the head and body.
 */
package org.grails.plugins.web.taglib

import org.grails.buffer.StreamCharBuffer
import org.grails.taglib.encoder.OutputEncodingStack
import org.grails.web.servlet.mvc.GrailsWebRequest
import org.grails.web.sitemesh.GSPSitemeshPage
import org.grails.web.sitemesh.GrailsLayoutView

class SitemeshTagLib {

    static namespace = 'sitemesh'

    private static Writer getOut() { OutputEncodingStack.currentStack().taglibWriter }

    private static GSPSitemeshPage getPage() {
        GrailsWebRequest.lookup().currentRequest.getAttribute(GrailsLayoutView.GSP_SITEMESH_PAGE) as GSPSitemeshPage
    }

    private static StreamCharBuffer capture(String tagName, Map attrs, body) {
        StreamCharBuffer buffer = new StreamCharBuffer()
        buffer.writer << body()
        out << "<${tagName}${attributes(attrs)}>" << buffer << "</${tagName}>"
        buffer
    }

    private static String attributes(Map attrs) {
        attrs.findAll { !it.key.startsWith('gsp_sm_') }.collect { k, v -> " ${k}=\"${v}\"" }.join('')
    }

    Closure captureHead = { attrs, body ->
        page?.setHeadBuffer(capture('head', attrs, body))
    }

    Closure captureBody = { attrs, body ->
        page?.setBodyBuffer(capture('body', attrs, body))
    }

    Closure captureMeta = { attrs ->
        out << "<meta${attributes(attrs)}${attrs.gsp_sm_xmlClosingForEmptyTag ?: ''}>"
        if (attrs.name) page?.addProperty("meta.${attrs.name}", attrs.content?.toString())
    }

    Closure wrapTitleTag = { attrs, body ->
        out << body()
    }

    Closure captureTitle = { attrs, body ->
        StreamCharBuffer title = capture('title', attrs, body)
        page?.setTitleBuffer(title)
        page?.addProperty('title', title.toString())
    }
}
