/*
 * Carries one code and message pair, declared at most 10 and 50 characters, and serves as the
 * element type of the notifications lists in ShipmentCreationResponse and ProcessedShipment.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")
@Field(name ="notification",alias = "Notification",type = "object")
public class Notification implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	*错误代码
	*/
	@Field(name ="code",alias = "Code",type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private  String  code;

	/**
	*错误消息
	*/
	@Field(name ="message",alias = "Message",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String  message;


	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	@Override
	public String toString() {
		// Either field may be null, and string concatenation then writes the word null, so an
		// unset code prints as code='null'.
		return "Notification{" + 
				"code='" + code + '\'' +
				"message='" + message + '\'' +
				 '}';
	}
}
