/*
 * Starts the whole application on a random port and drives it through real HTTP requests. The
 * tests check ping, the opus pages with their layout and included panels, help links, the
 * stylesheet, both error pages, and the profile panels for reading and editing. Role flags such as
 * isOpusEditor and isOpusAdmin go in as query parameters, and the assertions pin down how the
 * output changes with them. Two tests use context beans directly: the Meterable service against
 * the shared MetricRegistry, and the ObjectMapper on Image.
 */
package au.org.fenrenia.profile.hub

import au.org.fenrenia.profile.Image
import com.codahale.metrics.MetricRegistry
import com.fasterxml.jackson.databind.ObjectMapper
import grails.plugin.dropwizard.metrics.meters.Meterable
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.boot.test.context.TestConfiguration
import org.springframework.boot.test.web.client.TestRestTemplate
import org.springframework.context.annotation.Bean
import org.springframework.http.ResponseEntity

import static org.junit.jupiter.api.Assertions.*
import static org.springframework.boot.test.context.SpringBootTest.WebEnvironment.RANDOM_PORT

@SpringBootTest(webEnvironment = RANDOM_PORT)
class HubApplicationTests {

    /**
     * Spring Boot picks up this nested configuration for this test class's context only.
     */
    @TestConfiguration
    static class MeteredConfiguration {
        @Bean
        MeteredService meteredService() { new MeteredService() }
    }

    /**
     * The empty body means markMeter and metricRegistry come entirely from the trait.
     */
    static class MeteredService implements Meterable {}

    @Autowired
    TestRestTemplate http

    @Autowired
    MeteredService meteredService

    @Autowired
    MetricRegistry metricRegistry

    @Autowired
    ObjectMapper objectMapper

    /**
     * TestRestTemplate resolves the relative path against the random port and does not throw on
     * 4xx or 5xx, so the error tests can read the status.
     */
    private ResponseEntity<String> get(String path) { http.getForEntity(path, String) }

    @Test
    void pingAnswersThatTheServiceIsUp() {
        ResponseEntity<String> response = get('/ping')
        assertEquals(200, response.statusCodeValue)
        assertEquals('service is up', response.body)
    }

    @Test
    void meterableBeanMarksTheNamedMeterOfTheRegistry() {
        // meter(name) returns the existing meter for the name, so two marks give a count of 2.
        // This holds as long as nothing else in the shared context marks 'profile.views'.
        meteredService.markMeter('profile.views')
        meteredService.markMeter('profile.views')
        assertSame(metricRegistry, meteredService.metricRegistry)
        assertEquals(2, metricRegistry.meter('profile.views').count)
    }

    @Test
    void imageMapsToJsonAndBackIgnoringTheListedProperties() {
        String json = objectMapper.writeValueAsString(new Image(imageUrl: 'http://localhost/a.jpg', credit: 'A. Smith'))
        assertEquals([imageUrl: 'http://localhost/a.jpg', credit: 'A. Smith'], objectMapper.readValue(json, Map))
        // dirty, errors and version must be ignored on reading; neither they nor anything but the
        // two fields appear on writing.
        Image image = objectMapper.readValue('{"imageUrl":"u","credit":"c","dirty":true,"errors":[],"version":3}', Image)
        assertEquals(['u', 'c'], [image.imageUrl, image.credit])
    }

    @Test
    void browsePageIsLaidOutWithBannerAndIncludedPanels() {
        String page = get('/opus/flora/browse').body
        assertTrue(page.contains('<header class="navbar">Profile hub</header>'))
        // The missing container div is what shows that the page chose the -nocontainer layout
        // rather than the default one.
        assertFalse(page.contains('<div class="container">'), 'the -nocontainer layout')
        assertTrue(page.contains('<div class="banner"><h1>Flora of the Fenrenia Ranges</h1></div>'))
        // The summary text arrives through the included opusSummaryPanel action, which shows the
        // include path works.
        assertTrue(page.contains('<div class="opus-summary">Profiles of the plants of the ranges. (3 profiles)</div>'))
        assertTrue(page.contains('<a href="/opus/flora/profile">'))
    }

    @Test
    void documentsPageShowsItsHelpToEditorsOnly() {
        String page = get('/opus/flora/documents?isOpusEditor=true').body
        assertTrue(page.contains('<div class="opus-summary">'))
        // No pull-right class appears because the tag was given float="false". The link is
        // help.base.url plus "/" plus the help id.
        assertTrue(page.contains('<a href="http://localhost:8080/help/opus.documents" target="_blank" class="help-icon" title="Help">'))
        assertTrue(page.contains('No documents are attached.') && !page.contains('<h3>Attachments</h3>'))
        assertFalse(get('/opus/flora/documents?isOpusEditor=false').body.contains('opus.documents'))
    }

    @Test
    void stylesheetTakesTheOpusColours() {
        ResponseEntity<String> response = get('/opus/flora/css')
        assertEquals('text/css;charset=UTF-8', response.headers.getContentType().toString())
        assertTrue(response.body.contains('.btn-primary {\n  background-color: #2e7d32;\n  border-color: #2e7d32;\n}'))
        assertTrue(response.body.contains('footer {\n  background-color: #333333;\n  color: #eeeeee;\n}'))
    }

    @Test
    void unknownPathGetsTheErrorPageLaidOut() {
        // Three segments match no pattern, because {controller}/{action} covers exactly two, so
        // the dispatcher renders the 404 view in the default, container layout.
        ResponseEntity<String> response = get('/no/such/page')
        assertEquals(404, response.statusCodeValue)
        assertTrue(response.body.contains('<div class="container">') && response.body.contains('Sorry, something went wrong'))
    }

    @Test
    void failingRequestGetsTheErrorPage() {
        // No settings exist under opus.unknown, so the stylesheet action fails and the dispatcher
        // answers 500.
        ResponseEntity<String> response = get('/opus/unknown/css')
        assertEquals(500, response.statusCodeValue)
        assertTrue(response.body.contains('Sorry, something went wrong'))
    }

    @Test
    void opusEditPanelsEachShowTheirHelp() {
        String page = get('/opus/flora/update?isOpusEditor=true').body
        ['opus.data', 'opus.edit.about', 'opus.edit.accessControl', 'opus.edit.lists', 'opus.edit.authorship',
         'opus.edit.featureLists', 'opus.edit.glossary', 'opus.edit.images', 'opus.edit.keys', 'opus.edit.landingpage',
         'opus.edit.map', 'opus.edit.siteOverview', 'opus.edit.profileEditingOptions', 'opus.edit.profilePageLayout',
         'opus.edit.records', 'opus.edit.branding', 'opus.edit.supportingCollections'].each {
            assertTrue(page.contains("<a href=\"http://localhost:8080/help/${it}\""), it)
        }
        assertTrue(page.contains('href="http://localhost:8080/help/opus.edit.acknowledgementVocabulary"'))
        assertTrue(page.contains('id="editHelpLinks"'))
        // This link points at another local service, not at the help base.
        assertTrue(page.contains('<a href="http://localhost:8084/keybase" target="_blank">'))
    }

    @Test
    void profilePanelsForReading() {
        String page = get('/opus/flora/profile').body
        assertTrue(page.contains('<div class="panel panel-default panel-override" id="taxon">'))
        assertFalse(page.contains('help-icon'), 'help shows only when editing')
        assertTrue(page.contains('<div class="static-map" data-allow-static-image="false">'))
        assertTrue(page.contains('<div id="occurrenceMap" class="map" style="height: 300px; width: 450px;"></div>'))
        assertFalse(page.contains('map-editor'))
        assertFalse(page.contains('Publish a version'), 'for opus admins only')
    }

    @Test
    void profilePanelsForEditing() {
        String page = get('/opus/flora/profile?edit=true&isOpusAdmin=true').body
        // The opus's collection-override replaces the base-url-plus-id form of the help link.
        assertTrue(page.contains('<a href="http://localhost:8080/help/flora/taxonomy"'), 'the opus help link overrides')
        assertTrue(page.contains('<a href="http://localhost:8080/help/profile.edit.nomenclature"'))
        assertTrue(page.contains('<div id="editOccurrenceMap" class="occurrence-map"></div>'))
        assertTrue(page.contains('<img class="map-snapshot"'))
        assertTrue(page.contains('Publish a version') && !page.contains('publications-disabled'))
    }
}
