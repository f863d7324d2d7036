/*
 * Describes one fee item inside a reconciliation task notification: a charge start time and end
 * time plus service item and fee names, all kept as strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BILL_RECONCILIATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BILL_RECONCILIATION_NOTIFY")
@Field(name = "feeItemInfo", alias = "feeItemInfo", type = "object")
public class FeeItemInfo implements Serializable {

	/**
	 *账单开始时间 
	 */
	@Field(name = "chargeStartTime", alias = "chargeStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String chargeStartTime;
	
	/**
	 *账单结束时间 
	 */
	@Field(name = "chargeEndTime", alias = "chargeEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String chargeEndTime;
	
	/**
	 *服务项目名称 
	 */
	@Field(name = "serviceItemName", alias = "serviceItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serviceItemName;
	
	/**
	 *费用名称 
	 */
	@Field(name = "feeName", alias = "feeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String feeName;
	
	/**
	 * Shares its value with ReconciliationTaskNotify and TemplateInfo. Because this class
	 * implements Serializable, changing the value makes FeeItemInfo instances serialized earlier
	 * fail to read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Stores the text as given. The field has only a declared length of 16 and is never parsed, so
	 * nothing here checks its format or that it falls before chargeEndTime.
	 */
	public void setChargeStartTime(String chargeStartTime) {
		this.chargeStartTime = chargeStartTime;
	}

	public String getChargeStartTime() {
		return this.chargeStartTime;
	}

	public void setChargeEndTime(String chargeEndTime) {
		this.chargeEndTime = chargeEndTime;
	}

	public String getChargeEndTime() {
		return this.chargeEndTime;
	}

	public void setServiceItemName(String serviceItemName) {
		this.serviceItemName = serviceItemName;
	}

	public String getServiceItemName() {
		return this.serviceItemName;
	}

	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}

	public String getFeeName() {
		return this.feeName;
	}

	/**
	 * Prints each field in declaration order with no separator between fields, and an unset field
	 * shows as 'null'.
	 */
	public String toString() {
		return "FeeItemInfo{" + 
					"chargeStartTime='" + chargeStartTime + '\'' + 
					"chargeEndTime='" + chargeEndTime + '\'' + 
					"serviceItemName='" + serviceItemName + '\'' + 
					"feeName='" + feeName + '\'' + 
				'}';
	}
}
