/*
 * Renders the profile taxonomy fragment: fixed HTML chunks around a CSS class choice and a help
 * tag, both driven by the edit flag.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_profile_hub_profile_taxon_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/profile/_taxon.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// In edit mode this prints an empty string, otherwise "panel-override"; a null edit counts as
// false under Groovy truth.
expressionOut.print(edit?'':'panel-override')
printHtmlPart(1)
invokeTag('help','p',8,['help-id':("profile.edit.taxonomy"),'show':(edit),'collection-override':(opus?.help?.taxonomyLink)],-1)
printHtmlPart(2)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1625626705000L
public static final String EXPRESSION_CODEC = "html"
public static final String STATIC_CODEC = "none"
public static final String OUT_CODEC = "none"
public static final String TAGLIB_CODEC = "none"
}
