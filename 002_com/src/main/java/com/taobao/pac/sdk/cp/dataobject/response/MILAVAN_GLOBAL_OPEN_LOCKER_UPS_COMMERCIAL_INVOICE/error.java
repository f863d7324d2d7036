/*
 * Holds one error entry of the commercial invoice reply, a code and a message, as a serializable
 * bean collected in the errors list of MilavanGlobalOpenLockerCommercialInvoiceResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_UPS_COMMERCIAL_INVOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_UPS_COMMERCIAL_INVOICE")
@Field(name = "error", alias = "error", type = "object")
public class error implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Both strings are stored unchecked, so null and text over the declared 64 characters are kept
	 * as given.
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;
	public void setCode(String code){
				this.code=code;
		}
		public String getCode(){
		return this.code;
		}
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String message;
	public void setMessage(String message){
				this.message=message;
		}
		public String getMessage(){
		return this.message;
		}

	/**
	 * Prints as error{code='...'message='...'} with no separator between pairs, and null prints as
	 * null.
	 */
	public String toString() {
		return "error{" +
			    "code='" + code + '\'' +
				"message='" + message + '\'' +
			    "}";
	}
}
