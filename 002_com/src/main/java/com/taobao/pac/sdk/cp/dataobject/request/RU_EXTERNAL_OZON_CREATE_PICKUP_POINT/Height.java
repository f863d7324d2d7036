/*
 * A Min and Max Double pair for the RU_EXTERNAL_OZON_CREATE_PICKUP_POINT api, which Point holds in
 * its Height field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_CREATE_PICKUP_POINT")
@Field(name = "Height", alias = "Height", type = "object")
public class Height implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "Min", alias = "Min", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double Min;

	@Field(name = "Max", alias = "Max", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double Max;

	/**
	 * Setters assign without checks, so a null or a reversed range such as Min 50.0 with Max 20.0
	 * is stored as is.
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
		// With Min 5.0 and Max 40.0, this returns Height{Min='5.0'Max='40.0'}.
		return "Height{" + "Min='" + Min + '\'' + "Max='" + Max + "'}";
	}
}
