/*
 * Renders the key-configuration editing partial by writing a leading fragment, then the p:help tag
 * for opus.edit.keys, then a middle fragment. After that it prints the configured keybase.web.url
 * and a closing fragment. The calls must stay in this order to keep the URL inside its markup.
 */
package unnamed

public class gsp_profile_hub_opus_editKeyConfig_gsp extends org.grails.gsp.GroovyPage {

public static final java.util.Map JSP_TAGS = new java.util.HashMap()

public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED=1625626705000L
public static final String EXPRESSION_CODEC='html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC='none'

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/opus/_editKeyConfig.gsp" }

    public def run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('help','p',5,['help-id':("opus.edit.keys")],-1)
        printHtmlPart(1)
        // Goes through expressionOut, so the html codec encodes the URL, unlike the raw static
        // parts.
        expressionOut.print(grailsApplication.config.keybase.web.url)
        printHtmlPart(2)
    }
    protected void init() {
        jspTags = JSP_TAGS
    }

}
