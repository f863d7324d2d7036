/*
 * Supplies the HTTP provider bean as an HttpProviderBean built from the context and receiver,
 * replacing the base factory method that always throws.
 */
package com.milavan.link.provider;

import com.milavan.link.provider.http.HttpProviderBean;
import com.milavan.link.provider.http.HttpSpringProviderBean;

import org.springframework.context.ApplicationContext;

public class ProviderConfigurationImpl extends ProviderConfiguration {
    
    @Override
    protected HttpSpringProviderBean createHttpProviderBean(ApplicationContext applicationContext, Receiver receiver) {
        return new HttpProviderBean(applicationContext, receiver);
    }
}
