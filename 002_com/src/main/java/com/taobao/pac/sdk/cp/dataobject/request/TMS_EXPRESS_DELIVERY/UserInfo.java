/*
 * Empty serializable type tagged for the TMS_EXPRESS_DELIVERY api as the object field senderInfo,
 * aliased the same; instances carry no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EXPRESS_DELIVERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_EXPRESS_DELIVERY")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class UserInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
