/*
 * Carries a single call file path of up to 1024 characters, which
 * CnBearlakePhoneContactDetailRequest nests under the name extendData. It shares its simple name
 * with the message request's ExtendData, so only the package tells the two apart.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_BEARLAKE_PHONE_CONTACT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_BEARLAKE_PHONE_CONTACT_DETAIL")
@Field(name = "extendData", alias = "extendData", type = "object")
public class ExtendData implements Serializable{

	@Field(name = "callFilePath", alias = "callFilePath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String callFilePath;

	public void setCallFilePath(String callFilePath) {
		this.callFilePath = callFilePath;
	}

	public String getCallFilePath() {
		return callFilePath;
	}

	@Override
	public String toString() {
		return "ExtendData{" +
				"callFilePath='" + callFilePath + '\'' +
				'}';
	}

	private static final long serialVersionUID = 4946410923840027888L; 
}
