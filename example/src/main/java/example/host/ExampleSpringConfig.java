/*
 * Configures the Spring MVC context that ExampleHost mounts at /spring: @EnableLink turns on the
 * link framework, and @Import adds the provider and consumer beans. The placeholder configurer is
 * a static bean, so it exists before the annotated beans are processed. It resolves their ${...}
 * values from the host's settings, which ExampleHost adds as the first property source.
 */
package example.host;

import com.milavan.link.annotation.EnableLink;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

/**
 * The Spring MVC side of the example host: the link framework (@EnableLink) with one provider and one
 * consumer. The ${...} settings of their annotations come from the host's settings.
 */
@Configuration
@EnableWebMvc
@EnableLink
@Import({ExampleLinkReceiver.class, ExampleConsumer.class})
public class ExampleSpringConfig {

    /**
     * Resolves the placeholders of @LinkConsumer and @HttpClient, which are read before the beans are made.
     */
    @Bean
    public static PropertySourcesPlaceholderConfigurer placeholders() {
        return new PropertySourcesPlaceholderConfigurer();
    }
}
