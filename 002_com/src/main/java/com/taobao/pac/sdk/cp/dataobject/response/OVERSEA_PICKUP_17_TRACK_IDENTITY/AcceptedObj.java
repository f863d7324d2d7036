/*
 * Describes one accepted candidate inside IdentityResponse for the
 * OVERSEA_PICKUP_17_TRACK_IDENTITY call: a score, a number, a carrier code and a list of HintObj
 * entries. All fields use boxed or reference types, so each can be null. Getters and setters pass
 * values and the list reference through unchanged, and toString prints all four fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OVERSEA_PICKUP_17_TRACK_IDENTITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_IDENTITY")
@Field(name = "acceptedObj", alias = "acceptedObj", type = "object")
public class AcceptedObj implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * score is a Double declared with length 10 and 4 fraction digits, e.g. 0.9876. Nothing in
	 * this class rounds a value that has more digits.
	 */
	@Field(name = "score", alias = "score", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 4))
	private Double score;

	@Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String number;

	@Field(name = "carrier", alias = "carrier", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer carrier;

	/**
	 * The list is named hint at order 0 and its elements are named hintObj at order 1, which
	 * matches the name HintObj declares on its class.
	 */
	@MultiField({
		@Field(name = "hint", alias = "hint", type = "list", order = 0),
		@Field(name = "hintObj", alias = "hintObj", type = "object", order = 1),
	})
	private List<HintObj> hint;

	public void setScore(Double score) {
		this.score = score;
	}

	public Double getScore() {
		return score;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return number;
	}

	public void setCarrier(Integer carrier) {
		this.carrier = carrier;
	}

	public Integer getCarrier() {
		return carrier;
	}

	public void setHint(List<HintObj> hint) {
		this.hint = hint;
	}

	public List<HintObj> getHint() {
		return hint;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AcceptedObj{");
		sb.append("score='").append(score).append('\'');
		sb.append("number='").append(number).append('\'');
		sb.append("carrier='").append(carrier).append('\'');
		sb.append("hint='").append(hint).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
