/*
 * Carries one order-info update notification as seven plain strings, and tells the SDK layer which
 * API name to call, which response type to decode into and which value identifies the record. A
 * caller fills the fields through the setters. Code behind RequestDataObject then reads getApi,
 * getResponseClass and getDataObjectId. No field is checked or required here, so any of them may
 * stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_ORDERINFO_UPDATE_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_UPDATE_NOTIFY.MilavanGlobalConsowarehouseOrderinfoUpdateNotifyResponse;

public class MilavanGlobalConsowarehouseOrderinfoUpdateNotifyRequest implements RequestDataObject<MilavanGlobalConsowarehouseOrderinfoUpdateNotifyResponse> {

	private String logisticsOrderCode;

	private String consolidationCode;

	private String cloudPrintData;

	private String currentCPResCode;

	private String carrierCode;

	private String trackingNumber;

	private String infoType;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setConsolidationCode(String consolidationCode) {
		this.consolidationCode = consolidationCode;
	}
	public String getConsolidationCode() {
		return this.consolidationCode;
	}

	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}
	public String getCloudPrintData() {
		return this.cloudPrintData;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setInfoType(String infoType) {
		this.infoType = infoType;
	}
	public String getInfoType() {
		return this.infoType;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * StringBuilder appends a null field as the text null, so a request with only
	 * logisticsOrderCode set still prints every other field, each shown as null.
	 */
	public String toString() {
		return new StringBuilder()
			.append("MilavanGlobalConsowarehouseOrderinfoUpdateNotifyRequest{")
			.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
			.append("consolidationCode='").append(consolidationCode).append('\'')
			.append("cloudPrintData='").append(cloudPrintData).append('\'')
			.append("currentCPResCode='").append(currentCPResCode).append('\'')
			.append("carrierCode='").append(carrierCode).append('\'')
			.append("trackingNumber='").append(trackingNumber).append('\'')
			.append("infoType='").append(infoType).append('}')
			.toString();
	}

	/**
	 * The returned Class lets generic callers bind the reply to
	 * MilavanGlobalConsowarehouseOrderinfoUpdateNotifyResponse without an unchecked cast. It
	 * matches the type argument given to RequestDataObject.
	 */
	public Class<MilavanGlobalConsowarehouseOrderinfoUpdateNotifyResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseOrderinfoUpdateNotifyResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_CONSOWAREHOUSE_ORDERINFO_UPDATE_NOTIFY";
	}

	/**
	 * The id is logisticsOrderCode, so it is null until setLogisticsOrderCode is called. Two
	 * requests for the same order report the same id.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
