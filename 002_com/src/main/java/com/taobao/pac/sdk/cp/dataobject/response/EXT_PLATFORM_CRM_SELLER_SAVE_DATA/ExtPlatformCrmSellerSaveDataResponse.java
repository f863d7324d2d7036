/*
 * Carries the result of the EXT_PLATFORM_CRM_SELLER_SAVE_DATA call: an integer code, a message and
 * a Boolean data flag alongside the inherited success field. Only SUCCESS is listed among the
 * override fields, unlike the image query response, which also lists the error code and error
 * message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXT_PLATFORM_CRM_SELLER_SAVE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXT_PLATFORM_CRM_SELLER_SAVE_DATA")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = Field.Object.OverrideField.SUCCESS
	)
)
public class ExtPlatformCrmSellerSaveDataResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 响应编码
	 *
	 * isList = false
	 */
	@Field(
		name = "code",
		alias = "code",
		type = "int",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private Integer code;
	public void setCode(Integer code) {
		this.code = code;
	}
	public Integer getCode() {
		return this.code;
	}

	/**
	 * 响应信息
	 *
	 * isList = false
	 */
	@Field(
		name = "message",
		alias = "message",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String message;
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}

	/**
	 * 响应数据
	 *
	 * isList = false
	 */
	@Field(
		name = "data",
		alias = "data",
		type = "boolean",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private Boolean data;
	public void setData(Boolean data) {
		this.data = data;
	}
	/**
	 * Returns the boxed Boolean, so an unset value is null, and unboxing it directly, as in if
	 * (r.isData()), throws NullPointerException.
	 */
	public Boolean isData() {
		return this.data;
	}
	@Override
	public String toString() {
		// Leaves out the inherited error fields and prints null for any unset value.
		return "ExtPlatformCrmSellerSaveDataResponse{"
				+ "success='" + success + '\''
				+ "code='" + code + '\''
				+ "message='" + message + '\''
				+ "data='" + data + "'" +
				'}';
	}
}
