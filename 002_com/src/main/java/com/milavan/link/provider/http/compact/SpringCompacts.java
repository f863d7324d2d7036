/*
 * Static helpers that build Spring MVC RequestMappingInfo objects, so a handler mapping can be
 * registered in code and not through annotations.
 */
package com.milavan.link.provider.http.compact;

import com.milavan.link.exception.ForbiddenException;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;

/**
 * Builds Spring MVC mapping objects through the public builder API.
 */
public final class SpringCompacts {

    /**
     * Throws on any construction, including reflective, so the class is only used through its
     * static method.
     */
    private SpringCompacts() {
        throw new ForbiddenException(SpringCompacts.class);
    }

    /**
     * A mapping of one path and method that consumes and produces the given media types.
     */
    public static RequestMappingInfo buildRequestMapping(String path, RequestMethod method, String consumes,
                                                         String produces) {
        // Each builder step narrows the match: a request matches only when its path, method,
        // Content-Type and Accept header all fit.
        return RequestMappingInfo.paths(path)
                .methods(method)
                .consumes(consumes)
                .produces(produces)
                .build();
    }
}
