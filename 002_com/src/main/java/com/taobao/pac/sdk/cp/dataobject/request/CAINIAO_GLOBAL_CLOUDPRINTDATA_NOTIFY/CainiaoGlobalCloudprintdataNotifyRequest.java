/*
 * Carries one cloud-print data notification as a mutable bean. It holds order and tracking codes,
 * routing codes for the current, next and inter stages, and string-valued print payloads for the
 * main parcel and for an invoice. An optional list of SubParcel entries gives each sub-parcel its
 * own order code, tracking number and print data. Setters and getters store and return values
 * unchanged, with no checks. getApi returns a fixed API name, getResponseClass returns the class
 * used as the RequestDataObject type argument, and getDataObjectId uses logisticsOrderCode as the
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CLOUDPRINTDATA_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CLOUDPRINTDATA_NOTIFY.MilavanGlobalCloudprintdataNotifyResponse;

import java.util.List;

public class CainiaoGlobalCloudprintdataNotifyRequest implements RequestDataObject<MilavanGlobalCloudprintdataNotifyResponse> {

	/**
	 * Also returned by getDataObjectId, so a request without it has a null key.
	 */
	private String logisticsOrderCode;
	
	private String waybillUrl;
	
	private String trackingNumber;
	
	/**
	 * Kept apart from trackingNumber; nothing here links the two or fills one from the other.
	 */
	private String firstMileTrackingNumber;
	
	private String currentCPResCode;
	
	private String nextCPResCode;
	
	private String nextCPCompanyID;
	
	private String laneCode;
	
	private String orderSource;
	
	private String interCPResCode;
	
	private String routingTrial;
	
	private String bizType;
	
	/**
	 * Held as an opaque String and passed through as it is; this class never parses it.
	 */
	private String cloudPrintData;
	
	/**
	 * The fully qualified name points to SubParcel in this same package, so it is the same type as
	 * plain SubParcel.
	 */
	private List<com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CLOUDPRINTDATA_NOTIFY.SubParcel> subParcelList;
	
	/**
	 * A separate print payload from cloudPrintData; setting one never affects the other.
	 */
	private String invoiceCloudPrintData;
	


	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	public void setWaybillUrl(String waybillUrl) {
		this.waybillUrl = waybillUrl;
	}

	public String getWaybillUrl() {
		return this.waybillUrl;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	public void setFirstMileTrackingNumber(String firstMileTrackingNumber) {
		this.firstMileTrackingNumber = firstMileTrackingNumber;
	}

	public String getFirstMileTrackingNumber() {
		return this.firstMileTrackingNumber;
	}
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}
	public void setNextCPResCode(String nextCPResCode) {
		this.nextCPResCode = nextCPResCode;
	}

	public String getNextCPResCode() {
		return this.nextCPResCode;
	}
	public void setNextCPCompanyID(String nextCPCompanyID) {
		this.nextCPCompanyID = nextCPCompanyID;
	}

	public String getNextCPCompanyID() {
		return this.nextCPCompanyID;
	}
	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneCode() {
		return this.laneCode;
	}
	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}
	public void setInterCPResCode(String interCPResCode) {
		this.interCPResCode = interCPResCode;
	}

	public String getInterCPResCode() {
		return this.interCPResCode;
	}
	public void setRoutingTrial(String routingTrial) {
		this.routingTrial = routingTrial;
	}

	public String getRoutingTrial() {
		return this.routingTrial;
	}
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}
	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}

	public String getCloudPrintData() {
		return this.cloudPrintData;
	}
	/**
	 * Stores the caller's list object itself, so later changes to it show through getSubParcelList
	 * and toString.
	 */
	public void setSubParcelList(List<com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CLOUDPRINTDATA_NOTIFY.SubParcel> subParcelList) {
		this.subParcelList = subParcelList;
	}

	public List<com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CLOUDPRINTDATA_NOTIFY.SubParcel> getSubParcelList() {
		return this.subParcelList;
	}
	public void setInvoiceCloudPrintData(String invoiceCloudPrintData) {
		this.invoiceCloudPrintData = invoiceCloudPrintData;
	}

	public String getInvoiceCloudPrintData() {
		return this.invoiceCloudPrintData;
	}
	


	public String toString() {
		// Entries are appended with no separator, and subParcelList prints through List.toString,
		// which calls each SubParcel.toString, e.g. subParcelList='[SubParcel{…}, SubParcel{…}]'.
		return "CainiaoGlobalCloudprintdataNotifyRequest{" +
		"logisticsOrderCode='" + logisticsOrderCode + '\'' +"waybillUrl='" + waybillUrl + '\'' +"trackingNumber='" + trackingNumber + '\'' +"firstMileTrackingNumber='" + firstMileTrackingNumber + '\'' +"currentCPResCode='" + currentCPResCode + '\'' +"nextCPResCode='" + nextCPResCode + '\'' +"nextCPCompanyID='" + nextCPCompanyID + '\'' +"laneCode='" + laneCode + '\'' +"orderSource='" + orderSource + '\'' +"interCPResCode='" + interCPResCode + '\'' +"routingTrial='" + routingTrial + '\'' +"bizType='" + bizType + '\'' +"cloudPrintData='" + cloudPrintData + '\'' +"subParcelList='" + subParcelList + '\'' +"invoiceCloudPrintData='" + invoiceCloudPrintData + '\'' +
		'}';
	}

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalCloudprintdataNotifyResponse> getResponseClass() {
        return MilavanGlobalCloudprintdataNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_CLOUDPRINTDATA_NOTIFY";
    }

    /**
     * The key is logisticsOrderCode, not trackingNumber, and the codes inside subParcelList are
     * not consulted.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }

}
