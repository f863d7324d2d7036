/*
 * Holds the result of the partner waybill print data query as four strings: waybill code, parent
 * waybill code, print data and extra info, with declared lengths of 64, 64, 2048 and 1024. The
 * class-level annotations bind it to that API and list success, error code and error message as
 * override fields; those three inherited values are read only by toString. Callers fill the object
 * through the setters and read it through the getters. No method checks or converts a value, so
 * null and empty strings pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_WAYBILL_PRINT_DATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 外部合作单号获取运单打印数据
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_WAYBILL_PRINT_DATA_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPartnerWaybillPrintDataQueryResponse extends CpBaseResponse {

	// Java compares this value when an instance is deserialized, so changing it stops streams
	// written with the old value from loading as this class.
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 运单号
	 */
	@Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillCode;

	/**
	 * 父运单号
	 */
	@Field(name = "parentWaybillCode", alias = "parentWaybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String parentWaybillCode;

	/**
	 * 打印数据
	 */
	@Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String printData;

	/**
	 * 扩展字段
	 */
	@Field(name = "extraInfo", alias = "extraInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String extraInfo;

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode() {
		return this.waybillCode;
	}

	public void setParentWaybillCode(String parentWaybillCode) {
		this.parentWaybillCode = parentWaybillCode;
	}

	public String getParentWaybillCode() {
		return this.parentWaybillCode;
	}

	// The 2048 length is only declared in the annotation; this setter stores a string of any
	// length as given.
	public void setPrintData(String printData) {
		this.printData = printData;
	}

	public String getPrintData() {
		return this.printData;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	public String getExtraInfo() {
		return this.extraInfo;
	}

	// Joins the inherited and own values with no separator between pairs; an unset field prints as
	// null through string concatenation. For example, success true and only waybillCode W1 set
	// gives
	// TmsWaybillPartnerWaybillPrintDataQueryResponse{success='true'errorCode='null'errorMsg='null'waybillCode='W1'...}.
	@Override
	public String toString() {
		return "TmsWaybillPartnerWaybillPrintDataQueryResponse{" + 
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"waybillCode='" + waybillCode + '\'' +
			"parentWaybillCode='" + parentWaybillCode + '\'' +
			"printData='" + printData + '\'' +
			"extraInfo='" + extraInfo + '\'' +
			"}";
	}
}
