/*
 * Pairs an item id with the quantity actually picked, as a serializable element of a cargo upload
 * request's pick list. Both fields are nullable wrappers set through plain setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CARGO_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_CARGO_INFO_UPLOAD")
@Field(name = "PickItemInfo", alias = "PickItemInfo", type = "object")
public class PickItemInfo  implements Serializable {

    /**
     * Java checks this explicit serialization id for this class alone.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品ID
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long itemId;

    /**
     * 实际数量
     */
    @Field(name = "actualQuantity", alias = "actualQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer actualQuantity;

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setActualQuantity(Integer actualQuantity) {
        this.actualQuantity = actualQuantity;
    }

    public Integer getActualQuantity() {
        return actualQuantity;
    }

    /**
     * Quotes both values, including the Long id. For example, itemId 1001 with actualQuantity 3
     * prints PickItemInfo{itemId='1001'actualQuantity='3'}.
     */
    @Override
    public String toString() {
        return "PickItemInfo{" +
                  "itemId='" + itemId + '\'' + "actualQuantity='" + actualQuantity + '\'' + '}';
    }
}
