/*
 * Resolves the app key, app secret and encryption key for Spring-managed Link objects. Key and
 * secret go through a fallback chain: the caller's value with placeholders resolved by the bean
 * factory, then the GlobalConfigurations value resolved the same way, then a plain Environment
 * lookup under link.global.appKey or link.global.appSecret. The encryption key has no fallback.
 * Empty inputs are returned as they are, without touching the bean factory or environment.
 */
package com.milavan.link;

import com.milavan.link.exception.ForbiddenException;
import com.milavan.link.utils.Utilities;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.core.env.Environment;

public final class SpringConfigParser {
    private static final String ENV_LINK_GLOBAL_APP_KEY = "link.global.appKey";

    private static final String ENV_LINK_GLOBAL_APP_SECRET = "link.global.appSecret";

    private SpringConfigParser() {
        throw new ForbiddenException(SpringConfigParser.class);
    }

    public static String resolveAppKey(ConfigurableListableBeanFactory beanFactory, Environment environment, String originAppKey) {
        String appKey = resolveValueBySpl(beanFactory, originAppKey);
        // A value that comes out empty after resolution, such as a placeholder whose property is
        // blank, also moves on to the next source.
        if(Utilities.isEmpty(appKey)) {
            appKey = resolveValueBySpl(beanFactory, GlobalConfigurations.getAppKey());
        }
        if(Utilities.isEmpty(appKey)) {
            appKey = resolveValueByEnv(environment, ENV_LINK_GLOBAL_APP_KEY);
        }
        return appKey;
    }

    public static String resolveAppSecret(ConfigurableListableBeanFactory beanFactory, Environment environment, String originAppSecret) {
        String appSecret = resolveValueBySpl(beanFactory, originAppSecret);
        if(Utilities.isEmpty(appSecret)) {
            appSecret = resolveValueBySpl(beanFactory, GlobalConfigurations.getAppSecret());
        }

        if(Utilities.isEmpty(appSecret)) {
            appSecret = resolveValueByEnv(environment, ENV_LINK_GLOBAL_APP_SECRET);
        }
        return appSecret;
    }

    public static String resolveEncryptKey(ConfigurableListableBeanFactory beanFactory, Environment environment, String originEncrypt) {
        return resolveValueBySpl(beanFactory, originEncrypt);
    }

    /**
     * The key is used as given; only the property value is looked up, with no placeholder
     * resolution of the key itself.
     */
    public static String resolveValueByEnv(Environment environment, String key) {
        if(Utilities.isEmpty(key)) {
            return key;
        }
        return environment.getProperty(key);
    }

    public static String resolveValueBySpl(ConfigurableListableBeanFactory beanFactory, String value) {
        if(Utilities.isEmpty(value)) {
            return value;
        }
        return beanFactory.resolveEmbeddedValue(value);
    }
}
