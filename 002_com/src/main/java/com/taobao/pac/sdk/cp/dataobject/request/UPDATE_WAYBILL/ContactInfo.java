/*
 * Empty serializable type tagged for the UPDATE_WAYBILL api as the object field originContactInfo,
 * aliased the same; instances carry no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPDATE_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UPDATE_WAYBILL")
@Field(name = "originContactInfo", alias = "originContactInfo", type = "object")
public class ContactInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
