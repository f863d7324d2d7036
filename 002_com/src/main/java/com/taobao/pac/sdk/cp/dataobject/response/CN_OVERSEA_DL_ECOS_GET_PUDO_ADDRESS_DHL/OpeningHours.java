/*
 * Holds one opening-hours row as three strings: opens, closes and dayOfWeek. The times are kept as
 * text rather than parsed into time values, so whatever format the sender uses passes through
 * unchanged, and no check compares opens with closes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL")
@Field(name = "openingHoursItem", alias = "openingHoursItem", type = "object")
public class OpeningHours implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "opens", alias = "opens", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opens;
	@Field(name = "closes", alias = "closes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String closes;
	/**
	 * dayOfWeek declares a length of 256, far more than the 32 declared for each time.
	 */
	@Field(name = "dayOfWeek", alias = "dayOfWeek", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String dayOfWeek;

	public void setOpens(String opens) {
		this.opens = opens;
	}

	public String getOpens() {
		return this.opens;
	}

	public void setCloses(String closes) {
		this.closes = closes;
	}

	public String getCloses() {
		return this.closes;
	}

	public void setDayOfWeek(String dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}

	public String getDayOfWeek() {
		return this.dayOfWeek;
	}

	/**
	 * Opens 08:00, closes 18:00 and dayOfWeek Monday give
	 * OpeningHours{opens='08:00'closes='18:00'dayOfWeek='Monday'}.
	 */
	public String toString() {
		return "OpeningHours{" + "opens='" + this.opens + '\'' + "closes='" + this.closes + '\'' + "dayOfWeek='" + this.dayOfWeek + "'}";
	}
}
