/*
 * Carries the code, success flag, message and nested PrivacyNumberBackend data of a
 * VOIP_PNP_NUMBER_V1 reply, each declared by annotation with its wire name and, for atomic values,
 * a maximum length. VoipPnpNumberV1Response holds one instance; this class only stores and returns
 * what the setters are given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_PNP_NUMBER_V1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <p>PrivacyNumberBackendResponse对象。</p>
 *
 */
@MetaData(api = "VOIP_PNP_NUMBER_V1")
@Field(name = "privacyNumberBackendResponse", alias = "response", type = "object")
public class PrivacyNumberBackendResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	@Field(name = "data", alias = "data", type = "object")
	private PrivacyNumberBackend data;

	/**
	 * Boxed Boolean, so it stays null until set; a caller that unboxes isSuccess() directly in a
	 * condition then gets a NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String message;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setData(PrivacyNumberBackend data) {
		this.data = data;
	}

	public PrivacyNumberBackend getData() {
		return this.data;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {
		// The data part is rendered through PrivacyNumberBackend.toString, or as null when unset.
		return "PrivacyNumberBackendResponse{" +
		       "code='" + code + '\'' + "data='" + data + '\'' + "success='" + success + '\'' + "message='" + message + '\'' + 
		 '}';
	}

}
