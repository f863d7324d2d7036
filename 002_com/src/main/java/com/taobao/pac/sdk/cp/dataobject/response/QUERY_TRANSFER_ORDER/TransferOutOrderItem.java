/*
 * Holds one item line of a transfer-out order with the same four fields as TransferInOrderItem: an
 * item code of up to 50 characters, an inventory type, a planned count and a real count. All are
 * boxed, so any may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_TRANSFER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_TRANSFER_ORDER")
@Field(name = "transferOutOrderItem", alias = "transferOutOrderItem", type = "object")
public class TransferOutOrderItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * sc商品编码
	 */
	@Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String scItemCode;
	public void setScItemCode(String scItemCode){
		this.scItemCode=scItemCode;
	}
	public String getScItemCode(){
		return this.scItemCode;
	}


	/**
	 * The annotation declares an int of length 10, but the field is an Integer, so a missing value
	 * stays null instead of 0.
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer inventoryType;
	public void setInventoryType(Integer inventoryType){
		this.inventoryType=inventoryType;
	}
	public Integer getInventoryType(){
		return this.inventoryType;
	}


	/**
	 * 计划数量
	 */
	@Field(name = "planCount", alias = "planCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long planCount;
	public void setPlanCount(Long planCount){
		this.planCount=planCount;
	}
	public Long getPlanCount(){
		return this.planCount;
	}


	/**
	 * 实际数量
	 */
	@Field(name = "realCount", alias = "realCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long realCount;
	/**
	 * Nothing relates realCount to planCount. For planCount 8 and realCount 6, a caller computing
	 * the shortfall of 2 has to unbox both and check for null first.
	 */
	public void setRealCount(Long realCount){
		this.realCount=realCount;
	}
	public Long getRealCount(){
		return this.realCount;
	}


	/**
	 * For those counts with code B2 and type 1 this returns
	 * TransferOutOrderItem{scItemCode='B2'inventoryType='1'planCount='8'realCount='6'}.
	 */
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("TransferOutOrderItem{");
		stringBuilder.append("scItemCode='").append(scItemCode).append('\'');
		stringBuilder.append("inventoryType='").append(inventoryType).append('\'');
		stringBuilder.append("planCount='").append(planCount).append('\'');
		stringBuilder.append("realCount='").append(realCount).append("'");
		stringBuilder.append('}');
		return stringBuilder.toString();
	}
}
