/*
 * Holds the event-level query arguments for TMS_Y2_QUERY_DONE_PLANS: a shipment code, a process
 * user id, a stop point code and an action group. The fields are plain properties with no checks.
 * Their @Field annotations set the wire name, the type and the declared length. The object travels
 * as arg0 inside TmsY2QueryDonePlansRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_DONE_PLANS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_DONE_PLANS")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TmsxEventLevelQueryRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * In this class it is shipmentCode, not an order code, that carries bizKeyFlag.
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;
	public void setShipmentCode(String shipmentCode) {
		this.shipmentCode = shipmentCode;
	}
	public String getShipmentCode() {
		return this.shipmentCode;
	}

    @Field(name = "processUserId", alias = "processUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processUserId;
	public void setProcessUserId(String processUserId) {
		this.processUserId = processUserId;
	}
	public String getProcessUserId() {
		return this.processUserId;
	}

    @Field(name = "stopPointCode", alias = "stopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String stopPointCode;
	public void setStopPointCode(String stopPointCode) {
		this.stopPointCode = stopPointCode;
	}
	public String getStopPointCode() {
		return this.stopPointCode;
	}

    /**
     * Declared here with length 512, while the order-level query declares 64 for its actionGroup.
     * Being an Integer, it stays null until it is set.
     */
    @Field(name = "actionGroup", alias = "actionGroup", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer actionGroup;
	public void setActionGroup(Integer actionGroup) {
		this.actionGroup = actionGroup;
	}
	public Integer getActionGroup() {
		return this.actionGroup;
	}


	/**
	 * Prints the name='value' pairs back to back in declaration order. For example, with only
	 * processUserId u1 set, the result is
	 * TmsxEventLevelQueryRequest{shipmentCode='null'processUserId='u1'stopPointCode='null'actionGroup='null'}.
	 */
	public String toString() {
		return "TmsxEventLevelQueryRequest{" +
			  		"shipmentCode='" + shipmentCode + '\'' +"processUserId='" + processUserId + '\'' +"stopPointCode='" + stopPointCode + '\'' +"actionGroup='" + actionGroup + "'}";
	}

}
