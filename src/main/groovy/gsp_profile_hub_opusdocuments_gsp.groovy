/*
 * Renders the opus documents page as HTML. Static parts are written in order around sitemesh tags
 * that capture the head and body for a layout named by the layout config plus '-nocontainer'. The
 * body shows the banner for the opus and the opus controller's summary panel for the request's
 * opusId. It then shows a help element for 'opus.documents' and the shared attachments template
 * with its heading hidden.
 */
import org.grails.gsp.GroovyPage

class gsp_profile_hub_opusdocuments_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"

public static final long LAST_MODIFIED = 1628059865000L

public static final String EXPRESSION_CODEC = "html"
 
public static final String STATIC_CODEC = "none"
 
public static final String OUT_CODEC = "none"
 
public static final String TAGLIB_CODEC = "none"
	

 

    String getGroovyPageFileName() { "/WEB-INF/grails-app/views/opus/documents.gsp" }

    def run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
				printHtmlPart(0)
createTagBody(1, {
printHtmlPart(1)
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
invokeTag('include','g',16,['controller':("opus"),'action':("opusSummaryPanel"),'params':([opusId:params.opusId])],-1)
printHtmlPart(6)
// The show value is passed straight from the isOpusEditor request parameter, and float is fixed at
// the string 'false'.
invokeTag('help','p',18,['help-id':("opus.documents"),'float':("false"),'show':(params.isOpusEditor)],-1)
printHtmlPart(7)
// The template path starts with '/', so it names the common attachments template rather than one
// beside this view.
invokeTag('render','g',19,['template':("/common/attachments"),'model':([hideHeading: true])],-1)
printHtmlPart(8)
})
invokeTag('captureBody','sitemesh',22,[:],1)
printHtmlPart(9)
    }

    /**
     * Points the page at the class's shared JSP tag map, which starts empty.
     */
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
