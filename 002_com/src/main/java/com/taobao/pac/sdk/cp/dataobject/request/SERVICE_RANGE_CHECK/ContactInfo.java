/*
 * ContactInfo is tagged by @Field as "originContactInfo", not by its class name, and is typed
 * "object" with no instance fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SERVICE_RANGE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SERVICE_RANGE_CHECK")
@Field(name = "originContactInfo", alias = "originContactInfo", type = "object")
public class ContactInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
