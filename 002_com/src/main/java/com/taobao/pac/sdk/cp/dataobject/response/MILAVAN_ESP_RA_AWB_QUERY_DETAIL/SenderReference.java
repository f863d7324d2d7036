/*
 * Carries three text values for the response, each tagged as a string with a 32-length schema
 * entry. Each field has its own getter and setter with no validation, so any of them may stay
 * null. toString writes all three in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL")
@Field(name = "senderReference", alias = "senderReference", type = "object") 
public class SenderReference implements Serializable {
	/**
	 * Same fixed serialization ID as the other classes shown in this package; Java serialization
	 * compares it when reading back a stored instance.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** participantIdElement : 最大32 */
	@Field(name = "participantIdElement", alias = "participantIdElement", type = "string" ,atomicSchema =@Field.Atomic(fieldLength = "32" ) )
	private String participantIdElement;

	/** participantCode : 最大32 */
	@Field(name = "participantCode", alias = "participantCode", type = "string" ,atomicSchema =@Field.Atomic(fieldLength = "32" ) )
	private String participantCode;

	/** airport : 最大32 */
	@Field(name = "airport", alias = "airport", type = "string" ,atomicSchema =@Field.Atomic(fieldLength = "32" ) )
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

	public void setAirport(String airport) {
		this.airport = airport;
	}

	public String getAirport() {
		return this.airport;
	}

	/**
	 * Output has no separator between fields, for example
	 * SenderReference{participantIdElement='A'participantCode='B'airport='null'} when only airport
	 * is unset.
	 */
	public String toString() {
		return new StringBuilder().append("SenderReference").append("{")
			.append("participantIdElement='").append(this.participantIdElement).append("'")
			.append("participantCode='").append(this.participantCode).append("'")
			.append("airport='").append(this.airport).append("'")
			.append("}")
			.toString();
	}

}
