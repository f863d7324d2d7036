/*
 * Serializable type annotated for its package's API and bound to the object field
 * serviceProviderList, with matching alias serviceProviderList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_FULFILLMENT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_FULFILLMENT_ORDER_NOTIFY")
@Field(name = "serviceProviderList", alias = "serviceProviderList", type = "object")
public class ServiceProvider implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
