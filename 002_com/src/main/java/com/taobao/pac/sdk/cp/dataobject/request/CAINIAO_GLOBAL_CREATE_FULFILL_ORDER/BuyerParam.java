/*
 * Mapped to field buyerInfo, a name unlike the class name, as an object of the fulfil-order
 * creation API; no properties declared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CREATE_FULFILL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_CREATE_FULFILL_ORDER")
@Field(name = "buyerInfo", alias = "buyerInfo", type = "object")
public class BuyerParam implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
