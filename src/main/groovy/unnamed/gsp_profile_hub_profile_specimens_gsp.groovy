/*
 * Renders the profile specimens fragment by interleaving fixed HTML chunks with a help tag and
 * configured service base URLs. The collectory base URL is printed twice and the biocache base URL
 * once. Each goes through the expression writer.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_profile_hub_profile_specimens_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/profile/_specimens.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('help','p',9,['help-id':("profile.edit.specimens"),'show':(edit),'collection-override':(opus?.help?.specimensLink)],-1)
printHtmlPart(1)
expressionOut.print(grailsApplication.config.collectory.base.url)
printHtmlPart(2)
expressionOut.print(grailsApplication.config.collectory.base.url)
printHtmlPart(3)
expressionOut.print(grailsApplication.config.biocache.base.url)
printHtmlPart(4)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1625626705000L
/**
 * Expression values are HTML-escaped, while static chunks, direct output and tag output pass
 * through unencoded.
 */
public static final String EXPRESSION_CODEC = "html"
public static final String STATIC_CODEC = "none"
public static final String OUT_CODEC = "none"
public static final String TAGLIB_CODEC = "none"
}
