/*
 * Carries a weight as an integer value plus a unit text for the order notify request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "weight", alias = "weight", type = "object")
public class Weight implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * weight
	 */
	@Field(name = "weightValue", alias = "weight", type = "int", atomicSchema=
	@Field.Atomic(
			fieldLength = "20"
	))	
	private Integer weightValue;
	/**
	 * unitOfMeasurement
	 */
	@Field(name = "unitOfMeasurement", alias = "unitOfMeasurement", type = "string", atomicSchema=
	@Field.Atomic(
			fieldLength = "20"
	))	
	private String unitOfMeasurement;
	/**
	 * 设置 weight
	 */
	public void setWeightValue(Integer weightValue) {
		// An Integer with a declared length of 20. Null is accepted and means no weight was given.
		this.weightValue = weightValue;
	}

	/**
	 * 获取 weight
	 */
	public Integer getWeightValue() {
		return this.weightValue;
	}

	/**
	 * 设置 unitOfMeasurement
	 */
	public void setUnitOfMeasurement(String unitOfMeasurement) {
		this.unitOfMeasurement = unitOfMeasurement;
	}

	/**
	 * 获取 unitOfMeasurement
	 */
	public String getUnitOfMeasurement() {
		return this.unitOfMeasurement;
	}

	@Override
	public String toString() {
		// Prints the Java field name weightValue, not the wire alias weight.
		return "Weight{"
			+ "weightValue='" + weightValue + '\''
			+ "unitOfMeasurement='" + unitOfMeasurement + '\''
			+ '}';
	}
}
