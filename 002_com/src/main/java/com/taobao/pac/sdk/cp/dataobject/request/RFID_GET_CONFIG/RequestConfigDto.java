/*
 * Holds the controlBoxCode argument, declared as arg0 of the RFID_GET_CONFIG API with a string
 * length of 32, through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_GET_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RFID_GET_CONFIG")
@Field(name = "arg0", alias = "arg0", type = "object")
public class RequestConfigDto implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "controlBoxCode", alias = "controlBoxCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))    
	private String controlBoxCode ;

	public void setControlBoxCode(String controlBoxCode) {
		this.controlBoxCode = controlBoxCode;
	}
	public String getControlBoxCode() {
		return this.controlBoxCode;
	}
	
	@Override
	public String toString() {
		// String concatenation prints an unset code as null, which gives
		// RequestConfigDto{controlBoxCode='null'}.
		return "RequestConfigDto{" + "controlBoxCode='" + controlBoxCode + "'}";
	}
}
