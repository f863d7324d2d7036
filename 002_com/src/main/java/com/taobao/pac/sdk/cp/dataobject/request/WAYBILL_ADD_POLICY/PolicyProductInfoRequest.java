/*
 * Empty serializable type tagged for the WAYBILL_ADD_POLICY api as the object field productInfos,
 * aliased the same; instances carry no state at all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_ADD_POLICY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_ADD_POLICY")
@Field(name = "productInfos", alias = "productInfos", type = "object")
public class PolicyProductInfoRequest implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
