/*
 * Renders the profile editing options partial by placing one p:help tag, keyed to
 * opus.edit.profileEditingOptions, between two static HTML chunks.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_profile_hub_opus_editProfileEditingOptions_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1625626705000
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

String getGroovyPageFileName() { '/WEB-INF/grails-app/views/opus/_editProfileEditingOptions.gsp' }
Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
// Static chunks are printed by index and must stay in this order around the tag output, or the
// markup nests wrongly.
printHtmlPart(0)
invokeTag('help','p',5,['help-id':("opus.edit.profileEditingOptions")],-1)
printHtmlPart(1)
}
protected void init() {
	this.jspTags = JSP_TAGS
}
}
