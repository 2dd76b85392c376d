/*
 * Renders the occurrence map fragment in either an editing layout or a read-only layout. Each
 * layout embeds the small map snapshot template and a map tag sized from the model. The
 * allowStaticImage flag is stored as a page variable first and then printed at several points in
 * the markup. The occurrence service base URL comes from configuration.
 */
package unnamed

import java.io.Writer

import org.grails.gsp.GroovyPage

public class gsp_profile_hub_profile_map_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1625626705000
public static final String EXPRESSION_CODEC = 'html'

public static final String STATIC_CODEC = 'none' //file: /WEB-INF/grails-app/views/profile/_map.gsp
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/profile/_map.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
// The elvis operator turns a null or other falsy allowStaticImage into false before it is printed,
// so the markup gets the text true or false.
invokeTag('set','g',1,['var':("allowStaticImage"),'value':(allowStaticImage?:false)],-1)
printHtmlPart(0)
// When displayMap is falsy, only chunks 0 and 24 are printed.
if(true && (displayMap)) {
printHtmlPart(1)
expressionOut.print(fullWidth?:false)
printHtmlPart(2)
if(true && (edit)) {
printHtmlPart(3)
expressionOut.print(allowStaticImage)
printHtmlPart(4)
invokeTag('render','g',13,['template':("mapSnapshot"),'model':(['size':'small'])],-1)
printHtmlPart(5)
expressionOut.print(allowStaticImage)
printHtmlPart(6)
// An unset height or width falls back to 300px by 450px, and both layouts use the same defaults.
invokeTag('map','m',16,['id':("occurrenceMap"),'height':(height?:'300px'),'width':(width?:'450px')],-1)
printHtmlPart(7)
expressionOut.print(allowStaticImage)
printHtmlPart(8)
invokeTag('help','p',24,['help-id':("profile.edit.map"),'float':("false"),'collection-override':(opus?.help?.mapsLink)],-1)
printHtmlPart(9)
invokeTag('occurrenceMap','m',25,['id':("editOccurrenceMap")],-1)
printHtmlPart(10)
}
else {
printHtmlPart(11)
expressionOut.print(fullWidth?'full-width':'')
printHtmlPart(12)
expressionOut.print(allowStaticImage)
printHtmlPart(13)
invokeTag('render','g',57,['template':("mapSnapshot"),'model':(['size':'small'])],-1)
printHtmlPart(14)
expressionOut.print(allowStaticImage)
printHtmlPart(15)
expressionOut.print(fullWidth?'full-width':'')
printHtmlPart(16)
invokeTag('map','m',61,['id':("occurrenceMap"),'height':(height?:'300px'),'width':(width?:'450px')],-1)
printHtmlPart(17)
expressionOut.print(allowStaticImage)
printHtmlPart(18)
}
printHtmlPart(19)
expressionOut.print(allowStaticImage)
printHtmlPart(20)
expressionOut.print(grailsApplication.config.biocache.base.url)
printHtmlPart(21)
// Chunk 22 is added after the shared tail only in edit mode.
if(true && (edit)) {
printHtmlPart(22)
}
printHtmlPart(23)
}
printHtmlPart(24)
}
@Override
protected void init() {
jspTags = JSP_TAGS
}
}
