/*
 * Holds the reply to the PMS_GET_OTA_PACKAGE_INFO call: a nullable success flag and a
 * PrinterOtaInfo describing the package, each reached through a plain getter and setter. As in the
 * OTA detail reply, the class-level annotation lists ERROR_MSG and ERROR_CODE as override fields,
 * here in the reverse order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_GET_OTA_PACKAGE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PMS_GET_OTA_PACKAGE_INFO")
@Field(name = "response", alias = "response", type = "object", 
	objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class PmsGetOtaPackageInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 业务请求是否成功
	 */
	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isSuccess;

	/**
	 * ota详情
	 */
	@Field(name = "data", alias = "data", type = "object")
	private PrinterOtaInfo data;

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	// Returns null rather than false when no flag has been set, and unboxing that null to a
	// boolean throws NullPointerException.
	public Boolean isIsSuccess() {
		return this.isSuccess;
	}

	public void setData(PrinterOtaInfo data) {
		this.data = data;
	}

	public PrinterOtaInfo getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Starts with the inherited errorMsg and errorCode, then prints the own fields, rendering
		// data through PrinterOtaInfo.toString.
		return "PmsGetOtaPackageInfoResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"isSuccess='" + isSuccess + '\'' +
				"data='" + data + "'" +
				'}';
	}
}
