/*
 * Carries a Min and Max Double pair for the RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT api, both
 * annotated as doubles of field length 100.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT")
@Field(name = "WidthMm", alias = "WidthMm", type = "object")
public class WidthMm implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "Min", alias = "Min", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double Min;

	@Field(name = "Max", alias = "Max", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double Max;

	/**
	 * The value is stored as passed, so a null, or a Min above Max, is accepted without complaint.
	 */
	public void setMin(Double Min) {
		this.Min = Min;
	}

	public Double getMin() {
		return this.Min;
	}

	public void setMax(Double Max) {
		this.Max = Max;
	}

	public Double getMax() {
		return this.Max;
	}

	@Override
	public String toString() {
		// A null bound prints as null, so Min 10.0 with no Max gives
		// WidthMm{Min='10.0'Max='null'}.
		return "WidthMm{" + "Min='" + Min + '\'' + "Max='" + Max + "'}";
	}
}
