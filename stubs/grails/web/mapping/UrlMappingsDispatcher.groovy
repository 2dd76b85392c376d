/*
 * Stand-in for Grails URL mappings and controller dispatch (not served here). Each request path is
 * matched against the given patterns in order; {name} parts become params, and the mapped action
 * of the "<controller>Controller" bean is called inside a GrailsWebRequest. A path that matches
 * nothing, or an action that fails, gets the view mapped to "404" or "500", laid out.
 */
package grails.web.mapping

import grails.artefact.Controller
import org.grails.web.servlet.mvc.GrailsWebRequest
import org.grails.web.util.WebUtils
import org.slf4j.LoggerFactory
import org.springframework.beans.factory.NoSuchBeanDefinitionException
import org.springframework.util.AntPathMatcher
import org.springframework.web.bind.annotation.RequestMapping
import org.springframework.web.util.UrlPathHelper

import javax.servlet.http.HttpServletRequest
import javax.servlet.http.HttpServletResponse

@org.springframework.stereotype.Controller
class UrlMappingsDispatcher {

    private final Map<String, Map> mappings
    private final AntPathMatcher matcher = new AntPathMatcher()

    UrlMappingsDispatcher(Map<String, Map> mappings) {
        this.mappings = mappings
    }

    @RequestMapping('/**')
    void dispatch(HttpServletRequest request, HttpServletResponse response) {
        GrailsWebRequest webRequest = new GrailsWebRequest(request, response, request.servletContext)
        WebUtils.storeGrailsWebRequest(webRequest)
        String path = new UrlPathHelper().getPathWithinApplication(request)
        String pattern = mappings.keySet().find { it.startsWith('/') && matcher.match(it, path) }
        Map target = pattern ? mappings[pattern] + matcher.extractUriTemplateVariables(pattern, path) : null
        try {
            def controller = target ? webRequest.applicationContext.getBean("${target.controller}Controller") : null
            if (!controller?.respondsTo(target?.action)) {
                renderError(webRequest, 404, null)
                return
            }
            webRequest.controllerName = target.controller
            webRequest.actionName = target.action
            webRequest.params.putAll(target.findAll { !(it.key in ['controller', 'action']) })
            controller."${target.action}"()
        } catch (NoSuchBeanDefinitionException e) {
            renderError(webRequest, 404, e)
        } catch (Exception e) {
            LoggerFactory.getLogger(UrlMappingsDispatcher).error("Request to ${path} failed", e)
            renderError(webRequest, 500, e)
        }
    }

    private void renderError(GrailsWebRequest webRequest, int status, Exception exception) {
        webRequest.currentResponse.status = status
        new ErrorRenderer().render(view: mappings[status.toString()].view, model: [exception: exception])
    }

    private static class ErrorRenderer implements Controller {
    }
}
