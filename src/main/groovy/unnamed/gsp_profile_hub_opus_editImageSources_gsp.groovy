/*
 * Renders the image-sources editing partial by writing parts in a fixed order. The order is a
 * leading fragment, the p:help tag for opus.edit.images, a middle fragment, the configured
 * collectory.base.url and a closing fragment. Reordering these calls would move the URL out of its
 * surrounding markup.
 */
package unnamed

public class gsp_profile_hub_opus_editImageSources_gsp extends org.grails.gsp.GroovyPage {

public static final java.util.Map JSP_TAGS = new java.util.HashMap()

public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED=1625626705000L
public static final String EXPRESSION_CODEC='html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC='none'

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/opus/_editImageSources.gsp" }

    public def run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('help','p',6,['help-id':("opus.edit.images")],-1)
        printHtmlPart(1)
        // Printed through expressionOut, so the html codec encodes the URL before it joins the
        // page.
        expressionOut.print(grailsApplication.config.collectory.base.url)
        printHtmlPart(2)
    }
    protected void init() {
        jspTags = JSP_TAGS
    }

}
