/*
 * Renders the supporting collections partial: a p:help tag for opus.edit.supportingCollections,
 * then static HTML with the request context path inserted twice, between chunks 1, 2 and 3.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_profile_hub_opus_editSupportingOpuses_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1625626705000
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

String getGroovyPageFileName() { '/WEB-INF/grails-app/views/opus/_editSupportingOpuses.gsp' }
Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('help','p',5,['help-id':("opus.edit.supportingCollections")],-1)
printHtmlPart(1)
// The context path is read from each request rather than fixed, and both prints are HTML-encoded
// through expressionOut.
expressionOut.print(request.contextPath)
printHtmlPart(2)
expressionOut.print(request.contextPath)
printHtmlPart(3)
}
protected void init() {
	this.jspTags = JSP_TAGS
}
}
