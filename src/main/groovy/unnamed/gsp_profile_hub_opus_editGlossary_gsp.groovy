/*
 * Renders the glossary editing partial by writing stored HTML part 0, then the p:help tag output
 * keyed to opus.edit.glossary, then part 1. The help content therefore sits between the two
 * fragments.
 */
package unnamed

public class gsp_profile_hub_opus_editGlossary_gsp extends org.grails.gsp.GroovyPage {

public static final java.util.Map JSP_TAGS = new java.util.HashMap()

public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED=1625626705000L
/**
 * Values printed through expressionOut are HTML-encoded. Static parts and tag output are written
 * without a codec, because the other codecs are none.
 */
public static final String EXPRESSION_CODEC='html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC='none'

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/opus/_editGlossary.gsp" }

    public def run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('help','p',6,['help-id':("opus.edit.glossary")],-1)
        printHtmlPart(1)
    }
    protected void init() {
        jspTags = JSP_TAGS
    }

}
