/*
 * Stand-in for the map plugin's m: tags (not served here): each writes the map's element with the
 * given id and size, for the page's map script to draw into.
 */
package org.grails.plugins.web.taglib

import org.grails.taglib.encoder.OutputEncodingStack

class MapTagLib {

    static namespace = 'm'

    Closure map = { attrs ->
        OutputEncodingStack.currentStack().taglibWriter << "<div id=\"${attrs.id}\" class=\"map\" style=\"height: ${attrs.height}; width: ${attrs.width};\"></div>"
    }

    Closure occurrenceMap = { attrs ->
        OutputEncodingStack.currentStack().taglibWriter << "<div id=\"${attrs.id}\" class=\"occurrence-map\"></div>"
    }
}
