/*
 * Carries the fields of one unreachable-return handover-out callback as a mutable bean that
 * callers fill through the setters and read back through the getters. The request type is tied to
 * the rest of the SDK by three methods. getApi gives the fixed API name, getResponseClass names
 * the matching response type, and getDataObjectId reuses the logistics order code as the request's
 * identifier. No setter validates or converts its argument, so the formats, units and length
 * limits described on the fields must be met by the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_UNREACHABLERETURN_HANDOVEROUT_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_UNREACHABLERETURN_HANDOVEROUT_CALLBACK.CainiaoGlobalLinehaulUnreachablereturnHandoveroutCallbackResponse;

import java.util.Date;

/**
 * Each field starts as null and stays null until its setter is called, so any subset of the fields
 * may be populated.
 */
public class CainiaoGlobalLinehaulUnreachablereturnHandoveroutCallbackRequest implements RequestDataObject<CainiaoGlobalLinehaulUnreachablereturnHandoveroutCallbackResponse> {

	/**
	 * 菜鸟平台的国际物流订单code或大集货单code或者主系统物流交易订单code
	 */
	private String logisticsOrderCode;
	/**
	 * 国际运单号
	 */
	private String trackingNumber;
	/**
	 * 重量
	 */
	private Long weight;
	/**
	 * 重量单位支持：G、KG、OZ、LB、TG
	 */
	private String weightUnit;
	/**
	 * 承运商，为了方便记录轨迹。例如：ARAMEX
	 */
	private String carrier;
	/**
	 * 派送节点提供单号，例如：aramex单号
	 */
	private String carrierWaybillNo;
	/**
	 * 对于原生LMS系统或使用原生轨迹的商家：1.退回和出口节点时，本字段通过轨迹推送给菜鸟，需要无缝校验2.其他节点（打印、提货、入库、派件等），本字段请保持空
	对于非原生LMS系统且使用自有轨迹的商家，本字段不启用
	 */
	private String batchNo;
	/**
	 * 操作code参考：
	GBRU：GMS拦截入库（自动）
	GBRA：GMS退件代办理入库
	GBRB：GMS协商入库
	GBRI：GMS丢弃入库
	GBRH：GMS销毁入库
	GBRJ：GMS退货入库
	GBRK：GMS全部销毁
	GBRL：GMS全部丢弃
	GBRM：GMS拦截丢弃（自动）
	GBRN：GMS拦截退货（自动）
	GBRO：GMS打印标签

	 */
	private String opCode;
	/**
	 * 操作人，支持大小写数字及特殊字符，最长为100个字符，商家手工输入，请勿输入为中文。
	 */
	private String operator;
	/**
	 * 操作时间，时间格式：yyyy-MM-dd HH:mm:ss
	 */
	private Date opTime;
	/**
	 * 时区。支持范围GMT-12~GMT+13。针对此次操作，例如：GMT+8
	 */
	private Integer timeZone;
	/**
	 * 操作备注，限180个英文字符，仓库商填写以免之后出现纠纷
	 */
	private String opRemark;
	/**
	 * 节点描述，仓库商自定义节点描述，如签收。注意：若仓库商未定制该节点描述，则使用opCode为准。定制后，则使用定制的描述，即trackingDescription
	 */
	private String trackingDescription;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	/**
	 * A Long holds only whole numbers, so a fractional weight has to be sent in a smaller unit:
	 * 1.25 KG becomes 1250 with weightUnit G.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight() {
		return this.weight;
	}
	/**
	 * The unit is stored exactly as given and is never compared against the supported list, so
	 * weight and unit only make sense as a pair.
	 */
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}
	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}
	public String getCarrier() {
		return this.carrier;
	}
	public void setCarrierWaybillNo(String carrierWaybillNo) {
		this.carrierWaybillNo = carrierWaybillNo;
	}
	public String getCarrierWaybillNo() {
		return this.carrierWaybillNo;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getBatchNo() {
		return this.batchNo;
	}
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}
	/**
	 * The 100-character limit and the no-Chinese rule are not checked here, so a longer or
	 * non-Latin value is stored unchanged.
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}
	/**
	 * The passed Date object itself is kept rather than a copy, so changing that Date afterwards
	 * also changes this request's operation time.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}
	/**
	 * Stored unchecked as an Integer, so a value outside the -12 to 13 range from the field note
	 * passes through unchanged.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}
	/**
	 * The 180-character limit is not enforced here.
	 */
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}
	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}
	public String getTrackingDescription() {
		return this.trackingDescription;
	}

	/**
	 * Null fields print as the text null, and opTime prints through Date.toString rather than in
	 * the yyyy-MM-dd HH:mm:ss form the field note describes.
	 */
	public String toString() {
		return "CainiaoGlobalLinehaulUnreachablereturnHandoveroutCallbackRequest{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"weight='" + weight + '\'' +
			"weightUnit='" + weightUnit + '\'' +
			"carrier='" + carrier + '\'' +
			"carrierWaybillNo='" + carrierWaybillNo + '\'' +
			"batchNo='" + batchNo + '\'' +
			"opCode='" + opCode + '\'' +
			"operator='" + operator + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"opRemark='" + opRemark + '\'' +
			"trackingDescription='" + trackingDescription +'}';
	}

	/**
	 * Links this request type to the response type it expects in return.
	 */
	public Class<CainiaoGlobalLinehaulUnreachablereturnHandoveroutCallbackResponse> getResponseClass() {
		return CainiaoGlobalLinehaulUnreachablereturnHandoveroutCallbackResponse.class;
	}

	/**
	 * Constant name that matches this class's package, so every instance reports the same API.
	 */
	public String getApi() {
		return "CAINIAO_GLOBAL_LINEHAUL_UNREACHABLERETURN_HANDOVEROUT_CALLBACK";
	}

	/**
	 * Returns null while setLogisticsOrderCode has not been called.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
