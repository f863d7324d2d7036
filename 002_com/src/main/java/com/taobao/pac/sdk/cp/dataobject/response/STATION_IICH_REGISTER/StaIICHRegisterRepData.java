/*
 * Holds the error details of a STATION_IICH_REGISTER reply as four strings: code, subCode, message
 * and subMessage. Each is read and written through plain getters and setters that apply no checks.
 * The class is Serializable, and its annotations tag it with that API name and give each field a
 * declared string type and length. StationIichRegisterResponse carries one instance of it in its
 * errorResponse field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_IICH_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STATION_IICH_REGISTER")
@Field(name = "errorResponse", alias = "errorResponse", type = "object")
public class StaIICHRegisterRepData implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String code;
	@Field(name = "subCode", alias = "subCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String subCode;
	/**
	 * message is declared with length 100, while the other three fields are declared with length
	 * 10.
	 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String message;
	@Field(name = "subMessage", alias = "subMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String subMessage;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}

	public String getSubCode() {
		return this.subCode;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setSubMessage(String subMessage) {
		this.subMessage = subMessage;
	}

	public String getSubMessage() {
		return this.subMessage;
	}

	@Override
	public String toString() {
		// Unset fields print as the word null, because string concatenation renders null
		// references that way.
		return "StaIICHRegisterRepData{" +
				"code='" + code + '\'' +
				"subCode='" + subCode + '\'' +
				"message='" + message + '\'' +
				"subMessage='" + subMessage + "'" +
				"}";
	}
}
