/*
 * Carries an update for one pickup order as seven text fields keyed by the logistics order code.
 * It answers the RequestDataObject queries with a fixed API name, its response class and that code
 * as the id. The fields are independent, since the setters neither validate nor derive anything,
 * so a caller may set any subset. The only field getDataObjectId reads is logisticsOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_UPDATE_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_PICKUP_UPDATE_NOTIFY.CainiaoGlobalPickupUpdateNotifyResponse;

public class MilavanGlobalPickupUpdateNotifyRequest implements RequestDataObject<CainiaoGlobalPickupUpdateNotifyResponse> {

	/**
	 * 物流订单编码
	 */
	private String logisticsOrderCode;

	/**
	 * 集包码
	 */
	private String consolidationCode;

	/**
	 * 云打单数据
	 */
	private String cloudPrintData;

	/**
	 * 当前CP资源编码
	 */
	private String currentCPResCode;

	/**
	 * 运输企业代码
	 */
	private String carrierCode;

	/**
	 * 国际运单号
	 */
	private String trackingNumber;

	/**
	 * 信息类型
	 */
	private String infoType;

	/**
	 * Same value as in the other request classes shown here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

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

	/**
	 * The print data is kept as an opaque string, and nothing here parses or checks it.
	 */
	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}

	public String getCloudPrintData() {
		return this.cloudPrintData;
	}

	/**
	 * The accessor names keep the upper-case CP exactly as the field does; under the usual bean
	 * naming rule the property is still read as currentCPResCode.
	 */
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

	/**
	 * Prints all seven fields, with cloudPrintData in full, so the output can be as long as that
	 * payload.
	 */
	public String toString() {
		return "MilavanGlobalPickupUpdateNotifyRequest{" + "logisticsOrderCode='" + logisticsOrderCode + '\'' + "consolidationCode='" + consolidationCode + '\'' + "cloudPrintData='" + cloudPrintData
				+ '\'' + "currentCPResCode='" + currentCPResCode + '\'' + "carrierCode='" + carrierCode + '\'' + "trackingNumber='" + trackingNumber + '\'' + "infoType='" + infoType + '}';
	}

	/**
	 * Returns the class literal that matches the type argument on the class declaration.
	 */
	public Class<CainiaoGlobalPickupUpdateNotifyResponse> getResponseClass() {
		return CainiaoGlobalPickupUpdateNotifyResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_PICKUP_UPDATE_NOTIFY";
	}

	/**
	 * Returns logisticsOrderCode unchanged, so the id is null until that setter has run.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
