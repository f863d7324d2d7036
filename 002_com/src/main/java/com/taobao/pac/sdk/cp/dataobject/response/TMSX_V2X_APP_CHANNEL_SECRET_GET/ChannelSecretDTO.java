/*
 * Result object of the TMSX_V2X_APP_CHANNEL_SECRET_GET api, reached through
 * TmsxV2xAppChannelSecretGetResponse.getResult. It carries a success flag, an error message and
 * code, and the channel secret string, each string declared with a length of 512 in its @Field
 * annotation. Its success flag is separate from the one on the enclosing response, so both can be
 * checked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_CHANNEL_SECRET_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_APP_CHANNEL_SECRET_GET")
@Field(name = "result", alias = "result", type = "object")
public class ChannelSecretDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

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

	/**
	 * 渠道密钥
	 */
	@Field(name = "channelSecret", alias = "channelSecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String channelSecret;



	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed Boolean, which is null when no value was set; compare with
	 * Boolean.TRUE.equals to avoid an unboxing exception.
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

	public void setChannelSecret(String channelSecret) {
		this.channelSecret = channelSecret;
	}

	public String getChannelSecret() {
		return channelSecret;
	}


	@Override
	public String toString() {
		// Includes every field, channelSecret among them, in the text it builds.
		return "ChannelSecretDTO{" +
				"success='" + success + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"errorCode='" + errorCode + '\'' +
				"channelSecret='" + channelSecret + '\'' +
				"}";
	}
}
