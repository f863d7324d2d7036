/*
 * One accepted entry of the register response, carrying a number, an origin value, a carrier value
 * and a tag string of declared length 128. Each field is bound to its wire name through the field
 * annotations and exposed by plain getters and setters. Compared with the manual-push AcceptedObj,
 * it adds origin and tag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OVERSEA_PICKUP_17_TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_REGISTER")
@Field(name = "acceptedObj", alias = "acceptedObj", type = "object")
public class AcceptedObj implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String number;

	/**
	 * origin and carrier are boxed Integers, so an absent value stays null instead of defaulting
	 * to 0. A caller that unboxes either one to int must check for null first, or it gets a
	 * NullPointerException.
	 */
	@Field(name = "origin", alias = "origin", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer origin;

	@Field(name = "carrier", alias = "carrier", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer carrier;

	@Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tag;

	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return this.number;
	}

	public void setOrigin(Integer origin) {
		this.origin = origin;
	}

	public Integer getOrigin() {
		return this.origin;
	}

	public void setCarrier(Integer carrier) {
		this.carrier = carrier;
	}

	public Integer getCarrier() {
		return this.carrier;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	@Override
	public String toString() {
		return "AcceptedObj{" + "number='" + this.number + '\'' + "origin='" + this.origin + '\'' + "carrier='" + this.carrier + '\'' + "tag='" + this.tag + '\'' + "}";
	}
}
