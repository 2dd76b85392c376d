/*
 * Renders the opus authorship editing fragment. A help tag keyed to opus.edit.authorship follows
 * static chunk 0, and a helpUrl tag for the acknowledgement vocabulary follows chunk 1, before
 * chunk 2 closes the output.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_profile_hub_opus_editAuthorship_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1625626705000L
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/opus/_editAuthorship.gsp' }

    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('help','p',5,['help-id':("opus.edit.authorship")],-1)
        printHtmlPart(1)
        // This tag is helpUrl rather than help, and it refers to a different help-id. Its output
        // is placed between static chunks 1 and 2.
        invokeTag('helpUrl','p',48,['help-id':("opus.edit.acknowledgementVocabulary")],-1)
        printHtmlPart(2)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
