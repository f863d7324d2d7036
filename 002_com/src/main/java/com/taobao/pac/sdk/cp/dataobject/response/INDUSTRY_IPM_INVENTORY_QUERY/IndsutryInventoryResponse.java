/*
 * Carries one inventory record for the industry inventory query, made of three Long quantities, an
 * item id and a store code. Each field has an unchecked setter and getter. Instances are the list
 * elements of the query response's result field, and the annotations give each field its wire
 * name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INDUSTRY_IPM_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INDUSTRY_IPM_INVENTORY_QUERY")
@Field(name = "indsutryInventoryResponse", alias = "indsutryInventoryResponse", type = "object")
public class IndsutryInventoryResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The three counts are set independently, and nothing here derives or checks one from the
	 * others, so sellAbleQuantity need not equal quantity minus occupyQuantity. All of them are
	 * Long wrappers and may be null.
	 */
	@Field(name = "sellAbleQuantity", alias = "sellAbleQuantity", type="long", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Long sellAbleQuantity;
	@Field(name = "quantity", alias = "quantity", type="long", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Long quantity;
	@Field(name = "occupyQuantity", alias = "occupyQuantity", type="long", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Long occupyQuantity;
	@Field(name = "scItemId", alias = "scItemId", type="long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long scItemId;
	@Field(name = "storeCode", alias = "storeCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String storeCode;

	public void setSellAbleQuantity(Long sellAbleQuantity) {
		this.sellAbleQuantity = sellAbleQuantity;
	}

	public Long getSellAbleQuantity() {
		return this.sellAbleQuantity;
	}
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}
	public void setOccupyQuantity(Long occupyQuantity) {
		this.occupyQuantity = occupyQuantity;
	}

	public Long getOccupyQuantity() {
		return this.occupyQuantity;
	}
	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}

	public Long getScItemId() {
		return this.scItemId;
	}
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}
	
	
	/**
	 * For example, quantity=5 with the rest null yields
	 * IndsutryInventoryResponse{sellAbleQuantity='null'quantity='5'occupyQuantity='null'...}, with
	 * no separator between entries.
	 */
	@Override
	public String toString() {
		return "IndsutryInventoryResponse{" +"sellAbleQuantity='"+this.sellAbleQuantity + '\'' +"quantity='"+this.quantity + '\'' +"occupyQuantity='"+this.occupyQuantity + '\'' +"scItemId='"+this.scItemId + '\'' +"storeCode='"+this.storeCode+'\'' + '}';
	}
}
