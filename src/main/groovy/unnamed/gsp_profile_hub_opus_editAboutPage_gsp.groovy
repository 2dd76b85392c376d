/*
 * Renders the opus about-page editing fragment. It writes static HTML chunk 0, then a help tag
 * keyed to opus.edit.about, then chunk 1, in that fixed order.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_profile_hub_opus_editAboutPage_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1625626705000L
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/opus/_editAboutPage.gsp' }

    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // The tag sits between the two static chunks, so moving this call shifts the help control
        // within the surrounding markup.
        invokeTag('help','p',5,['help-id':("opus.edit.about")],-1)
        printHtmlPart(1)
    }

    protected void init() {
        // Points jspTags at the class-wide map, so every instance shares one registry.
        this.jspTags = JSP_TAGS
    }
}
