/*
 * Payload under "data" in the DWD_RIDER_CARRY_LINK response, made of a single string result with a
 * field length of 1024, a plain setter and getter, and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_CARRY_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_RIDER_CARRY_LINK")
@Field(name = "data", alias = "data", type = "object")
public class Message implements Serializable {

	/**
	 * Free text; nothing here parses it or checks it against the 1024 length.
	 */
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String result;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setResult(String result){
		this.result = result;
	}	
	public String getResult(){
		return this.result;
	}	

	@Override
	public String toString() {
		return new StringBuilder()
			.append("Message{")
			.append("result='").append(result).append("'}")
			.toString();
	}
}
