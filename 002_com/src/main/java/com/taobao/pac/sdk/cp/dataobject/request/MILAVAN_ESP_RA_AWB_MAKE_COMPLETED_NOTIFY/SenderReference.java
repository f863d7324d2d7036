/*
 * Identifies the sending participant of the notify request through three strings, a participant id
 * element, a participant code and an airport, each with a getter and setter and printed by
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * @Description: 发货参考对象 实体对象
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name = "senderReference", alias = "senderReference", type = "object")
public class SenderReference implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * All three fields share the declared length of 32 and are stored without validation, so an
	 * empty string and null are both accepted and kept distinct.
	 */
	@Field(name = "participantIdElement", alias = "participantIdElement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String participantIdElement;

	@Field(name = "participantCode", alias = "participantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String participantCode;

	@Field(name = "airport", alias = "airport", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String airport;

	public void setParticipantIdElement(String participantIdElement) {
		this.participantIdElement = participantIdElement;
	}

	public String getParticipantIdElement() {
		return this.participantIdElement;
	}

	public void setParticipantCode(String participantCode) {
		this.participantCode = participantCode;
	}

	public String getParticipantCode() {
		return this.participantCode;
	}

	/**
	 * No format is imposed on the airport value; whatever string is passed is returned unchanged
	 * by getAirport.
	 */
	public void setAirport(String airport) {
		this.airport = airport;
	}

	public String getAirport() {
		return this.airport;
	}

	@Override
	public String toString() {
		return "SenderReference{" +
				"participantIdElement='" + participantIdElement + '\'' +
				"participantCode='" + participantCode + '\'' +
				"airport='" + airport + '\'' +
				"}";
	}
}
