/*
 * Writes the nomenclature panel fragment: static HTML around a styling class that depends on the
 * edit flag, plus a help tag whose link comes from the opus help settings.
 */
package unnamed

import java.io.Writer

import org.grails.gsp.GroovyPage

public class gsp_profile_hub_profile_nomenclaturePanel_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1625626705000
public static final String EXPRESSION_CODEC = 'html'

public static final String STATIC_CODEC = 'none' //file: /WEB-INF/grails-app/views/profile/_nomenclaturePanel.gsp
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/profile/_nomenclaturePanel.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// An edit value of false or null yields 'panel-override', and any truthy value yields an empty
// class.
expressionOut.print(edit?'':'panel-override')
printHtmlPart(1)
// The ?. operator passes null as the override when opus or its help is missing.
invokeTag('help','p',8,['help-id':("profile.edit.nomenclature"),'show':(edit),'collection-override':(opus?.help?.nomenclatureLink)],-1)
printHtmlPart(2)
}
@Override
protected void init() {
jspTags = JSP_TAGS
}
}
