/*
 * Holds two optional integer settings, a total order-item count and a distribute type, which reach
 * a transfer-order request through its batchSendCtrlParam field; setters and getters only store
 * and return them, so either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_TRANSFER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ASCP_TRANSFER_ORDER_NOTIFY")
@Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
public class BatchSendCtrlParam implements Serializable {

	/**
	 * Nothing in this class compares this count with the size of the request's item list. Length
	 * 11 fits Integer.MIN_VALUE, "-2147483648", which is 11 characters.
	 */
	@Field(name = "totalOrderItemCount", alias = "totalOrderItemCount", type = "int", atomicSchema = @Field.Atomic(fieldLength="11"))
	private Integer totalOrderItemCount;

	/**
	 * Any Integer value is accepted, including null; this class gives the codes no meaning and
	 * checks no range.
	 */
	@Field(name = "distributeType", alias = "distributeType", type = "int", atomicSchema = @Field.Atomic(fieldLength="11"))
	private Integer distributeType;

	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setTotalOrderItemCount(Integer totalOrderItemCount) {
		this.totalOrderItemCount = totalOrderItemCount;
	}
	public Integer getTotalOrderItemCount() {
		return this.totalOrderItemCount;
	}
	
	public void setDistributeType(Integer distributeType) {
		this.distributeType = distributeType;
	}
	public Integer getDistributeType() {
		return this.distributeType;
	}
	
	/**
	 * For count 3 and a null type this yields
	 * BatchSendCtrlParam{totalOrderItemCount='3'distributeType='null'}.
	 */
	public String toString() {
		return "BatchSendCtrlParam{" +
		"totalOrderItemCount='" + totalOrderItemCount + '\'' + 
		"distributeType='" + distributeType + "'" +
		'}';
	}
}
