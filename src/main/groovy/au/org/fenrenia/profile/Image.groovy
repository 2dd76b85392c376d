/*
 * Holds an image's URL and credit text; Jackson ignores the listed framework properties when
 * mapping it to or from JSON.
 */
package au.org.fenrenia.profile

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(['dirtyPropertyNames', 'errors', 'dirty', 'attached', 'version', 'properties', 'metaClass', 'tenantId', 'dbo'])
class Image {
    String imageUrl
    String credit
    static constraints = {
        null
    }
    static transients = []
}
