/*
 * One element of the sync request's subOrderList, holding a sub order code, its tracking number
 * and its weight, each as a nullable value with @Field metadata; setters store values unchecked
 * and toString prints them in field order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_MAIN_SUB_ORDER_SYNC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 子运单信息
 */
@MetaData(api = "CAINIAO_GLOBAL_MAIN_SUB_ORDER_SYNC_INFO")
@Field(name = "subOrder", alias = "subOrder", type = "object")
public class SubOrder implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 子运单号 */
	@Field(name = "subLogisticOrderCode", alias = "subLogisticOrderCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String subLogisticOrderCode;
	/** 子运单的跟踪号 */
	@Field(name = "subTrackingNumber", alias = "subTrackingNumber", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String subTrackingNumber;
	/** 子运单对应的重量 */
	@Field(name = "subOrderWeight", alias = "subOrderWeight", type = "long", atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private Long subOrderWeight;
			
	public void setSubLogisticOrderCode(String subLogisticOrderCode) {
		this.subLogisticOrderCode = subLogisticOrderCode;
	}		
	public String getSubLogisticOrderCode () {
		return this.subLogisticOrderCode;
	}
			
	public void setSubTrackingNumber(String subTrackingNumber) {
		this.subTrackingNumber = subTrackingNumber;
	}		
	public String getSubTrackingNumber () {
		return this.subTrackingNumber;
	}
			
	/**
	 * A Long, so null is allowed, and no range or unit check is done here.
	 */
	public void setSubOrderWeight(Long subOrderWeight) {
		this.subOrderWeight = subOrderWeight;
	}		
	public Long getSubOrderWeight () {
		return this.subOrderWeight;
	}
			

	@Override
	public String toString() {
		// Output follows the same quoted style as the parent request, so
		// SubOrder{subLogisticOrderCode='S1'subTrackingNumber='null'subOrderWeight='5'} is what a
		// code of S1 and a weight of 5 give; it also appears inside the parent's subOrderList
		// text.
		return new StringBuilder("SubOrder{").append("subLogisticOrderCode='").append(this.subLogisticOrderCode).append('\'').append("subTrackingNumber='").append(this.subTrackingNumber).append('\'').append("subOrderWeight='").append(this.subOrderWeight).append("'}").toString();
	}
}
