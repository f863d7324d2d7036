/*
 * Empty serializable type tagged for the TPS_LOGISTICS_ORDER_CREATION api as the object field
 * details, aliased the same; instances carry no state at all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_ORDER_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_LOGISTICS_ORDER_CREATION")
@Field(name = "details", alias = "details", type = "object")
public class OrderItemDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
