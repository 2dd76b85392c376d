/*
 * Renders the profile publications fragment by writing fixed HTML chunks in order. Between them it
 * adds a help tag shown according to the edit flag, and prints the configured DOI resolver prefix
 * through the HTML-escaping expression writer. Two further chunks depend on request parameters
 * marking the user as opus author or admin, combined with the publications feature flag.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_profile_hub_profile_publications_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/profile/_publications.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('help','p',11,['help-id':("profile.edit.versions"),'show':(edit),'collection-override':(opus?.help?.versionsLink)],-1)
printHtmlPart(1)
// The author chunk appears only when the flag is exactly the string "false"; a Boolean false or a
// missing flag does not match.
if(true && (params.isOpusAuthor && grailsApplication.config.feature?.publications == "false")) {
printHtmlPart(2)
}
printHtmlPart(3)
expressionOut.print(grailsApplication.config.doi.resolver.prefix)
printHtmlPart(4)
// The admin chunk is the inverse case, so a missing flag counts as enabled.
if(true && (params.isOpusAdmin && grailsApplication.config.feature?.publications != "false")) {
printHtmlPart(5)
}
printHtmlPart(6)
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
