/*
 * The hub's p: tags: a help link for a help id, to the opus's own help page where one is given
 * (collection-override), else to the hub's help page for that id.
 */
package au.org.fenrenia.profile.hub

import grails.core.GrailsApplication
import org.grails.taglib.encoder.OutputEncodingStack
import org.springframework.beans.factory.annotation.Autowired

class HubTagLib {

    static namespace = 'p'

    @Autowired
    GrailsApplication grailsApplication

    /** Writes the help link unless show is given and false; float="false" keeps it in line. */
    Closure help = { attrs ->
        if (!attrs.containsKey('show') || attrs.show?.toString()?.toBoolean()) {
            String floatClass = attrs.float == 'false' ? '' : ' pull-right'
            OutputEncodingStack.currentStack().taglibWriter << "<a href=\"${url(attrs)}\" target=\"_blank\" class=\"help-icon${floatClass}\" title=\"Help\">?</a>"
        }
    }

    Closure helpUrl = { attrs ->
        OutputEncodingStack.currentStack().taglibWriter << url(attrs)
    }

    private String url(Map attrs) {
        attrs['collection-override'] ?: "${grailsApplication.config.help.base.url}/${attrs['help-id']}"
    }
}
