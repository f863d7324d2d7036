/*
 * Holds one event in a query response's trackInfoList. It carries an actionCode and cpCode, a text
 * description, the event time as three separate strings (timeIso, timeUtc, timeZone), an optional
 * Address, and the nextCpCode, nextMailNo and nextCpCodeHomePage strings. Values are only stored
 * and returned; nothing here parses the time strings or checks that they agree with each other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_GLOBAL_LD_QUERY")
@Field(name = "trackInfo", alias = "trackInfo", type = "object")
public class TrackInfo implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String actionCode;
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;
	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String description;
	/**
	 * The three time fields are independent strings, any of which may be null, so callers that
	 * need a single instant must parse them themselves.
	 */
	@Field(name = "timeIso", alias = "timeIso", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeIso;
	@Field(name = "timeUtc", alias = "timeUtc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeUtc;
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeZone;
	/**
	 * A nested Address object, null when the event carries none; toString then prints
	 * address='null'.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;
	@Field(name = "nextCpCode", alias = "nextCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nextCpCode;
	/**
	 * nextMailNo declares a fieldLength of 64, the same as mailNo in the response classes, while
	 * the other strings here declare 32.
	 */
	@Field(name = "nextMailNo", alias = "nextMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nextMailNo;
	@Field(name = "nextCpCodeHomePage", alias = "nextCpCodeHomePage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nextCpCodeHomePage;

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getActionCode() {
		return actionCode;
	}
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
	public void setTimeIso(String timeIso) {
		this.timeIso = timeIso;
	}

	public String getTimeIso() {
		return timeIso;
	}
	public void setTimeUtc(String timeUtc) {
		this.timeUtc = timeUtc;
	}

	public String getTimeUtc() {
		return timeUtc;
	}
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}
	/**
	 * Keeps the given Address reference, so one Address can be shared between events, and a change
	 * to it shows in each of them.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return address;
	}
	public void setNextCpCode(String nextCpCode) {
		this.nextCpCode = nextCpCode;
	}

	public String getNextCpCode() {
		return nextCpCode;
	}
	public void setNextMailNo(String nextMailNo) {
		this.nextMailNo = nextMailNo;
	}

	public String getNextMailNo() {
		return nextMailNo;
	}
	public void setNextCpCodeHomePage(String nextCpCodeHomePage) {
		this.nextCpCodeHomePage = nextCpCodeHomePage;
	}

	public String getNextCpCodeHomePage() {
		return nextCpCodeHomePage;
	}
	@Override
	public String toString() {
		// An embedded address prints through Address.toString, giving
		// address='Address{country='FR'…}' inside the outer single quotes.
		return "TrackInfo{" +
			"actionCode='" + actionCode + '\'' +
			"cpCode='" + cpCode + '\'' +
			"description='" + description + '\'' +
			"timeIso='" + timeIso + '\'' +
			"timeUtc='" + timeUtc + '\'' +
			"timeZone='" + timeZone + '\'' +
			"address='" + address + '\'' +
			"nextCpCode='" + nextCpCode + '\'' +
			"nextMailNo='" + nextMailNo + '\'' +
			"nextCpCodeHomePage='" + nextCpCodeHomePage + '\'' +
			'}';
	}

}
