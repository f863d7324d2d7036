/*
 * One gift entry in the extra logistics service gift list, identified by item id and sku id, with
 * a name and a quantity. The three strings are declared up to 64 characters each, and the quantity
 * is an Integer declared as int with length 32; the setters store values without checking either
 * limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CONSO_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name="gift",alias="gift",type="object")

public class Gift implements Serializable {
    
	private static final long serialVersionUID = 4946410923840027888L;
	
    /** 商品id */
    @Field(name="itemId",alias="itemId",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String itemId;

    /** skuid */
    @Field(name="skuId",alias="skuId",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String skuId;

    /** 商品名称 */
    @Field(name="itemName",alias="itemName",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String itemName;

    /** 商品数量 */
    @Field(name="itemQuantity",alias="itemQuantity",type="int",atomicSchema=@Atomic(fieldLength="32"))
    private Integer itemQuantity;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

     public String getItemId() {
        return this.itemId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

     public String getSkuId() {
        return this.skuId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

     public String getItemName() {
        return this.itemName;
    }

    /**
     * Quantity may be null, zero or negative as far as this class is concerned; unboxing
     * getItemQuantity() to int when unset throws a NullPointerException.
     */
    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

     public Integer getItemQuantity() {
        return this.itemQuantity;
    }

    @Override
	public java.lang.String toString() {
		// Quantity prints inside quotes like the strings, e.g. itemQuantity='2'.
		return "Gift{" +
			"itemId='" + itemId + '\'' +
			"skuId='" + skuId + '\'' +
			"itemName='" + itemName + '\'' +
			"itemQuantity='" + itemQuantity + '\'' +
			'}';
	}

}
