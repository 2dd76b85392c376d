/*
 * Renders the map-configuration editing partial by writing stored HTML part 0, then the p:help tag
 * output for opus.edit.map, then part 1. The help block appears between the fragments.
 */
package unnamed

public class gsp_profile_hub_opus_editMapConfig_gsp extends org.grails.gsp.GroovyPage {

public static final java.util.Map JSP_TAGS = new java.util.HashMap()

public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED=1625626705000L
public static final String EXPRESSION_CODEC='html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC='none'

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/opus/_editMapConfig.gsp" }

    public def run() {
        Writer out = getOut()
        // Held for printing expressions under the html codec, although this page prints none.
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('help','p',5,['help-id':("opus.edit.map")],-1)
        printHtmlPart(1)
    }
    protected void init() {
        jspTags = JSP_TAGS
    }

}
