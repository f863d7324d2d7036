/*
 * Declares "DimensionSum" as an object-typed field for its API key. The class name and @Field name
 * match exactly, including the capital letter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_UPDATE_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_UPDATE_PICKUP_POINT")
@Field(name = "DimensionSum", alias = "DimensionSum", type = "object")
public class DimensionSum implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
