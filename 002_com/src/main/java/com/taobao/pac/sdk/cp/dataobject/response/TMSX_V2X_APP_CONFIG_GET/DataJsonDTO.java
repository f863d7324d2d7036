/*
 * Result object of the TMSX_V2X_APP_CONFIG_GET api, reached through
 * TmsxV2xAppConfigGetResponse.getResult. It holds the channel configuration as one string in
 * jsonData next to its own success flag, error message and error code. The class stores jsonData
 * as given and does not parse it, so reading its contents is left to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_CONFIG_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_APP_CONFIG_GET")
@Field(name = "result", alias = "result", type = "object")
public class DataJsonDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 渠道配置
	 */
	@Field(name = "jsonData", alias = "jsonData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String jsonData;

	/**
	 * 是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean")
	private Boolean success;

	/**
	 * 错误消息
	 */
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMessage;

	/**
	 * 错误码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorCode;



	public void setJsonData(String jsonData) {
		this.jsonData = jsonData;
	}

	public String getJsonData() {
		return jsonData;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Gives back the boxed Boolean unchanged, so an unset flag comes back as null rather than
	 * false.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}


	@Override
	public String toString() {
		// Puts jsonData first and writes the string verbatim inside single quotes.
		return "DataJsonDTO{" +
				"jsonData='" + jsonData + '\'' +
				"success='" + success + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"errorCode='" + errorCode + '\'' +
				"}";
	}
}
