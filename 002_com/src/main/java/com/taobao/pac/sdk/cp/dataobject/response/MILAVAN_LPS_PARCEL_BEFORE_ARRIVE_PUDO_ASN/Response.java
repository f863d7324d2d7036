/*
 * Nested payload for the same API, carrying only stationOrderCode.
 * MilavanLpsParcelBeforeArrivePudoAsnResponse.getResponse returns it, and it implements
 * Serializable so it can be serialized along with the enclosing response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_PARCEL_BEFORE_ARRIVE_PUDO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_LPS_PARCEL_BEFORE_ARRIVE_PUDO_ASN")
@Field(name="response", alias="response", type="object")
public class Response implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	public void setStationOrderCode(String stationOrderCode) {
		this.stationOrderCode = stationOrderCode;
	}
	public String getStationOrderCode() {
		return this.stationOrderCode;
	}
	/**
	 * Declared as a string with fieldLength 32; the setter does no length check, so a longer value
	 * is stored unchanged.
	 */
	@Field(name="stationOrderCode",alias="stationOrderCode",type="string",
	atomicSchema=@Field.Atomic(fieldLength="32"))
	private String stationOrderCode;

	@Override
	public String toString() {
		// If no code was set, this prints stationOrderCode='null'.
		return "Response{" +
				"stationOrderCode='" + stationOrderCode + '\'' +
				"}";
	}
}
