/*
 * Shows the profile panels of an opus, for reading or, with edit=true, for editing.
 */
package au.org.fenrenia.profile.hub

class ProfileController extends OpusController {

    def show() {
        render view: 'show', model: [opus: opus, edit: params.edit == 'true', displayMap: true]
    }
}
