/*
 * Holds one line of a parcel in the order-split response, made of an item id and a quantity. Both
 * fields are boxed, so a missing value stays null instead of becoming zero.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ORDER_SPLIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包裹明细信息
 * 
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_SPLIT")
@Field(name = "parcelItem", alias = "parcelItem", type = "object")
public class ParcelItem implements Serializable {



    /**
     * This value equals the one in Parcel. That is allowed, because it only has to match between
     * serialized and loaded forms of this one class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as type long with a field length of 64.
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long scItemId;
    /**
     * Declared as type int with a field length of 16.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer quantity;

    public void setScItemId(Long scItemId) {

    this.scItemId = scItemId;

    }
    public Long getScItemId() {
        return this.scItemId;
    }

    public void setQuantity(Integer quantity) {

    this.quantity = quantity;

    }
    public Integer getQuantity() {
        return this.quantity;
    }


 @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
		sb.append("ParcelItem{");
		sb.append("scItemId='").append(scItemId).append('\'');
		// A null value prints inside the quotes as 'null'.
		sb.append("quantity='").append(quantity).append("'}");
        return sb.toString();

    }
}
