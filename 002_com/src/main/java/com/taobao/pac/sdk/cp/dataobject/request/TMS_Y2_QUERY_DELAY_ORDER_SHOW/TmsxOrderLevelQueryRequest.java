/*
 * Holds the order-level query arguments for TMS_Y2_QUERY_DELAY_ORDER_SHOW: shipment, stop point
 * and order codes, an action group number and a process user id. Each field is a plain property
 * with a getter and a setter and no validation. Its @Field annotation gives the wire name, the
 * type and the declared length. The object is carried inside TmsY2QueryDelayOrderShowRequest under
 * the alias arg0, which matches the class-level @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_DELAY_ORDER_SHOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_DELAY_ORDER_SHOW")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TmsxOrderLevelQueryRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;
	public void setShipmentCode(String shipmentCode) {
		this.shipmentCode = shipmentCode;
	}
	public String getShipmentCode() {
		return this.shipmentCode;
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
     * orderCode is the only field in this class flagged with bizKeyFlag.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String orderCode;
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

    /**
     * Declared as type int with length 64, but held as an Integer, so it stays null when it is
     * never set.
     */
    @Field(name = "actionGroup", alias = "actionGroup", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer actionGroup;
	public void setActionGroup(Integer actionGroup) {
		this.actionGroup = actionGroup;
	}
	public Integer getActionGroup() {
		return this.actionGroup;
	}

    @Field(name = "processUserId", alias = "processUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processUserId;
	public void setProcessUserId(String processUserId) {
		this.processUserId = processUserId;
	}
	public String getProcessUserId() {
		return this.processUserId;
	}


	/**
	 * Concatenates every field as name='value' in declaration order, with nothing between the
	 * pairs. For example, with only shipmentCode S1 set, the result is
	 * TmsxOrderLevelQueryRequest{shipmentCode='S1'stopPointCode='null'orderCode='null'actionGroup='null'processUserId='null'}.
	 */
	public String toString() {
		return "TmsxOrderLevelQueryRequest{" +
			  		"shipmentCode='" + shipmentCode + '\'' +"stopPointCode='" + stopPointCode + '\'' +"orderCode='" + orderCode + '\'' +"actionGroup='" + actionGroup + '\'' +"processUserId='" + processUserId + "'}";
	}

}
