/*
 * Holds the result of the cn.ap.delivery.pickup.update call as a plain bean. The annotations give
 * each field its wire name, type and declared length. Each setter and getter only stores or
 * returns the value, with no length or null checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_update;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cn.ap.delivery.pickup.update")
@Field(name = "response", alias = "response", type = "object")
public class CnApDeliveryPickupUpdateResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String message;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String code;

	@Field(name = "flag", alias = "flag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Boolean flag;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setFlag(Boolean flag) {
		this.flag = flag;
	}

	/**
	 * Returns the boxed value as set, so it is null until setFlag runs; unboxing it to boolean in
	 * that case throws a NullPointerException.
	 */
	public Boolean isFlag() {
		return this.flag;
	}

	public String toString() {
		return "CnApDeliveryPickupUpdateResponse{" + "message='" + this.message + '\'' + "code='" + this.code + '\''
				+ "flag='" + this.flag + '\'' + "}";
	}
}
