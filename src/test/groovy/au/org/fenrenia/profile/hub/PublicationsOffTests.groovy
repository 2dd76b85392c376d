/*
 * Restarts the application with feature.publications set to false. It checks that a profile editor
 * who is both author and admin sees the publications-disabled notice and no publish control.
 * HubApplicationTests checks the reverse without this property.
 */
package au.org.fenrenia.profile.hub

import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.boot.test.web.client.TestRestTemplate

import static org.junit.jupiter.api.Assertions.*
import static org.springframework.boot.test.context.SpringBootTest.WebEnvironment.RANDOM_PORT

@SpringBootTest(webEnvironment = RANDOM_PORT, properties = 'feature.publications=false')
class PublicationsOffTests {

    @Autowired
    TestRestTemplate http

    @Test
    void publicationsTurnedOffTellsAuthorsAndHidesPublishing() {
        String page = http.getForObject('/opus/flora/profile?edit=true&isOpusAuthor=true&isOpusAdmin=true', String)
        assertTrue(page.contains('<p class="publications-disabled">'))
        assertFalse(page.contains('Publish a version'))
    }
}
