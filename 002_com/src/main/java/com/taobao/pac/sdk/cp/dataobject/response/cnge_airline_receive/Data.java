/*
 * Holds the warning part of a cnge.airline.receive reply as two strings, warningCode and
 * warningMsg, each declared with a length of 64 under a key of the same name.
 * CngeAirlineReceiveResponse reaches it through its data field. toString prints both values, for
 * example Data{warningCode='W1'warningMsg='null'} when only the code is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_airline_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.airline.receive")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "warningCode", alias = "warningCode", type = "string", atomicSchema = @Field.Atomic(fieldLength =
			"64"))
	private String warningCode;

	@Field(name = "warningMsg", alias = "warningMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength =
			"64"))
	private String warningMsg;

	public void setWarningCode(String warningCode) {
		this.warningCode=warningCode;
	}
	public String getWarningCode() {
		return this.warningCode;
	}

	public void setWarningMsg(String warningMsg) {
		this.warningMsg=warningMsg;
	}
	public String getWarningMsg() {
		return this.warningMsg;
	}

	@Override
	public String toString(){
		return new StringBuilder().append("Data{")
			.append("warningCode='").append(warningCode).append('\'')
			.append("warningMsg='").append(warningMsg).append("'}")
			.toString();
	}
}
