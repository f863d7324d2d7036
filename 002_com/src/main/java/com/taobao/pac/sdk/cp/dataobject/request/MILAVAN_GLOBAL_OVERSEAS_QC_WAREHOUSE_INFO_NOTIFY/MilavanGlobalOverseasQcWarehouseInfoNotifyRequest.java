/*
 * Builds the top-level notify request for the quality-check warehouse info API. It carries order
 * and tracking identifiers, a cash-on-delivery flag and an inspection code, plus nested Parcel and
 * Receiver objects and a string map of external info. It extends CpBaseRequest typed on its
 * response class. The three overrides at the end supply that base with the response class to
 * build, the API name and the value that identifies the data object. Callers fill fields through
 * setters, and nothing in this class validates them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OVERSEAS_QC_WAREHOUSE_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OVERSEAS_QC_WAREHOUSE_INFO_NOTIFY.MilavanGlobalOverseasQcWarehouseInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_OVERSEAS_QC_WAREHOUSE_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOverseasQcWarehouseInfoNotifyRequest
		extends CpBaseRequest<MilavanGlobalOverseasQcWarehouseInfoNotifyResponse> {

	/**
	 * 菜鸟物流订单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String logisticsOrderCode;

	/**
	 * 物流单号
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String trackingNumber;

	/**
	 * 是否代收货款
	 */
	@Field(name = "isCod", alias = "isCod", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String isCod;

	/**
	 * 质检码
	 */
	@Field(name = "qualityInspectionCode", alias = "qualityInspectionCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String qualityInspectionCode;

	/**
	 * Parcel nests weight, weight unit and the goods list; it stays null until set.
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;

	/**
	 * Receiver nests the contact fields and an Address, so address data sits two levels below the
	 * request.
	 */
	@Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;

	/**
	 * 外部信息
	 */
	@MultiField({
			// The map is described by two ordered annotations: order 0 names the map field itself
			// and order 1 describes each value as a string up to 64 long. The keys get no
			// annotation of their own.
			@Field(name = "externalInfo", alias = "externalInfo", type = "map1", order = 0),
			@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "64"))})
	private Map<String, String> externalInfo;

	/**
	 * Serialization version for this request class, separate from the number shared by the nested
	 * classes.
	 */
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
	 * The flag is a string rather than a boolean, and any string is stored as given.
	 */
	public void setIsCod(String isCod) {
		this.isCod = isCod;
	}

	public String getIsCod() {
		return this.isCod;
	}

	public void setQualityInspectionCode(String qualityInspectionCode) {
		this.qualityInspectionCode = qualityInspectionCode;
	}

	public String getQualityInspectionCode() {
		return this.qualityInspectionCode;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}

	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	public Receiver getReceiver() {
		return this.receiver;
	}

	/**
	 * Keeps the caller's map reference, not a copy, so later changes to that map show up through
	 * getExternalInfo and toString.
	 */
	public void setExternalInfo(Map<String, String> externalInfo) {
		this.externalInfo = externalInfo;
	}

	public Map<String, String> getExternalInfo() {
		return this.externalInfo;
	}

	/**
	 * Nested parcel, receiver and map are printed through their own toString methods, so one call
	 * shows the whole tree; unset parts appear as null.
	 */
	public String toString() {
		return new StringBuilder().append("MilavanGlobalOverseasQcWarehouseInfoNotifyRequest{")
				.append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'').append("trackingNumber='")
				.append(this.trackingNumber).append('\'').append("isCod='").append(this.isCod).append('\'')
				.append("qualityInspectionCode='").append(this.qualityInspectionCode).append('\'').append("parcel='")
				.append(this.parcel).append('\'').append("receiver='").append(this.receiver).append('\'')
				.append("externalInfo='").append(this.externalInfo).append("'}").toString();
	}

	/**
	 * Tells the base class which type to produce for the reply; it matches the generic parameter
	 * given in the extends clause.
	 */
	@Override
	public Class<MilavanGlobalOverseasQcWarehouseInfoNotifyResponse> getResponseClass() {
		return MilavanGlobalOverseasQcWarehouseInfoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in the @MetaData annotation on each of the five classes in this
		// package.
		return "MILAVAN_GLOBAL_OVERSEAS_QC_WAREHOUSE_INFO_NOTIFY";
	}

	/**
	 * logisticsOrderCode, the only field marked bizKeyFlag = true, serves as the data object id;
	 * this returns null if it was never set.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}

}
