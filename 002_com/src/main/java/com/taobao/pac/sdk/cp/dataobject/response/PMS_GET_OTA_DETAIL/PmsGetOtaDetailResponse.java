/*
 * Holds the reply to the PMS_GET_OTA_DETAIL call: a nullable success flag and a PrinterOtaResult
 * holding the progress lists, each set and read through a plain setter and getter. The class-level
 * annotation lists ERROR_CODE and ERROR_MSG as override fields, which matches the inherited
 * errorCode and errorMsg that toString reads.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_GET_OTA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PMS_GET_OTA_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
		overrideFields = { Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class PmsGetOtaDetailResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 业务请求是否成功
	 */
	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isSuccess;

	/**
	 * OTA进度数据内容
	 */
	@Field(name = "data", alias = "data", type = "object")
	private PrinterOtaResult data;

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	// Returns the boxed flag as stored, so it is null until setIsSuccess stores a value.
	public Boolean isIsSuccess() {
		return this.isSuccess;
	}

	public void setData(PrinterOtaResult data) {
		this.data = data;
	}

	public PrinterOtaResult getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Prints the inherited errorCode and errorMsg next to the own fields, renders data through
		// PrinterOtaResult.toString, and prints an unset field as null.
		return "PmsGetOtaDetailResponse{" +
				"isSuccess='" + isSuccess + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + "'" +
				'}';
	}
}
