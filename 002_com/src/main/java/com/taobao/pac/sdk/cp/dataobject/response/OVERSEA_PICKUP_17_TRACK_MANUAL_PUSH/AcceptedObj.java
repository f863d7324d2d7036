/*
 * Holds one accepted entry of the manual-push response, a carrier value and a number. Each is
 * bound to a wire field of the same name through the field annotations and exposed through plain
 * getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OVERSEA_PICKUP_17_TRACK_MANUAL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_MANUAL_PUSH")
@Field(name = "acceptedObj", alias = "acceptedObj", type = "object")
public class AcceptedObj implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "carrier", alias = "carrier", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer carrier;

	@Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String number;

	public void setCarrier(Integer carrier) {
		this.carrier = carrier;
	}

	public Integer getCarrier() {
		return this.carrier;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return this.number;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, and an unset field prints as null, so carrier 3
		// with no number gives AcceptedObj{carrier='3'number='null'}.
		return "AcceptedObj{" + "carrier='" + this.carrier + '\'' + "number='" + this.number + '\'' + "}";
	}
}
