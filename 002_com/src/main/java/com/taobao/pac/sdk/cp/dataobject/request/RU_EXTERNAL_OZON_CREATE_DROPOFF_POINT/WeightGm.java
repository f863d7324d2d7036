/*
 * Holds a Min and a Max Double for the RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT api, each tagged as a
 * double with field length 100.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT")
@Field(name = "WeightGm", alias = "WeightGm", type = "object")
public class WeightGm implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "Min", alias = "Min", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double Min;

	@Field(name = "Max", alias = "Max", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double Max;

	/**
	 * The setters only assign, so null is kept and nothing checks that Min stays at or below Max.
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
		// With Min 1.5 and Max unset, this returns WeightGm{Min='1.5'Max='null'}.
		return "WeightGm{" + "Min='" + Min + '\'' + "Max='" + Max + "'}";
	}
}
