/*
 * Renders the profile page layout partial: a p:help tag for opus.edit.profilePageLayout, placed
 * between two static HTML chunks written to the page output.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_profile_hub_opus_editProfileLayout_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1625626705000
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

String getGroovyPageFileName() { '/WEB-INF/grails-app/views/opus/_editProfileLayout.gsp' }
Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Passing -1 as the body index makes the help tag render with no body content.
invokeTag('help','p',5,['help-id':("opus.edit.profilePageLayout")],-1)
printHtmlPart(1)
}
protected void init() {
	this.jspTags = JSP_TAGS
}
}
