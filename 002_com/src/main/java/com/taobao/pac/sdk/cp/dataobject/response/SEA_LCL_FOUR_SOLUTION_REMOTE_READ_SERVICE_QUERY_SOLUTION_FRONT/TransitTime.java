/*
 * Holds the shortest and longest transit time as two nullable Integer fields with plain getters
 * and setters; nothing here requires min to be at most max.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT")
@Field(name = "transitTime", alias = "transitTime", type = "object")
public class TransitTime implements Serializable {
	/**
	 * Shares its value with SeaLclSolution, which is allowed because the check is per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 最短运输时间
	 */
	@Field(name = "min", alias = "min", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer min;

	/**
	 * 最长运输时间
	 */
	@Field(name = "max", alias = "max", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer max;

	public void setMin(Integer min) {
		this.min = min;
	}

	public Integer getMin() {
		return min;
	}

	public void setMax(Integer max) {
		this.max = max;
	}

	public Integer getMax() {
		return max;
	}

	@Override
	public String toString() {
		// Values are quoted and not separated: min 3 and max 7 give TransitTime{min='3'max='7'},
		// and unset values print as null.
		return "TransitTime{" + "min='" + min + '\'' + "max='" + max + '\'' + '}';
	}

}
