/*
 * Empty serializable type tagged for the XN_MAIL_WAYBILL_GET api as the object field address,
 * aliased the same; instances carry no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_WAYBILL_GET")
@Field(name = "address", alias = "address", type = "object")
public class XnAddressDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
