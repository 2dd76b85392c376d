/*
 * Renders the error page as HTML that a Sitemesh layout decorates. The head is captured together
 * with a layout meta tag and a title, and the body is captured from one static chunk. Expression
 * output is HTML-encoded, while static chunks are written as-is.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_profile_huberror_gsp extends GroovyPage {
  public static final Map JSP_TAGS = new HashMap()
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
  public static final long LAST_MODIFIED = 1625626705000L
  public static final String EXPRESSION_CODEC = "html"
  public static final String STATIC_CODEC = "none"
  public static final String OUT_CODEC = "none"
  public static final String TAGLIB_CODEC = "none"
  String getGroovyPageFileName() { "/WEB-INF/grails-app/views/error.gsp" }
  public Object run() {
    Writer out = getOut()
    Writer expressionOut = getExpressionOut()
    registerSitemeshPreprocessMode()
    printHtmlPart(0)
    createTagBody(1, {->
      printHtmlPart(1)
      // The layout name is read from grailsApplication.config.layout on every render. The trailing
      // -1 marks a tag invoked without a body.
      invokeTag('captureMeta','sitemesh',4,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("layout"),'content':(grailsApplication.config.layout)],-1)
      printHtmlPart(1)
      // The title text is the static chunk 2, wrapped in a closure; it is captured first and then
      // wrapped in a title tag.
      createTagBody(2, {->
        createClosureForHtmlPart(2, 3)
        invokeTag('captureTitle','sitemesh',5,[:],3)
      })
      invokeTag('wrapTitleTag','sitemesh',5,[:],2)
      printHtmlPart(3)
    })
    invokeTag('captureHead','sitemesh',6,[:],1)
    printHtmlPart(4)
    // The body is entirely static chunk 5, so this page's content does not depend on any model
    // values.
    createClosureForHtmlPart(5, 1)
    invokeTag('captureBody','sitemesh',17,[:],1)
    printHtmlPart(6)
  }
  @Override
  protected void init() {
    this.jspTags = JSP_TAGS
  }
}
