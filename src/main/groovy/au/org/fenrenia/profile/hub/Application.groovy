/*
 * Starts the profile hub: an embedded web server on this machine (settings in application.yml)
 * whose requests the URL mappings below hand to the hub's controllers, and whose views are the
 * precompiled and source GSP pages, rendered and laid out by the served Grails GSP library.
 */
package au.org.fenrenia.profile.hub

import com.codahale.metrics.MetricRegistry
import grails.core.DefaultGrailsApplication
import grails.core.GrailsApplication
import grails.web.mapping.UrlMappingsDispatcher
import org.grails.core.gsp.DefaultGrailsTagLibClass
import org.grails.gsp.GroovyPage
import org.grails.gsp.GroovyPagesTemplateEngine
import org.grails.plugins.web.taglib.MapTagLib
import org.grails.plugins.web.taglib.RenderTagLib
import org.grails.plugins.web.taglib.SitemeshTagLib
import org.grails.taglib.TagLibraryLookup
import org.grails.web.gsp.GroovyPagesTemplateRenderer
import org.grails.web.gsp.io.GrailsConventionGroovyPageLocator
import org.grails.web.pages.DefaultGroovyPagesUriService
import org.grails.web.servlet.view.GrailsLayoutViewResolver
import org.grails.web.servlet.view.GroovyPageViewResolver
import org.grails.web.sitemesh.GroovyPageLayoutFinder
import org.springframework.boot.SpringApplication
import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.web.servlet.ServletContextInitializer
import org.springframework.context.ApplicationContext
import org.springframework.context.annotation.Bean
import org.springframework.context.support.GenericApplicationContext
import org.springframework.core.io.DefaultResourceLoader
import org.springframework.core.io.support.PathMatchingResourcePatternResolver

import static grails.core.ApplicationAttributes.APPLICATION_CONTEXT

/**
 * The bean methods below wire the request path end to end. UrlMappingsDispatcher takes every
 * request and calls a controller bean named "<controller>Controller". Controllers render through
 * the bean named viewResolver, which lays out the views that the GSP resolver produces.
 */
@SpringBootApplication
class Application {

    static void main(String[] args) {
        SpringApplication.run(Application, args)
    }

    /**
     * The dispatcher tries the keys in map order and takes the first "/" pattern that matches. The
     * /opus patterns must therefore stay ahead of '/{controller}/{action}', which would otherwise
     * take '/opus/flora' as action "flora". The catch-all also serves g:include calls such as
     * /opus/opusSummaryPanel?opusId=flora. The '404' and '500' keys are never matched against
     * paths; renderError looks them up by status.
     */
    @Bean
    UrlMappingsDispatcher urlMappings() {
        new UrlMappingsDispatcher(
                '/ping': [controller: 'ping', action: 'ping'],
                '/opus/{opusId}/browse': [controller: 'opus', action: 'browse'],
                '/opus/{opusId}/documents': [controller: 'opus', action: 'documents'],
                '/opus/{opusId}/update': [controller: 'opus', action: 'edit'],
                '/opus/{opusId}/css': [controller: 'opus', action: 'stylesheet'],
                '/opus/{opusId}/profile': [controller: 'profile', action: 'show'],
                '/{controller}/{action}': [:],
                '404': [view: '/error'],
                '500': [view: '/error'])
    }

    /**
     * Bean names matter: the dispatcher looks up "ping" + "Controller", so renaming a method
     * breaks its routes with a 404.
     */
    @Bean
    PingController pingController() { new PingController() }

    @Bean
    OpusController opusController() { new OpusController() }

    @Bean
    ProfileController profileController() { new ProfileController() }

    /**
     * The test suite checks that the Meterable bean marks meters in this same registry instance.
     */
    @Bean
    MetricRegistry metricRegistry() { new MetricRegistry() }

    /**
     * HubTagLib and OpusController autowire this and read help.base.url and opus.<id> from its
     * config.
     */
    @Bean
    GrailsApplication grailsApplication() { new DefaultGrailsApplication() }

    /**
     * The closure is coerced to the interface's single onStartup method. It stores the context in
     * the servlet context so that GrailsWebRequest.applicationContext, used by the dispatcher and
     * by render, can reach the beans.
     */
    @Bean
    ServletContextInitializer grailsServletContext(ApplicationContext applicationContext) {
        { servletContext -> servletContext.setAttribute(APPLICATION_CONTEXT, applicationContext) } as ServletContextInitializer
    }

    @Bean
    TagLibraryLookup gspTagLibraryLookup(GenericApplicationContext applicationContext) {
        TagLibraryLookup lookup = new TagLibraryLookup(applicationContext: applicationContext)
        [SitemeshTagLib, RenderTagLib, MapTagLib, HubTagLib].each { Class tagLib ->
            applicationContext.beanFactory.registerSingleton(tagLib.name, applicationContext.beanFactory.createBean(tagLib))
            // DefaultGrailsTagLibClass reads the class's static namespace, so HubTagLib's closures
            // are called as p:help and p:helpUrl.
            lookup.registerTagLib(new DefaultGrailsTagLibClass(tagLib))
        }
        lookup
    }

    /** Maps each precompiled page's view path to its class, as the library's precompiled page map. */
    @Bean
    GrailsConventionGroovyPageLocator groovyPageLocator() {
        // Page classes must be loadable by this loader, the same one used for source pages below.
        ClassLoader classLoader = Application.classLoader
        Map<String, String> pages = new PathMatchingResourcePatternResolver(classLoader)
                .getResources('classpath*:**/gsp_profile_hub*_html.data').collectEntries {
            // Groovy's String minus Pattern removes the first match, and the greedy regex cuts
            // everything up to the last "/classes/". For example,
            // "/b/classes/p/gsp_profile_hubX_html.data" becomes class "p.gsp_profile_hubX".
            String className = (it.URL.path - ~/^.*\/classes\// - '_html.data').replace('/', '.')
            // Each page class is instantiated once at startup only to ask its view path. A class
            // that will not load fails startup.
            [(classLoader.loadClass(className).newInstance() as GroovyPage).getGroovyPageFileName(), className]
        }
        new GrailsConventionGroovyPageLocator(resourceLoader: new DefaultResourceLoader(classLoader), precompiledGspMap: pages)
    }

    @Bean
    GroovyPagesTemplateEngine groovyPagesTemplateEngine(GrailsConventionGroovyPageLocator groovyPageLocator, TagLibraryLookup gspTagLibraryLookup) {
        // With reloading off, pages are compiled once and not checked for changes.
        new GroovyPagesTemplateEngine(groovyPageLocator: groovyPageLocator, tagLibraryLookup: gspTagLibraryLookup, reloadEnabled: false)
    }

    @Bean
    DefaultGroovyPagesUriService groovyPagesUriService() { new DefaultGroovyPagesUriService() }

    @Bean
    GroovyPagesTemplateRenderer groovyPagesTemplateRenderer(GrailsConventionGroovyPageLocator groovyPageLocator, GroovyPagesTemplateEngine groovyPagesTemplateEngine) {
        // RenderTagLib's g:render hands templates to this renderer.
        new GroovyPagesTemplateRenderer(groovyPageLocator: groovyPageLocator, groovyPagesTemplateEngine: groovyPagesTemplateEngine)
    }

    @Bean
    GroovyPageViewResolver gspViewResolver(GroovyPagesTemplateEngine groovyPagesTemplateEngine, GrailsConventionGroovyPageLocator groovyPageLocator) {
        new GroovyPageViewResolver(groovyPagesTemplateEngine, groovyPageLocator)
    }

    @Bean
    GroovyPageLayoutFinder groovyPageLayoutFinder(GroovyPageViewResolver gspViewResolver) {
        // Controller.render sets RENDERING_VIEW_ATTRIBUTE only for views, so only views get a
        // layout, not templates.
        new GroovyPageLayoutFinder(viewResolver: gspViewResolver)
    }

    @Bean
    GrailsLayoutViewResolver viewResolver(GroovyPageViewResolver gspViewResolver, GroovyPageLayoutFinder groovyPageLayoutFinder) {
        // Controller.render fetches this bean by the name viewResolver, so the method name must
        // stay.
        new GrailsLayoutViewResolver(gspViewResolver, groovyPageLayoutFinder)
    }
}
