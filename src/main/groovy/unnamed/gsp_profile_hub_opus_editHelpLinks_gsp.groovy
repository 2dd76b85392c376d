/*
 * Renders the help-links editing partial as a single stored HTML fragment. The page has no tags or
 * expressions, so run() only registers SiteMesh preprocessing and writes part 0.
 */
package unnamed

public class gsp_profile_hub_opus_editHelpLinks_gsp extends org.grails.gsp.GroovyPage {

public static final java.util.Map JSP_TAGS = new java.util.HashMap()

public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED=1625626705000L
public static final String EXPRESSION_CODEC='html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC='none'

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/opus/_editHelpLinks.gsp" }

    public def run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
    }
    /**
     * Points the page's JSP tag lookup at the shared empty class-level map, since the page
     * declares no JSP tags.
     */
    protected void init() {
        jspTags = JSP_TAGS
    }

}
