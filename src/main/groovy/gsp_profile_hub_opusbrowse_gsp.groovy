/*
 * Renders the opus browse page as HTML. Static HTML parts are written in order between sitemesh
 * tags that capture the head and body, so a layout can wrap them. The layout name is the
 * application's layout config value with '-nocontainer' appended. The body renders the banner
 * template for the opus, then includes the opus controller's summary panel and browse panel, each
 * given the request's opusId.
 */
import org.grails.gsp.GroovyPage

class gsp_profile_hub_opusbrowse_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"

public static final long LAST_MODIFIED = 1628059865000L

public static final String EXPRESSION_CODEC = "html"
 
public static final String STATIC_CODEC = "none"
 
public static final String OUT_CODEC = "none"
 
public static final String TAGLIB_CODEC = "none"
	

 

    String getGroovyPageFileName() { "/WEB-INF/grails-app/views/opus/browse.gsp" }

    def run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
				printHtmlPart(0)
createTagBody(1, {
printHtmlPart(1)
// For example, a layout setting of 'main' selects the 'main-nocontainer' layout.
invokeTag('captureMeta','sitemesh',4,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("layout"),'content':(grailsApplication.config.layout + '-nocontainer')],-1)
printHtmlPart(1)
createTagBody(2, {
createClosureForHtmlPart(2, 3)
invokeTag('captureTitle','sitemesh',5,[:],3)
})
invokeTag('wrapTitleTag','sitemesh',5,[:],2)
printHtmlPart(3)
})
invokeTag('captureHead','sitemesh',7,[:],1)
printHtmlPart(3)
createTagBody(1, {
printHtmlPart(4)
invokeTag('render','g',11,['template':("banner"),'model':([opus: opus])],-1)
printHtmlPart(5)
// The summary panel is included before the browse panel, so it appears first in the output.
invokeTag('include','g',16,['controller':("opus"),'action':("opusSummaryPanel"),'params':([opusId:params.opusId])],-1)
printHtmlPart(6)
invokeTag('include','g',18,['controller':("opus"),'action':("browsePanel"),'params':([opusId:params.opusId])],-1)
printHtmlPart(7)
})
invokeTag('captureBody','sitemesh',22,[:],1)
printHtmlPart(8)
    }

    /**
     * Points the page at the class's shared JSP tag map, which starts empty.
     */
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
