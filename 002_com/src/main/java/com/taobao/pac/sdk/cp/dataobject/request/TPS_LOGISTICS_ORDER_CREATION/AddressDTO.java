/*
 * Empty serializable type tagged for the TPS_LOGISTICS_ORDER_CREATION api as the object field
 * sender, aliased the same; instances carry no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_ORDER_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_LOGISTICS_ORDER_CREATION")
@Field(name = "sender", alias = "sender", type = "object")
public class AddressDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
