/*
 * Renders the record sources partial: a p:help tag for opus.edit.records, then the configured
 * collectory base URL inserted into the static HTML between chunks 1 and 2.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_profile_hub_opus_editRecordSources_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1625626705000
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

String getGroovyPageFileName() { '/WEB-INF/grails-app/views/opus/_editRecordSources.gsp' }
Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('help','p',5,['help-id':("opus.edit.records")],-1)
printHtmlPart(1)
// This is written through expressionOut, so the configured URL is HTML-encoded as EXPRESSION_CODEC
// sets.
expressionOut.print(grailsApplication.config.collectory.base.url)
printHtmlPart(2)
}
protected void init() {
	this.jspTags = JSP_TAGS
}
}
