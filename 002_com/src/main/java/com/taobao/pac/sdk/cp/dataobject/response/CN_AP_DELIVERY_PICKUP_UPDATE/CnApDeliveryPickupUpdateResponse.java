/*
 * Holds the reply of the CN_AP_DELIVERY_PICKUP_UPDATE API as a mutable bean with only a boolean
 * flag, a code and a message. Unlike the create and query replies it has no nested data object.
 * Annotations map each field to its key, type and 32-character length for that API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AP_DELIVERY_PICKUP_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_AP_DELIVERY_PICKUP_UPDATE")
@Field(name = "response", alias = "response", type = "object")
public class CnApDeliveryPickupUpdateResponse extends CpBaseResponse {

	@Field(name = "flag", alias = "flag", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean flag;

	@Field(name = "code", alias = "code", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	@Field(name = "message", alias = "message", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String message;

	/**
	 * Shares this value with the other reply classes shown; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setFlag(Boolean flag) {
			this.flag = flag;
	}
	public Boolean isFlag() {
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
		return "CnApDeliveryPickupUpdateResponse{" + 
				"flag='" + this.flag + '\'' + 
				"code='" + this.code + '\'' + 
				"message='" + this.message + "'}";
	}
}
