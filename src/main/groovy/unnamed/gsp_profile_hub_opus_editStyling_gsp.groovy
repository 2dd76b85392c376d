/*
 * Renders the branding partial: a p:help tag for opus.edit.branding, followed by the request's
 * server name placed between static HTML chunks 1 and 2.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_profile_hub_opus_editStyling_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1625626705000
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

String getGroovyPageFileName() { '/WEB-INF/grails-app/views/opus/_editStyling.gsp' }
Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('help','p',5,['help-id':("opus.edit.branding")],-1)
printHtmlPart(1)
// The name is taken from the current request, so it follows the host the page was reached on, and
// it is HTML-encoded via expressionOut.
expressionOut.print(request.serverName)
printHtmlPart(2)
}
protected void init() {
	this.jspTags = JSP_TAGS
}
}
