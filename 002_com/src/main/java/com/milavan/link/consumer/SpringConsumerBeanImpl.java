/*
 * Supplies the LinkClient for the factory bean by passing every configured field to LinkClient's
 * builder, and reports LinkClient as the produced type.
 */
package com.milavan.link.consumer;

public class SpringConsumerBeanImpl extends SpringConsumerBean<LinkClient> {

    @Override
    protected LinkClient createCient() {
        return LinkClient
            .builder(appKey, appSecret)
            .env(env)
            .httpOption(httpOption)
            .sign(sign)
            .charset(charset)
            .signStrategy(signStrategy)
            .encrypt(encrypt)
            .encryptStrategy(encryptStrategy)
            .encryptKey(encryptKey)
            .build();
    }

    @Override
    protected Class<LinkClient> getClientType() {
        return LinkClient.class;
    }
}
