/*
 * Renders the opus feature-lists editing fragment. After static chunk 0 and a help tag keyed to
 * opus.edit.featureLists, it writes the configured lists base URL twice, once after chunk 1 and
 * once after chunk 2, then ends with chunk 3.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_profile_hub_opus_editFeatureLists_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1625626705000L
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/opus/_editFeatureLists.gsp' }

    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('help','p',5,['help-id':("opus.edit.featureLists")],-1)
        printHtmlPart(1)
        expressionOut.print(grailsApplication.config.lists.base.url)
        printHtmlPart(2)
        // This is the same config value as above, looked up again and re-encoded rather than
        // reused, so both places in the markup show identical text.
        expressionOut.print(grailsApplication.config.lists.base.url)
        printHtmlPart(3)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
