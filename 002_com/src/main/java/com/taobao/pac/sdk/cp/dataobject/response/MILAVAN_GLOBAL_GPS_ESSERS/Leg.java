/*
 * Describes the route segment of an ESSERS entry: a short code plus a FromLocation and a
 * ToLocation. Data holds one Leg, and Leg's toString nests both location strings, so printing a
 * Data object prints the whole route.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GPS_ESSERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 获取ESSERS单号的最后点信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_GPS_ESSERS")
@Field(name = "leg", alias = "leg", type = "object")
public class Leg implements Serializable {

	//编码
	@Field(name = "code", alias = "code", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "3"))
	private String code;

	/**
	 * Start point; it stays null until setFromLocation is called and is printed as null in that
	 * case.
	 */
	@Field(name = "fromLocation", alias = "fromLocation", type = "object")
	private FromLocation fromLocation;

	@Field(name = "toLocation", alias = "toLocation", type = "object")
	private ToLocation toLocation;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The annotation declares a 3-character code, but the setter stores any string.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setFromLocation(FromLocation fromLocation) {
		this.fromLocation = fromLocation;
	}

	public FromLocation getFromLocation() {
		return this.fromLocation;
	}

	public void setToLocation(ToLocation toLocation) {
		this.toLocation = toLocation;
	}

	public ToLocation getToLocation() {
		return this.toLocation;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Leg{");
		sb.append("code='").append(code).append('\'');
		sb.append("fromLocation='").append(fromLocation).append('\'');
		sb.append("toLocation='").append(toLocation).append("'");
		sb.append('}');
		return sb.toString();
	}
}
