/*
 * A single item in the put-away callback's skuList: an item id, a count and a stock attribute,
 * each with a plain setter and getter and a declared length in its @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BUYERRETURN_PUT_AWAY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name="sku", alias="sku", type="object")
@MetaData(api="MILAVAN_GLOBAL_BUYERRETURN_PUT_AWAY_CALLBACK")
public class Sku implements Serializable {
	/**
	* skuid
	*/
	@Field(name="skuId", alias="skuId", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String skuId;
	/**
	* 商品数量
	*/
	@Field(name="quantity", alias="quantity", type="int", atomicSchema = @Field.Atomic(fieldLength="16"))
	private Integer quantity;
	/**
	* 库存属性
	*/
	@Field(name="inventoryType", alias="inventoryType", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String inventoryType;


	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}
	public String getSkuId() {
		return skuId;
	}

	/**
	 * Any Integer, including null, zero or a negative value, is stored as given.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public Integer getQuantity() {
		return quantity;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}
	public String getInventoryType() {
		return inventoryType;
	}


	/**
	 * Its own fixed serialization version; Sku objects inside a serialized skuList read back only
	 * while this value matches.
	 */
	private static final long	serialVersionUID	= 4946410923840027888L;

	/**
	 * Prints all three fields in order, null for unset ones, e.g.
	 * Sku{skuId='A1'quantity='2'inventoryType='null'}.
	 */
	@Override
	public String toString() {
		return "Sku{"
				+ "skuId='" + skuId + '\''
				+ "quantity='" + quantity + '\''
				+ "inventoryType='" + inventoryType + '\''
				+ "}";
	}
}
