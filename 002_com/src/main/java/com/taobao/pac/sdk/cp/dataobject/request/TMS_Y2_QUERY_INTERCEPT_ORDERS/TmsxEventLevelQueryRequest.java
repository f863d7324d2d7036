/*
 * Carries the four query fields of the TMS_Y2_QUERY_INTERCEPT_ORDERS call and travels as the arg0
 * object of TmsY2QueryInterceptOrdersRequest. Every field is nullable and is read and written only
 * through its getter and setter. The @Field annotations give each field's wire name, type and
 * declared length. Nothing here enforces those lengths when a value is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_INTERCEPT_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_Y2_QUERY_INTERCEPT_ORDERS")
@Field(name="arg0", alias="arg0", type="object")
public class TmsxEventLevelQueryRequest implements Serializable
{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Carries bizKeyFlag, unlike the other three fields, and is declared as a string of length
	 * 512.
	 */
	@Field(name="shipmentCode", alias="shipmentCode", type="string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="512"))
	private String shipmentCode;	
	public void setShipmentCode(String shipmentCode) {
		this.shipmentCode = shipmentCode;
	}
	
	
	public String getShipmentCode() {
		return this.shipmentCode;
	}
	
	
	@Field(name="processUserId", alias="processUserId", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String processUserId;	
	public void setProcessUserId(String processUserId) {
		this.processUserId = processUserId;
	}
	
	
	public String getProcessUserId() {
		return this.processUserId;
	}
	
	
	@Field(name="stopPointCode", alias="stopPointCode", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String stopPointCode;	
	public void setStopPointCode(String stopPointCode) {
		this.stopPointCode = stopPointCode;
	}
	
	
	public String getStopPointCode() {
		return this.stopPointCode;
	}
	
	
	/**
	 * Integer rather than int, so leaving it unset keeps null instead of 0. It is declared as int
	 * with length 64.
	 */
	@Field(name="actionGroup", alias="actionGroup", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Integer actionGroup;	
	public void setActionGroup(Integer actionGroup) {
		this.actionGroup = actionGroup;
	}
	
	
	public Integer getActionGroup() {
		return this.actionGroup;
	}
	
	
	/**
	 * For example, actionGroup 2 with the strings unset gives
	 * TmsxEventLevelQueryRequest{shipmentCode='null'processUserId='null'stopPointCode='null'actionGroup='2'}.
	 * Fields run together with no separator.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsxEventLevelQueryRequest{");
		sb.append("shipmentCode='").append(shipmentCode).append('\'');
		sb.append("processUserId='").append(processUserId).append('\'');
		sb.append("stopPointCode='").append(stopPointCode).append('\'');
		sb.append("actionGroup='").append(actionGroup).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
