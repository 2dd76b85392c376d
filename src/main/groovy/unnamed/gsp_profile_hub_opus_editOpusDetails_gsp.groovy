/*
 * Renders the opus site-overview editing partial: static HTML, then a p:help tag keyed to
 * opus.edit.siteOverview, then closing HTML.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_profile_hub_opus_editOpusDetails_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1625626705000
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

String getGroovyPageFileName() { '/WEB-INF/grails-app/views/opus/_editOpusDetails.gsp' }
Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// The map carries the help id; 5 is the template line reported in tag errors, and -1 means the tag
// has no body.
invokeTag('help','p',5,['help-id':("opus.edit.siteOverview")],-1)
printHtmlPart(1)
}
protected void init() {
	this.jspTags = JSP_TAGS
}
}
