/*
 * Holds the traceTime object of a TRACK_LD_INSURE_RISK_INFO response: four time values named got,
 * transport, deliver and sign. They are kept as Strings and never parsed here, so nothing checks
 * their format or their order. Any of them may be null when the response omits it. Getters and
 * setters pass values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_INSURE_RISK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_LD_INSURE_RISK_INFO")
@Field(name = "traceTime", alias = "traceTime", type = "object")
public class TraceTime implements Serializable {

	/**
	 * Explicit serialization version used instead of one computed from the class shape.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "gotTime", alias = "gotTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gotTime;

	@Field(name = "transportTime", alias = "transportTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transportTime;

	@Field(name = "deliverTime", alias = "deliverTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliverTime;

	@Field(name = "signTime", alias = "signTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String signTime;

	public void setGotTime(String gotTime) {
		this.gotTime = gotTime;
	}

	public String getGotTime() {
		return gotTime;
	}

	public void setTransportTime(String transportTime) {
		this.transportTime = transportTime;
	}

	public String getTransportTime() {
		return transportTime;
	}

	public void setDeliverTime(String deliverTime) {
		this.deliverTime = deliverTime;
	}

	public String getDeliverTime() {
		return deliverTime;
	}

	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}

	public String getSignTime() {
		return signTime;
	}
	
    @Override
   public String toString() {
        // Prints each time as name='value' in declaration order, with null printed as 'null'.
        return "TraceTime{" +
            "gotTime='" + gotTime + '\'' +
"transportTime='" + transportTime + '\'' +
"deliverTime='" + deliverTime + '\'' +
"signTime='" + signTime + '\'' +
            '}';
   }
}
