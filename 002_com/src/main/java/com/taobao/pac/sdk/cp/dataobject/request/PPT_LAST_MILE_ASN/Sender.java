/*
 * A serializable class with no fields of its own, annotated as the sender object field of the
 * PPT_LAST_MILE_ASN API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PPT_LAST_MILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PPT_LAST_MILE_ASN")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
