/*
 * Renders the landing-page editing partial by writing stored HTML part 0, then the p:help tag
 * output for opus.edit.landingpage, then part 1. The help block lands between the two fragments.
 */
package unnamed

public class gsp_profile_hub_opus_editLandingPage_gsp extends org.grails.gsp.GroovyPage {

public static final java.util.Map JSP_TAGS = new java.util.HashMap()

public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED=1625626705000L
public static final String EXPRESSION_CODEC='html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC='none'

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/opus/_editLandingPage.gsp" }

    public def run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('help','p',5,['help-id':("opus.edit.landingpage")],-1)
        printHtmlPart(1)
    }
    /**
     * Reuses the shared empty JSP_TAGS map for tag lookup, because this page declares no JSP tags.
     */
    protected void init() {
        jspTags = JSP_TAGS
    }

}
