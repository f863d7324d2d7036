/*
 * Serializable element for the CustomDiscount field of the FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY
 * API. Its annotation types it as object, and it holds only a serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY")
@Field(name = "CustomDiscount", alias = "CustomDiscount", type = "object")
public class CustomDiscountItem implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
