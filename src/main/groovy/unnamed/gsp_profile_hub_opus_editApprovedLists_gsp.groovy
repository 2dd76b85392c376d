/*
 * Renders the opus approved-lists editing fragment. It writes static chunk 0, then a help tag
 * keyed to opus.edit.lists, then chunk 1, then the configured lists base URL, then chunk 2.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_profile_hub_opus_editApprovedLists_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1625626705000L
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/opus/_editApprovedLists.gsp' }

    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('help','p',5,['help-id':("opus.edit.lists")],-1)
        printHtmlPart(1)
        // The URL is read from application config on each render and HTML-encoded by expressionOut
        // before it lands between chunks 1 and 2.
        expressionOut.print(grailsApplication.config.lists.base.url)
        printHtmlPart(2)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
