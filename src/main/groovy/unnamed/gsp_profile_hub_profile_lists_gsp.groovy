/*
 * Writes an HTML fragment for the conservation and feature list panels by printing numbered static
 * HTML chunks in order, with model and configuration values placed between them. The edit flag
 * sets a panel styling class and whether the help tags show. Three configured base URLs are
 * inserted between the chunks.
 */
package unnamed

import java.io.Writer

import org.grails.gsp.GroovyPage

public class gsp_profile_hub_profile_lists_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1625626705000
public static final String EXPRESSION_CODEC = 'html'

public static final String STATIC_CODEC = 'none' //file: /WEB-INF/grails-app/views/profile/_lists.gsp
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/profile/_lists.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Static chunks are printed by index, so their order must stay matched to the expression slots
// between them.
expressionOut.print(edit)
printHtmlPart(1)
// This yields 'panel-override' only when edit is false or null, and an empty string otherwise.
expressionOut.print(edit?'':'panel-override')
printHtmlPart(2)
invokeTag('help','p',9,['help-id':("profile.edit.conservationLists"),'show':(edit),'collection-override':(opus?.help?.conservationSensitivityListsLink)],-1)
printHtmlPart(3)
expressionOut.print(grailsApplication.config.lists.base.url)
printHtmlPart(4)
expressionOut.print(edit?'':'panel-override')
printHtmlPart(5)
expressionOut.print(grailsApplication.config.collectory.base.url)
printHtmlPart(6)
expressionOut.print(edit?'':'panel-override')
printHtmlPart(7)
invokeTag('help','p',63,['help-id':("profile.edit.featureLists"),'show':(edit),'collection-override':(opus?.help?.featureListsLink)],-1)
printHtmlPart(8)
expressionOut.print(grailsApplication.config.ala.lists.base.url)
printHtmlPart(9)
}
@Override
protected void init() {
jspTags = JSP_TAGS
}
}
