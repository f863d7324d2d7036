/*
 * Empty serializable type tagged for the UK_HERMES_DELIVERY_AND_CREATE_PREADVICE api as the object
 * field deliveryRoutingRequestEntries, aliased the same; the explicit serialVersionUID keeps its
 * serial identity fixed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UK_HERMES_DELIVERY_AND_CREATE_PREADVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UK_HERMES_DELIVERY_AND_CREATE_PREADVICE")
@Field(name = "deliveryRoutingRequestEntries", alias = "deliveryRoutingRequestEntries", type = "object")
public class DeliveryRoutingRequestEntry implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
