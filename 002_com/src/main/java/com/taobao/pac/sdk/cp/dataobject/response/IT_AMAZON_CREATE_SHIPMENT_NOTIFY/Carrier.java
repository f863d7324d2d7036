/*
 * Empty object for the carrier in the IT_AMAZON_CREATE_SHIPMENT_NOTIFY reply: its annotations set
 * the name, alias and object type, and it declares no fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY")
@Field(name = "carrier", alias = "carrier", type = "object")
public class Carrier implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
