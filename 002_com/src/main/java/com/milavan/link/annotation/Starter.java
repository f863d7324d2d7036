/*
 * Supplies the default ProviderConfigurationImpl and ConsumerConfigurationImpl as Spring beans
 * when imported through EnableLink. It has no @Configuration, so Spring handles it in lite mode,
 * and a direct call to one bean method from another would build a fresh instance instead of
 * returning the registered bean.
 */
package com.milavan.link.annotation;

import com.milavan.link.consumer.ConsumerConfiguration;
import com.milavan.link.consumer.ConsumerConfigurationImpl;
import com.milavan.link.provider.ProviderConfiguration;
import com.milavan.link.provider.ProviderConfigurationImpl;

import org.springframework.context.annotation.Bean;

/**
 * Configuration utility class, initializes two types of objects.
 *
 */
class Starter {

    /**
     * Default Provider object.
     *
     * @return Default Provider.
     */
    @Bean
    public ProviderConfiguration providerConfiguration() {
        return new ProviderConfigurationImpl();
    }

    /**
     * Default consumer object.
     *
     * @return Default consumer.
     */
    @Bean
    public ConsumerConfiguration consumerConfiguration() {
        return new ConsumerConfigurationImpl();
    }
}
