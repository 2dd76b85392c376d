/*
 * Renders the opus data view fragment. It writes static HTML chunk 0, then a help tag keyed to
 * opus.data, then chunk 1, then the request's context path, and finally chunk 2.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_profile_hub_opus_data_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1625626705000L
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/opus/_data.gsp' }

    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // The show attribute receives the raw isOpusEditor request parameter, so its value comes
        // from the incoming request rather than from server-side state.
        invokeTag('help','p',4,['help-id':("opus.data"),('show'):(params.isOpusEditor)],-1)
        printHtmlPart(1)
        // Goes through expressionOut, so the context path is encoded with the page's html
        // expression codec instead of being written raw.
        expressionOut.print(request.contextPath)
        printHtmlPart(2)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
