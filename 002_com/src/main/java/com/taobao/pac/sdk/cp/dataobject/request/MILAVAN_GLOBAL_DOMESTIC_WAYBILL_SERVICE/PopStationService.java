/*
 * Names a station by its Long id, its native-language name and its zip code, tagged as the object
 * "popStationServiceDTO". Each field has a plain setter and getter with no validation. The two
 * strings are declared with a length of 32, which is metadata only. toString prints all three
 * values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE")
@Field(name = "popStationServiceDTO", alias = "popStationServiceDTO", type = "object")
public class PopStationService implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * As a Long wrapper, an unset id is null rather than 0, which lets callers tell a missing
	 * station from id zero.
	 */
	@Field(name = "popStationId", alias = "popStationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long popStationId;

	@Field(name = "popStationNameNative", alias = "popStationNameNative", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String popStationNameNative;

	/**
	 * Stored as a string, so zip values keep leading zeros and any letters.
	 */
	@Field(name = "popStationZip", alias = "popStationZip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String popStationZip;

	public void setPopStationId(Long popStationId) {
		this.popStationId = popStationId;
	}

	public Long getPopStationId() {
		return this.popStationId;
	}

	public void setPopStationNameNative(String popStationNameNative) {
		this.popStationNameNative = popStationNameNative;
	}

	public String getPopStationNameNative() {
		return this.popStationNameNative;
	}

	public void setPopStationZip(String popStationZip) {
		this.popStationZip = popStationZip;
	}

	public String getPopStationZip() {
		return this.popStationZip;
	}

	/**
	 * Unset values print as 'null', and entries are joined without separators, for example
	 * "PopStationService{popStationId='12'popStationNameNative='null'popStationZip='null'}".
	 */
	public String toString() {
		return "PopStationService{" + "popStationId='" + this.popStationId + '\'' + "popStationNameNative='"
				+ this.popStationNameNative + '\'' + "popStationZip='" + this.popStationZip + '\'' + "}";
	}
}
