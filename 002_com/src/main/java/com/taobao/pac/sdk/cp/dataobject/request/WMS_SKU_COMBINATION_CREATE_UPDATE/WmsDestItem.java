/*
 * Empty serializable type tagged for the WMS_SKU_COMBINATION_CREATE_UPDATE api as the object field
 * destItemList, aliased the same; instances carry no state at all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SKU_COMBINATION_CREATE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_SKU_COMBINATION_CREATE_UPDATE")
@Field(name = "destItemList", alias = "destItemList", type = "object")
public class WmsDestItem implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
