/*
 * Renders the opus access-control editing fragment. It writes static chunk 0, then a help tag
 * keyed to opus.edit.accessControl, then chunk 1.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_profile_hub_opus_editAccessControl_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1625626705000L
    /**
     * Only ${} expressions are HTML-encoded. Static chunks, direct output and tag-library output
     * all use the none codec.
     */
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/opus/_editAccessControl.gsp' }

    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // The tag gets no body, only the help-id attribute.
        invokeTag('help','p',5,['help-id':("opus.edit.accessControl")],-1)
        printHtmlPart(1)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
