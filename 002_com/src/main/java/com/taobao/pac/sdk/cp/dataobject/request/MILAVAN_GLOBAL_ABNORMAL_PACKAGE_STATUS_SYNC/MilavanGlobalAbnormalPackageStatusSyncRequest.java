/*
 * Holds one abnormal-package status record for the MILAVAN_GLOBAL_ABNORMAL_PACKAGE_STATUS_SYNC
 * call. The record has tracking and logistics order codes, a pallet code, the operator and
 * operation time, and an abnormal mark code with its value. Setters store values unchanged, and
 * getters return the stored references. As in the other request classes, the overrides supply the
 * response class, the API name and the id for CpBaseRequest, which here is the logistics order
 * code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ABNORMAL_PACKAGE_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ABNORMAL_PACKAGE_STATUS_SYNC.MilavanGlobalAbnormalPackageStatusSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_ABNORMAL_PACKAGE_STATUS_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalAbnormalPackageStatusSyncRequest
		extends CpBaseRequest<MilavanGlobalAbnormalPackageStatusSyncResponse> {

	/**
	 * Unlike in the unreachable-return notice, the tracking number here is not flagged as business
	 * key; only logisticsOrderCode is.
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	@Field(name = "palletCode", alias = "palletCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String palletCode;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * The only non-string field. It is typed date in the schema, yet it still carries a declared
	 * length of 64.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Date opTime;

	/**
	 * Code and value form a pair, but both are plain strings, and nothing checks that one is set
	 * when the other is.
	 */
	@Field(name = "abnormalMarkCode", alias = "abnormalMarkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String abnormalMarkCode;

	@Field(name = "abnormalMarkValue", alias = "abnormalMarkValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String abnormalMarkValue;

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setPalletCode(String palletCode) {
		this.palletCode = palletCode;
	}

	public String getPalletCode() {
		return this.palletCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	/**
	 * Stores the caller's Date object itself, so mutating that Date later also changes this
	 * request's opTime.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	/**
	 * Returns the stored Date, not a copy, so changes made through it show up in this request.
	 */
	public Date getOpTime() {
		return this.opTime;
	}

	public void setAbnormalMarkCode(String abnormalMarkCode) {
		this.abnormalMarkCode = abnormalMarkCode;
	}

	public String getAbnormalMarkCode() {
		return this.abnormalMarkCode;
	}

	public void setAbnormalMarkValue(String abnormalMarkValue) {
		this.abnormalMarkValue = abnormalMarkValue;
	}

	public String getAbnormalMarkValue() {
		return this.abnormalMarkValue;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// opTime is printed through Date.toString, which formats it in the JVM's default time
		// zone. A null date prints as null.
		return "MilavanGlobalAbnormalPackageStatusSyncRequest{" + "trackingNumber='" + trackingNumber + '\''
				+ "logisticsOrderCode='" + logisticsOrderCode + '\'' + "palletCode='" + palletCode + '\''
				+ "operator='" + operator + '\'' + "opTime='" + opTime + '\'' + "abnormalMarkCode='" + abnormalMarkCode
				+ '\'' + "abnormalMarkValue='" + abnormalMarkValue + "'}";
	}

	@Override
	public Class<MilavanGlobalAbnormalPackageStatusSyncResponse> getResponseClass() {
		return MilavanGlobalAbnormalPackageStatusSyncResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_ABNORMAL_PACKAGE_STATUS_SYNC";
	}

	@Override
	public String getDataObjectId() {
		// Returns the business-key field, which stays null until setLogisticsOrderCode is called.
		return this.logisticsOrderCode;
	}

}
