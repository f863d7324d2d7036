/*
 * Serializable element for the recommendGoodsData field of the FOOD_DELIVERY_GOOD_DETAIL_QUERY
 * API. Its annotation types it as object, and it holds only a serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_GOOD_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_GOOD_DETAIL_QUERY")
@Field(name = "recommendGoodsData", alias = "recommendGoodsData", type = "object")
public class RecommendGoodsDataItem implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
