/*
 * Carries only a country string, set and read through one accessor pair and shown by toString as
 * ReceiverAddress{country='...'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class ReceiverAddress implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * country declares a length of 32, but any string or null is stored unchanged; no format such
	 * as a country code is checked here.
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ReceiverAddress{");
		sb.append("country='").append(this.country).append('\'').append('}');
		return sb.toString();
	}
}
