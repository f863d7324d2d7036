/*
 * Holds the reply of the CN_AP_DELIVERY_PICKUP_CREATE API as a mutable bean whose flag, code,
 * message and nested data are set and read through plain accessors. The class and field
 * annotations bind it to that API and give each field its key, type and length. The data field
 * resolves to the Data class in this same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AP_DELIVERY_PICKUP_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_AP_DELIVERY_PICKUP_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class CnApDeliveryPickupCreateResponse extends CpBaseResponse {

	@Field(name = "flag", alias = "flag", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean flag;

	@Field(name = "code", alias = "code", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	@Field(name = "message", alias = "message", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String message;

	@Field(name = "data", alias = "data", type = "object")
	private Data data;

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

	public void setData(Data data) {
			this.data = data;
	}
	public Data getData() {
			return this.data;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so flag true and code A1 give flag='true'code='A1';
		// a null field prints as null.
		return "CnApDeliveryPickupCreateResponse{" + 
				"flag='" + this.flag + '\'' + 
				"code='" + this.code + '\'' + 
				"message='" + this.message + '\'' + 
				"data='" + this.data + "'}";
	}
}
