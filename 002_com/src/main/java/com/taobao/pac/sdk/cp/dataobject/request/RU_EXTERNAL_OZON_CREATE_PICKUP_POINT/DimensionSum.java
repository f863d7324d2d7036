/*
 * Holds a Min and Max Double for the RU_EXTERNAL_OZON_CREATE_PICKUP_POINT api, which Point carries
 * in its DimensionSum field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_CREATE_PICKUP_POINT")
@Field(name = "DimensionSum", alias = "DimensionSum", type = "object")
public class DimensionSum implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "Min", alias = "Min", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double Min;

	@Field(name = "Max", alias = "Max", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double Max;

	/**
	 * Each setter just assigns, so null and a Min larger than Max are both kept as given.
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
		// Unset bounds print as null, for example DimensionSum{Min='null'Max='300.0'} when only
		// Max is 300.0.
		return "DimensionSum{" + "Min='" + Min + '\'' + "Max='" + Max + "'}";
	}
}
