/*
 * Holds the controlBoxCode sent as arg0 of the RFID_HEART_BEAT API, declared as a string of up to
 * 32, through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_HEART_BEAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RFID_HEART_BEAT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class RequestKeepAliveDto implements Serializable {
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
		// An unset code prints as null, so the result reads
		// RequestKeepAliveDto{controlBoxCode='null'}.
		return "RequestKeepAliveDto{" + "controlBoxCode='" + controlBoxCode + "'}";
	}
}
