/*
 * Holds one item line of the whole transfer order: an item code of up to 50 characters, an
 * inventory type, and planned, out and in counts. The item classes under the out and in details
 * keep one real count each, but this one carries both the out and the in count on the same line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_TRANSFER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_TRANSFER_ORDER")
@Field(name = "transferOrderItem", alias = "transferOrderItem", type = "object")
public class TransferOrderItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * sc商品code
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
	 * No allowed values are defined here, and null means the type was not returned.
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
	 * 出库数量
	 */
	@Field(name = "outCount", alias = "outCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long outCount;
	public void setOutCount(Long outCount){
		this.outCount=outCount;
	}
	public Long getOutCount(){
		return this.outCount;
	}


	/**
	 * 入库数量
	 */
	@Field(name = "inCount", alias = "inCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long inCount;
	/**
	 * For planCount 10, outCount 10 and inCount 7, outCount minus inCount gives 3. The caller must
	 * check both for null first, since unboxing null throws NullPointerException.
	 */
	public void setInCount(Long inCount){
		this.inCount=inCount;
	}
	public Long getInCount(){
		return this.inCount;
	}


	/**
	 * Null counts print as 'null', so an unset line reads
	 * planCount='null'outCount='null'inCount='null' after its code and type.
	 */
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("TransferOrderItem{");
		stringBuilder.append("scItemCode='").append(scItemCode).append('\'');
		stringBuilder.append("inventoryType='").append(inventoryType).append('\'');
		stringBuilder.append("planCount='").append(planCount).append('\'');
		stringBuilder.append("outCount='").append(outCount).append('\'');
		stringBuilder.append("inCount='").append(inCount).append("'");
		stringBuilder.append('}');
		return stringBuilder.toString();
	}
}
