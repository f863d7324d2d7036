/*
 * Serializable type named ContactInfoRequest but bound by annotation to the object field
 * receiverInfo under its package's API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_CREATE_NOTIFY")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ContactInfoRequest implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
