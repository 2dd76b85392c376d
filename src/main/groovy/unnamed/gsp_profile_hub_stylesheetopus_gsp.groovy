/*
 * Renders a CSS stylesheet by writing fixed text chunks in a set order and splicing colour values
 * between them. The colour names (such as mainBackgroundColour and callToActionColour) are not
 * declared in this class. They are resolved as dynamic properties of the page when it renders, so
 * each one must be supplied to the page. The chunk indices and the property prints interleave
 * strictly, so reordering either one shifts every colour to a different place in the CSS.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_profile_hub_stylesheetopus_gsp extends GroovyPage {
  public static final Map JSP_TAGS = new HashMap()
  /**
   * The response is served as CSS rather than HTML.
   */
  public static final String CONTENT_TYPE = "text/css;charset=UTF-8"
  public static final long LAST_MODIFIED = 1625626705000L
  /**
   * All codecs are "none", so each colour string is written verbatim into the stylesheet with no
   * escaping.
   */
  public static final String EXPRESSION_CODEC = "none"
  public static final String STATIC_CODEC = "none"
  public static final String OUT_CODEC = "none"
  public static final String TAGLIB_CODEC = "none"
  String getGroovyPageFileName() { "/WEB-INF/grails-app/views/stylesheet/opus.gsp" }
  public Object run() {
    Writer out = getOut()
    Writer expressionOut = getExpressionOut()
    registerSitemeshPreprocessMode()
    // printHtmlPart(n) writes the n-th precompiled static chunk. Indices run from 0 to 26, and
    // chunk 2 is reused between many pairs of consecutive background prints.
    printHtmlPart(0)
    expressionOut.print(mainBackgroundColour)
    printHtmlPart(1)
    expressionOut.print(mainBackgroundColour)
    printHtmlPart(2)
    expressionOut.print(mainBackgroundColour)
    printHtmlPart(3)
    expressionOut.print(mainBackgroundColour)
    printHtmlPart(2)
    expressionOut.print(mainBackgroundColour)
    printHtmlPart(4)
    expressionOut.print(mainBackgroundColour)
    printHtmlPart(5)
    expressionOut.print(mainTextColour)
    printHtmlPart(6)
    expressionOut.print(mainTextColour)
    printHtmlPart(7)
    expressionOut.print(callToActionColour)
    printHtmlPart(8)
    expressionOut.print(callToActionColour)
    printHtmlPart(9)
    expressionOut.print(callToActionColour)
    printHtmlPart(10)
    expressionOut.print(callToActionColour)
    printHtmlPart(11)
    expressionOut.print(callToActionColour)
    printHtmlPart(12)
    // The hover colour is spliced in at three points, after the five uses of callToActionColour.
    expressionOut.print(callToActionHoverColour)
    printHtmlPart(13)
    expressionOut.print(callToActionHoverColour)
    printHtmlPart(14)
    expressionOut.print(callToActionHoverColour)
    printHtmlPart(15)
    expressionOut.print(headerTextColour)
    printHtmlPart(16)
    expressionOut.print(headerTextColour)
    printHtmlPart(17)
    expressionOut.print(footerBackgroundColour)
    printHtmlPart(18)
    expressionOut.print(footerTextColour)
    printHtmlPart(19)
    expressionOut.print(mainBackgroundColour)
    printHtmlPart(2)
    expressionOut.print(mainBackgroundColour)
    printHtmlPart(20)
    expressionOut.print(mainBackgroundColour)
    printHtmlPart(2)
    expressionOut.print(mainBackgroundColour)
    printHtmlPart(21)
    expressionOut.print(mainBackgroundColour)
    printHtmlPart(2)
    expressionOut.print(mainBackgroundColour)
    printHtmlPart(22)
    expressionOut.print(mainBackgroundColour)
    printHtmlPart(2)
    expressionOut.print(mainBackgroundColour)
    printHtmlPart(23)
    // footerTextColour appears twice: once after footerBackgroundColour and again here, among the
    // background colour splices.
    expressionOut.print(footerTextColour)
    printHtmlPart(24)
    expressionOut.print(mainBackgroundColour)
    printHtmlPart(2)
    expressionOut.print(mainBackgroundColour)
    printHtmlPart(25)
    expressionOut.print(mainBackgroundColour)
    printHtmlPart(2)
    expressionOut.print(mainBackgroundColour)
    printHtmlPart(26)
  }
  @Override
  protected void init() {
    // Every instance shares the same static, empty JSP_TAGS map.
    this.jspTags = JSP_TAGS
  }
}
