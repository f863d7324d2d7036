/*
 * Carries the one string arg0 returned in the data part of a recruit sync response, with a getter,
 * a setter and toString; an unset value stays null and prints as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_BILLING_RECRUIT_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_BILLING_RECRUIT_SYNC")
@Field(name = "data",alias="data",type = "object")
public class LinkRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

 
  	@Field(name = "arg0",alias="arg0",type = "string",atomicSchema=@Field.Atomic(fieldLength="1024"))
  	private String    arg0;
	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}
	public String getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "LinkRequest{" +
			"arg0='" + arg0 + '\'' +
			'}';
	}
}
