/*
 * Holds the reply of the delivery order confirm call as three strings (flag, code and message) on
 * top of the inherited response fields. Unlike the waybill and link responses, its class
 * annotation lists no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * deliveryorder.confirm response.
 */
@MetaData(api="deliveryorder.confirm")
@Field(name="response", alias="response", type="object")
public class confirmResponse extends CpBaseResponse {
	/**
	 * 标识
	 */
	@Field(name="flag", alias="flag", type="string", 
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String flag;

	/**
	 * 返回码
	 */
	@Field(name="code", alias="code", type="string", 
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String code;

	/**
	 * 返回信息
	 */
	@Field(name="message", alias="message", type="string", 
			atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String message;

	/**
	 * Shares its serialVersionUID value with the other response classes shown, and changing it
	 * breaks deserialization of older serialized instances.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return this.flag;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {
		// Prints only the three fields declared here; the inherited success, error code and
		// message are left out.
		StringBuilder stringBuilder = new StringBuilder("confirmResponse{");
		stringBuilder.append("flag='").append(this.flag).append('\'');
		stringBuilder.append("code='").append(this.code).append('\'');
		stringBuilder.append("message='").append(this.message).append("'}");
		String result = stringBuilder.toString();
		return result;
	}

}
