/*
 * Holds the data payload of a CN_HRP_INSURANCE_PLATFORM_COMMON result as one string declared with
 * a field length of 10192. Response carries it in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_INSURANCE_PLATFORM_COMMON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_HRP_INSURANCE_PLATFORM_COMMON")
@Field(name="data", alias="data", type="object")
public class InsuranceLinkCommonDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

 	@Field(name = "responseStr", alias = "responseStr", type = "string", atomicSchema=@Field.Atomic(fieldLength = "10192"))
	private String responseStr ;

	public void setResponseStr(String responseStr) {
		this.responseStr = responseStr;
	}

	public String getResponseStr() {
		return responseStr;
	}

  	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// A null responseStr prints as responseStr='null', because StringBuilder appends the word
		// null for a null reference.
		sb.append("InsuranceLinkCommonDTO{").append("responseStr='").append(this.responseStr).append("'}");
		return sb.toString();
	}
}
