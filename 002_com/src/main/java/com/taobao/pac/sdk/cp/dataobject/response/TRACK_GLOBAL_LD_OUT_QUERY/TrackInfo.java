/*
 * One tracking event in the response's event list: action and sub-action codes, the carrier code,
 * a description, the event time in three string forms, a nested address and three next-prefixed
 * fields. Field annotations supply wire names and declared lengths to the mapping layer. The class
 * itself only stores and returns values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_OUT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_GLOBAL_LD_OUT_QUERY")
@Field(name = "trackInfo", alias = "trackInfo", type = "object")
public class TrackInfo implements Serializable {

	/**
	 * Same value as in TimeInfo; each class's value is checked only against its own class, so the
	 * match has no effect.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Pairs with subActionCode; the response's lastActionCode and lastSubActionCode are declared
	 * the same way, though nothing here links them to the last event.
	 */
	@Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String actionCode;

	@Field(name = "subActionCode", alias = "subActionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String subActionCode;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String description;

	/**
	 * timeIso, timeUtc and timeZone are kept as raw strings with no parsing or cross-check, so
	 * they can disagree, and a malformed value is stored as is.
	 */
	@Field(name = "timeIso", alias = "timeIso", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeIso;

	@Field(name = "timeUtc", alias = "timeUtc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeUtc;

	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeZone;

	/**
	 * Nested object that stays null unless it is set.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	/**
	 * The three next-prefixed fields are independent; nothing requires them to be set together or
	 * to be empty when unused.
	 */
	@Field(name = "nextCpCode", alias = "nextCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nextCpCode;

	@Field(name = "nextMailNo", alias = "nextMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nextMailNo;

	/**
	 * Declared length 128, like description; lengths are metadata only, and the setters accept
	 * longer strings.
	 */
	@Field(name = "nextCpCodeHomePage", alias = "nextCpCodeHomePage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String nextCpCodeHomePage;


	public void setActionCode(String actionCode) {
	this.actionCode=actionCode;
	}
	public String getActionCode() {
	return this.actionCode;
	}

	public void setSubActionCode(String subActionCode) {
	this.subActionCode=subActionCode;
	}
	public String getSubActionCode() {
	return this.subActionCode;
	}

	public void setCpCode(String cpCode) {
	this.cpCode=cpCode;
	}
	public String getCpCode() {
	return this.cpCode;
	}

	public void setDescription(String description) {
	this.description=description;
	}
	public String getDescription() {
	return this.description;
	}

	public void setTimeIso(String timeIso) {
	this.timeIso=timeIso;
	}
	public String getTimeIso() {
	return this.timeIso;
	}

	public void setTimeUtc(String timeUtc) {
	this.timeUtc=timeUtc;
	}
	public String getTimeUtc() {
	return this.timeUtc;
	}

	public void setTimeZone(String timeZone) {
	this.timeZone=timeZone;
	}
	public String getTimeZone() {
	return this.timeZone;
	}

	public void setAddress(Address address) {
	this.address=address;
	}
	public Address getAddress() {
	return this.address;
	}

	public void setNextCpCode(String nextCpCode) {
	this.nextCpCode=nextCpCode;
	}
	public String getNextCpCode() {
	return this.nextCpCode;
	}

	public void setNextMailNo(String nextMailNo) {
	this.nextMailNo=nextMailNo;
	}
	public String getNextMailNo() {
	return this.nextMailNo;
	}

	public void setNextCpCodeHomePage(String nextCpCodeHomePage) {
	this.nextCpCodeHomePage=nextCpCodeHomePage;
	}
	public String getNextCpCodeHomePage() {
	return this.nextCpCodeHomePage;
	}

	/**
	 * Prints every field even when it is null; for example, an event with only timeZone set to UTC
	 * gives TrackInfo{actionCode='null'subActionCode='null'...timeZone='UTC'address='null'...}.
	 */
	public String toString(){
		return "TrackInfo{"
			+ "actionCode='" + actionCode + '\''
			+ "subActionCode='" + subActionCode + '\''
			+ "cpCode='" + cpCode + '\''
			+ "description='" + description + '\''
			+ "timeIso='" + timeIso + '\''
			+ "timeUtc='" + timeUtc + '\''
			+ "timeZone='" + timeZone + '\''
			+ "address='" + address + '\''
			+ "nextCpCode='" + nextCpCode + '\''
			+ "nextMailNo='" + nextMailNo + '\''
			+ "nextCpCodeHomePage='" + nextCpCodeHomePage + '\''
		+'}';
	}
}
