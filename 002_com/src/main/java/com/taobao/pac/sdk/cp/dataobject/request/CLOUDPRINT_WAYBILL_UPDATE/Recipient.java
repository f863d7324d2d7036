/*
 * Object type for the recipient field of the waybill update API, annotated as field recipient; it
 * declares no properties of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_WAYBILL_UPDATE")
@Field(name = "recipient", alias = "recipient", type = "object")
public class Recipient implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
