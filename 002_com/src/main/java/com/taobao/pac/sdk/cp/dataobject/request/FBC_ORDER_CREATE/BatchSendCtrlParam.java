/*
 * Holds three batch-send control values for an FBC_ORDER_CREATE request as a plain serializable
 * bean, which FbcOrderCreateRequest carries in its batchSendCtrlParam field. The annotations
 * declare each field's wire name, type and maximum length, but the class itself checks none of
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FBC_ORDER_CREATE") 
@Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object") 
public class BatchSendCtrlParam implements Serializable{

	 private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * distributeType
	 */
	@Field(name = "distributeType", alias = "distributeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer distributeType;
	/**
	 * uniqueCode
	 */
	@Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String uniqueCode;
	/**
	 * totalOrderItemCount
	 */
	@Field(name = "totalOrderItemCount", alias = "totalOrderItemCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer totalOrderItemCount;

	/**
	 * Integer rather than int, so an unset distributeType stays null, which is distinct from a
	 * value of 0; the same holds for totalOrderItemCount.
	 */
	public void setDistributeType(Integer distributeType) {
		this.distributeType = distributeType;
	}

	public Integer getDistributeType() {
		return this.distributeType;
	}

	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}

	public String getUniqueCode() {
		return this.uniqueCode;
	}

	public void setTotalOrderItemCount(Integer totalOrderItemCount) {
		this.totalOrderItemCount = totalOrderItemCount;
	}

	public Integer getTotalOrderItemCount() {
		return this.totalOrderItemCount;
	}

	@Override
	public String toString() {
		// Writes name='value' pairs back to back with no separator between them, and an unset
		// field prints as null.
		return "BatchSendCtrlParam{" + "distributeType='" + distributeType + '\'' + "uniqueCode='" + uniqueCode
				+ '\'' + "totalOrderItemCount='" + totalOrderItemCount + '\'' + "}";
	}
}
