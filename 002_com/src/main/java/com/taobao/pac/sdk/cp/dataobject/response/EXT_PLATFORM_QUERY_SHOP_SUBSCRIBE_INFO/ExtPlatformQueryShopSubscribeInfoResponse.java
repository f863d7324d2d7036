/*
 * Carries the result of the EXT_PLATFORM_QUERY_SHOP_SUBSCRIBE_INFO call. It holds an integer code
 * and a message beside the inherited success field, and a data list of ShopSubscribeInfo records,
 * one per shop. As in the CRM save response, only SUCCESS is declared as an override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXT_PLATFORM_QUERY_SHOP_SUBSCRIBE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "EXT_PLATFORM_QUERY_SHOP_SUBSCRIBE_INFO")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = Field.Object.OverrideField.SUCCESS
	)
)
public class ExtPlatformQueryShopSubscribeInfoResponse extends CpBaseResponse {

	/**
	 * The serialVersionUID is checked per class, so sharing this value with other response classes
	 * has no effect. Changing it makes earlier serialized instances unreadable.
	 */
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
	 * 响应
	 *
	 * isList = true
	 */
	@MultiField(
		value = {
			@Field(
				name = "data",
				alias = "data",
				type = "list",
				order = 0
			),
			@Field(
				name = "childField",
				alias = "childField",
				type = "object",
				order = 1
			)
		}
	)
	private List<ShopSubscribeInfo> data;
	/**
	 * The list element is declared under the name childField, the same name ShopSubscribeInfo
	 * declares for itself. The list is kept as passed, without copying.
	 */
	public void setData(List<ShopSubscribeInfo> data) {
		this.data = data;
	}
	public List<ShopSubscribeInfo> getData() {
		return this.data;
	}
	@Override
	public String toString() {
		return "ExtPlatformQueryShopSubscribeInfoResponse{"
				+ "success='" + success + '\''
				+ "code='" + code + '\''
				+ "message='" + message + '\''
				+ "data='" + data + "'" +
				'}';
	}
}
