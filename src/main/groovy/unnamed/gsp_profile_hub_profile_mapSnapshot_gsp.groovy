/*
 * Renders a fixed HTML fragment: run prints a single static chunk and reads no model values, so
 * its output never varies.
 */
package unnamed

import java.io.Writer

import org.grails.gsp.GroovyPage

public class gsp_profile_hub_profile_mapSnapshot_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1625626705000
public static final String EXPRESSION_CODEC = 'html'

public static final String STATIC_CODEC = 'none' //file: /WEB-INF/grails-app/views/profile/_mapSnapshot.gsp
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/profile/_mapSnapshot.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
}
@Override
protected void init() {
// The page gets the class-wide JSP tag map, which nothing in this class fills.
jspTags = JSP_TAGS
}
}
