package com.milavan.link.consumer;

import com.milavan.link.SpringConfigParser;
import com.milavan.link.annotation.HttpClient;
import com.milavan.link.annotation.LinkConsumer;
import com.milavan.link.constant.Scheme;
import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import com.taobao.pac.sdk.cp.services.dto.HttpProxy;
import com.milavan.link.option.HttpOption;
import com.milavan.link.utils.Utilities;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanClassLoaderAware;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.core.env.Environment;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

/**
 * Link Spring 实现工厂
 */
public abstract class ConsumerConfiguration implements BeanClassLoaderAware, BeanFactoryPostProcessor, ApplicationContextAware {
    private static final Logger LOGGER = LoggerFactory.getLogger();

    private ClassLoader classLoader;
    private ApplicationContext applicationContext;
    private Environment environment;
    private ConfigurableListableBeanFactory beanFactory;

    public void setBeanClassLoader(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
        this.environment = applicationContext.getEnvironment();
    }

    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
        if (LOGGER.isInfoEnable()) {
            LOGGER.info("[Client-Spring-Start] Scan and initialize Spring Consumer, Handle postProcessBeanFactory.");
        }
        this.beanFactory = beanFactory;
        // The cast assumes the factory is also a BeanDefinitionRegistry; otherwise it throws
        // ClassCastException. The field is set first because buildBeanDefinition resolves keys
        // through it.
        postProcessBeanFactory(beanFactory, (BeanDefinitionRegistry) beanFactory);
    }

    private void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory, BeanDefinitionRegistry registry) {
        // Keyed by field name, which becomes the bean name. Insertion order keeps registration in
        // scan order. A later annotated field with the same name replaces the earlier entry.
        final Map<String, BeanDefinition> beanDefinitions = new LinkedHashMap<String, BeanDefinition>();

        String[] beanDefinitionNames = beanFactory.getBeanDefinitionNames();
        for (String beanName : beanDefinitionNames) {
            BeanDefinition definition = beanFactory.getBeanDefinition(beanName);
            String beanClassName = definition.getBeanClassName();
            // Definitions with no class name cannot be scanned for fields and are skipped.
            if (beanClassName != null) {
                // 扫描每个已定义 Bean 类中带 @LinkConsumer 的字段
                Class<?> clazz = ClassUtils.resolveClassName(definition.getBeanClassName(), classLoader);
                // doWithFields walks the class and its superclasses, so inherited annotated fields
                // are found too.
                ReflectionUtils.doWithFields(clazz, new ReflectionUtils.FieldCallback() {
                    public void doWith(Field field) throws IllegalArgumentException {
                        LinkConsumer annotation = AnnotationUtils.getAnnotation(field, LinkConsumer.class);
                        if (annotation == null) {
                            return;
                        }
                        if (LOGGER.isDebugEnable()) {
                            LOGGER.debug(MessageFormat.format("[Client-Spring-Start] Found @LinkConsumer on {0}.", field));
                        }
                        // A field whose type is not an AbstractLinkClient is only logged and left
                        // out.
                        if (!AbstractLinkClient.class.isAssignableFrom(field.getType())) {
                            if (LOGGER.isWarnEnable()) {
                                LOGGER.warn(
                                    MessageFormat.format("[Client-Spring-Start] Found @LinkConsumer on {0}, but type {1} is not implement {2}.",
                                        field, field.getType(), AbstractLinkClient.class));
                            }
                            return;
                        }
                        beanDefinitions.put(field.getName(), buildBeanDefinition(field, annotation));
                    }
                });
            }
        }

        if (Utilities.isEmpty(beanDefinitions)) {
            LOGGER.warn("[Client-Spring-Start] No available consumers were scanned.");
        }

        for (String beanName : beanDefinitions.keySet()) {
            // An existing bean of the same name aborts startup instead of being overridden.
            if (this.applicationContext.containsBean(beanName)) {
                throw new IllegalArgumentException(
                    MessageFormat.format(
                        "[Client-Spring-Start] Spring context already has a bean named {0}, please change @MilavanConsumer field name.", beanName));
            }
            registry.registerBeanDefinition(beanName, beanDefinitions.get(beanName));
            if (LOGGER.isInfoEnable()) {
                LOGGER.info(MessageFormat.format("[Client-Spring-Start] Registered ConsumerBean [{0}] to spring context.", beanName));
            }
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private BeanDefinition buildBeanDefinition(Field field, LinkConsumer annotation) {
        // The concrete bean class comes from the subclass. Values are applied as bean properties,
        // so that class needs setters matching these names.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(getConsumerClass());
        // Key, secret and encryption key are resolved through the factory and environment. The
        // other attributes are passed exactly as written in the annotation.
        builder.addPropertyValue("appKey", SpringConfigParser.resolveAppKey(beanFactory, environment, annotation.appKey()));
        builder.addPropertyValue("appSecret", SpringConfigParser.resolveAppSecret(beanFactory, environment, annotation.appSecret()));
        builder.addPropertyValue("sign", annotation.sign());
        builder.addPropertyValue("env", annotation.env());
        builder.addPropertyValue("charset", annotation.charset());
        builder.addPropertyValue("signStrategy", annotation.signStrategy());
        builder.addPropertyValue("encrypt", annotation.encrypt());
        builder.addPropertyValue("encryptStrategy", annotation.encryptStrategy());
        builder.addPropertyValue("encryptKey", SpringConfigParser.resolveEncryptKey(beanFactory, environment, annotation.encryptKey()));
        fillProtocolClients(builder, field, annotation);
        return builder.getBeanDefinition();
    }

    /**
     * 解析嵌入的占位符
     */
    protected String resolveValue(String value) {
        // Empty input is returned unchanged. This needs beanFactory, which is set only once
        // postProcessBeanFactory has run.
        if (Utilities.isEmpty(value)) {
            return value;
        }
        return this.beanFactory.resolveEmbeddedValue(value);
    }

    private void fillProtocolClients(BeanDefinitionBuilder builder, Field field, LinkConsumer annotation) {
        HttpClient httpAnnotation = AnnotationUtils.getAnnotation(field, HttpClient.class);
        // @HttpClient takes precedence: when it is present, the extension hook is not called.
        if (httpAnnotation != null) {
            builder.addPropertyValue("httpOption", buildHttpOption(httpAnnotation));
            return;
        }

        fillExtendProtocolClients(builder, field, annotation);
    }

    private HttpOption buildHttpOption(HttpClient httpAnnotation) {
        HttpOption httpOption = new HttpOption();
        httpOption.setConnectTimeout(httpAnnotation.connectTimeout());
        httpOption.setReadTimeout(httpAnnotation.readTimeout());
        httpOption.setUri(httpAnnotation.uri());
        httpOption.usePooling(httpAnnotation.usePooling());
        httpOption.setTLSVersions(httpAnnotation.tlsVersions());
        Scheme scheme = httpAnnotation.proxy().scheme();
        // A proxy is set only when a scheme is given. With Scheme.EMPTY the proxy host and port
        // are ignored.
        if (scheme != Scheme.EMPTY) {
            httpOption.setProxy(new HttpProxy(httpAnnotation.proxy().host(), httpAnnotation.proxy().port(), scheme.getValue()));
        }
        return httpOption;
    }

    /**
     * 协议扩展点
     */
    protected void fillExtendProtocolClients(BeanDefinitionBuilder builder, Field field, LinkConsumer annotation) {

    }

    /**
     * 消费者类
     */
    protected abstract Class <? extends SpringConsumerBean <? extends AbstractLinkClient <?>>> getConsumerClass();
}
