/*
 * Final filter of the chain; its initialisation registers one HTTP invoker built from the same
 * client that owns the filter.
 */
package com.milavan.link.consumer;

import com.milavan.link.consumer.filter.AbstractInvokerFilter;
import com.milavan.link.option.RequestOption;

public class InvokerFilter extends AbstractInvokerFilter<RequestOption> {

    private final LinkClient linkClient;

    public InvokerFilter(LinkClient linkClient) {
        super(linkClient);
        this.linkClient = linkClient;
    }


    @Override
    protected void doInit() throws Exception {
        registerInvoker(new HTTPInvoker(linkClient));
    }
}
