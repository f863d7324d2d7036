/*
 * Makes every scanned @LinkConsumer field register as a SpringConsumerBeanImpl bean definition.
 */
package com.milavan.link.consumer;

/**
 * Link Spring 实现工厂
 */
public class ConsumerConfigurationImpl extends ConsumerConfiguration {

    @Override
    protected Class <? extends SpringConsumerBean <? extends AbstractLinkClient <?>>> getConsumerClass() {
        return SpringConsumerBeanImpl.class;
    }
}
