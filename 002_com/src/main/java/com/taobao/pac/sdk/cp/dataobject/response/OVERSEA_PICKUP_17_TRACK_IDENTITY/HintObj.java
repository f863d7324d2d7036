/*
 * Holds one hint entry of an AcceptedObj for the OVERSEA_PICKUP_17_TRACK_IDENTITY call. It pairs
 * an Integer named may with a Double score, and either can be null because both are boxed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OVERSEA_PICKUP_17_TRACK_IDENTITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_IDENTITY")
@Field(name = "hintObj", alias = "hintObj", type = "object")
public class HintObj implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "may", alias = "may", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer may;

	/**
	 * Declared the same way as the score in AcceptedObj, with length 10 and 4 fraction digits.
	 */
	@Field(name = "score", alias = "score", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 4))
	private Double score;

	public void setMay(Integer may) {
		this.may = may;
	}

	public Integer getMay() {
		return may;
	}

	public void setScore(Double score) {
		this.score = score;
	}

	public Double getScore() {
		return score;
	}

	@Override
	public String toString() {
		// Output looks like HintObj{may='1'score='0.5'}, and a null value prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append("HintObj{");
		sb.append("may='").append(may).append('\'');
		sb.append("score='").append(score).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
