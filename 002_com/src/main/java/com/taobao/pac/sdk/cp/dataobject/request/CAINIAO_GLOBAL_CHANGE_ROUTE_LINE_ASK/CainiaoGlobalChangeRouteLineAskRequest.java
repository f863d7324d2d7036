/*
 * Holds the inputs of one route line change ask call as plain mutable fields and ties them to a
 * response type and an API name. A caller fills the six fields through setters in any order, and
 * getApi and getResponseClass then return fixed values. getDataObjectId reports logisticsOrderCode
 * as the identifier of the request. No field is checked or given a default, so any field that was
 * never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CHANGE_ROUTE_LINE_ASK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CHANGE_ROUTE_LINE_ASK.CainiaoGlobalChangeRouteLineAskResponse;

public class CainiaoGlobalChangeRouteLineAskRequest implements RequestDataObject<CainiaoGlobalChangeRouteLineAskResponse> {

	private String logisticsOrderCode;
	private String laneCode;
	private String sortCode;
	private String cloudPrintData;
	private String trackingNumber;
	/**
	 * Boxed Integer, so a value that was never given is null rather than 0.
	 */
	private Integer routingTrial;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode=logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setLaneCode(String laneCode) {
        this.laneCode=laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode=sortCode;
    }

    public String getSortCode() {
        return this.sortCode;
    }

    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData=cloudPrintData;
    }

    public String getCloudPrintData() {
        return this.cloudPrintData;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber=trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setRoutingTrial(Integer routingTrial) {
        this.routingTrial=routingTrial;
    }

    public Integer getRoutingTrial() {
        return this.routingTrial;
    }

    /**
     * Writes each field as name='value' straight after the previous one with no separator between
     * them; unset fields print as null, and a routingTrial of 1 prints as routingTrial='1'.
     */
    public String toString() {
        return "CainiaoGlobalChangeRouteLineAskRequest{"+
                "logisticsOrderCode='"+logisticsOrderCode+'\''+
                "laneCode='"+laneCode+'\''+
                "sortCode='"+sortCode+'\''+
                "cloudPrintData='"+cloudPrintData+'\''+
                "trackingNumber='"+trackingNumber+'\''+
                "routingTrial='"+routingTrial+'\''+
                "}";
    }

    public Class<CainiaoGlobalChangeRouteLineAskResponse> getResponseClass() {
        return CainiaoGlobalChangeRouteLineAskResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_CHANGE_ROUTE_LINE_ASK";
    }

	/**
	 * Returns null while logisticsOrderCode is unset, since nothing assigns it a default.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
