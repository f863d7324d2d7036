/*
 * Scans every Receiver bean once the application context is injected, keeps those annotated with
 * @LinkProvider, and turns each into an initialized provider bean. Spring calls
 * setApplicationContext before afterPropertiesSet, so the context, environment and bean factory
 * fields are filled before the scan reads them. A receiver that also carries @HttpServer gets an
 * HTTP bean from createHttpProviderBean, filled from both annotations, and then init() is called
 * on it. Any other receiver goes to initExtendProtocolServer, and a false result there aborts
 * startup.
 */
package com.milavan.link.provider;

import com.milavan.link.SpringConfigParser;
import com.milavan.link.annotation.HttpServer;
import com.milavan.link.annotation.LinkProvider;
import com.milavan.link.exception.InitializationException;
import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import com.milavan.link.provider.http.HttpSpringProviderBean;
import com.milavan.link.utils.Utilities;

import java.nio.charset.Charset;
import java.text.MessageFormat;
import java.util.Map;

import org.springframework.aop.support.AopUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.Environment;

/**
 * 服务发布的spring配置基类
 *
 */
public abstract class ProviderConfiguration implements ApplicationContextAware, InitializingBean {
    private static final Logger LOGGER = LoggerFactory.getLogger();

    /**
     * Set in setApplicationContext and read by the initialization methods; null until Spring
     * injects the context.
     */
    protected ApplicationContext applicationContext;
    protected Environment environment;
    protected ConfigurableListableBeanFactory beanFactory;


    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
        // The cast requires a ConfigurableApplicationContext; any other context type fails here
        // with ClassCastException. The bean factory is kept for placeholder resolution in
        // resolveValue and SpringConfigParser.
        this.beanFactory = ((ConfigurableApplicationContext) applicationContext).getBeanFactory();
        environment = applicationContext.getEnvironment();
    }


    @Override
    public void afterPropertiesSet() {
        if (LOGGER.isInfoEnable()) {
            LOGGER.info("[Receiver-Spring-Start] Initialize Spring Provider, Handle afterPropertiesSet.");
        }
        initializeLinkProviders();
    }


    private void initializeLinkProviders() {
        // Maps bean name to bean for every Receiver subtype. An empty map only logs a warning and
        // the loop below then does nothing, so startup continues with no providers.
        Map<String, Receiver> linkReceiverMap = applicationContext.getBeansOfType(Receiver.class);
        if (Utilities.isEmpty(linkReceiverMap)) {
            LOGGER.warn("[Receiver-Spring-Start] No available providers were scanned.");
        }

        for (Map.Entry<String, Receiver> entry : linkReceiverMap.entrySet()) {
            Receiver receiver = entry.getValue();
            // getTargetClass looks past a Spring proxy to the user class, because a proxy class
            // need not carry the annotation; receivers without @LinkProvider are skipped.
            LinkProvider annotation = AopUtils.getTargetClass(receiver).getAnnotation(LinkProvider.class);
            if (null == annotation) {
                continue;
            }
            if (LOGGER.isDebugEnable()) {
                LOGGER.debug(MessageFormat.format("[Receiver-Spring-Start] Found @LinkProvider on {0}.",
                        receiver.getClass().getCanonicalName()));
            }

            // The first receiver that no protocol accepts stops the scan with
            // InitializationException; receivers handled before it are already initialized.
            if (!initProtocolServer(receiver, annotation)) {
                throw new InitializationException(
                        MessageFormat.format("[Receiver-Spring-Start] Invalid Receiver {0}, @LinkProvider.@ProtocolServer not found.", receiver.getClass()));
            }
        }
    }

    private boolean initProtocolServer(Receiver receiver, LinkProvider annotation) {
        HttpServer httpAnnotation = AopUtils.getTargetClass(receiver).getAnnotation(HttpServer.class);
        if (httpAnnotation != null) {
            initHttpServer(receiver, annotation, httpAnnotation);
            return true;
        } else {
            return initExtendProtocolServer(receiver, annotation);
        }
    }

    private void initHttpServer(Receiver receiver, LinkProvider providerAnnotation, HttpServer httpAnnotation) {
        if (LOGGER.isInfoEnable()) {
            LOGGER.info(MessageFormat.format("[Receiver-Spring-Start] Registered HTTP ProviderBean [{0}] for AppKey[{1}] to spring context.",
                    receiver.getClass().getCanonicalName(), providerAnnotation.appKey()));
        }

        // The base createHttpProviderBean always throws, so a subclass must override it. setAppKey
        // and setAppSecret reject blank values and Charset.forName rejects unknown names; these
        // calls are outside the try below, so those errors propagate unwrapped.
        HttpSpringProviderBean httpProviderBean = createHttpProviderBean(applicationContext, receiver);
        httpProviderBean.setAppKey(SpringConfigParser.resolveAppKey(beanFactory, environment, providerAnnotation.appKey()));
        httpProviderBean.setAppSecret(SpringConfigParser.resolveAppSecret(beanFactory, environment, providerAnnotation.appSecret()));
        httpProviderBean.setCharset(Charset.forName(providerAnnotation.charset()));
        httpProviderBean.setSignStrategy(providerAnnotation.signStrategy());
        httpProviderBean.setEncrypt(providerAnnotation.encrypt());
        httpProviderBean.setEncryptStrategy(providerAnnotation.encryptStrategy());
        httpProviderBean.setEncryptKey(SpringConfigParser.resolveEncryptKey(beanFactory, environment, providerAnnotation.encryptKey()));

        httpProviderBean.setPath(resolveValue(httpAnnotation.path()));
        httpProviderBean.setMethod(httpAnnotation.method());
        httpProviderBean.setFormat(httpAnnotation.format());

        if (LOGGER.isDebugEnable()) {
            LOGGER.debug(MessageFormat.format("[Receiver-Spring-Start] Registered HTTP ProviderBean: {0}", httpProviderBean));
        }
        // Only init() failures are wrapped, into InitializationException carrying the receiver
        // class and the cause.
        try {
            httpProviderBean.init();
        } catch (Exception e) {
            throw new InitializationException(MessageFormat.format("[Receiver-Spring-Start] Initialize Http @LinkProvider fail, clazz: {0}, {1}",
                    receiver.getClass(), e.getMessage()), e);
        }
    }

    protected ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    /**
     * Null or empty values are returned unchanged; otherwise placeholders are resolved, e.g.
     * "/api/${svc.name}" with svc.name=order becomes "/api/order".
     */
    protected String resolveValue(String value) {
        if (Utilities.isEmpty(value)) {
            return value;
        }
        return beanFactory.resolveEmbeddedValue(value);
    }

    /**
     * Hook for protocols other than HTTP; returning false makes initializeLinkProviders throw for
     * this receiver.
     */
    protected boolean initExtendProtocolServer(Receiver receiver, LinkProvider annotation) {
        // default do nothing, return true

        return true;
    }

    protected HttpSpringProviderBean createHttpProviderBean(ApplicationContext applicationContext, Receiver receiver) {
        throw new InitializationException("[Receiver-Spring-Start] No implement Http provider bean.");
    }
}
