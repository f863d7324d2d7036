/*
 * Empty serializable type tagged for the XN_EXPRESS_BIZ_ORDER api as the object field sender,
 * aliased the same; instances carry no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_BIZ_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_EXPRESS_BIZ_ORDER")
@Field(name = "sender", alias = "sender", type = "object")
public class OrderUserInfoDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
