/*
 * Top-level result of the tracking query named in MetaData: a status code and description, the
 * parcel number and carrier code, the latest action codes, and nested objects for timing, both
 * addresses and the list of events. A mapping layer reads the class and field annotations to bind
 * wire names to these fields, and the class inherits the common response base. Every method is a
 * plain accessor, so any check on the code or on the list contents is left to callers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_OUT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TRACK_GLOBAL_LD_OUT_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class TrackGlobalLdOutQueryResponse extends CpBaseResponse {

	/**
	 * Boxed, so a missing code stays null; compare it with equals or check for null before
	 * unboxing.
	 */
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer code;

	@Field(name = "codeDesc", alias = "codeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String codeDesc;

	@Field(name = "lang", alias = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lang;

	/**
	 * Declared with length 64, wider than the other strings here; the setter does not enforce any
	 * declared length.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;

	/**
	 * Typed boolean in the schema but held as Boolean, so it has three states: true, false, or
	 * null when absent.
	 */
	@Field(name = "autoCheck", alias = "autoCheck", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean autoCheck;

	@Field(name = "lastActionCode", alias = "lastActionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lastActionCode;

	@Field(name = "lastSubActionCode", alias = "lastSubActionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lastSubActionCode;

	@Field(name = "timeInfo", alias = "timeInfo", type = "object")
	private TimeInfo timeInfo;

	@Field(name = "shipperAddress", alias = "shipperAddress", type = "object")
	private ShipperAddress shipperAddress;

	@Field(name = "recipientAddress", alias = "recipientAddress", type = "object")
	private RecipientAddress recipientAddress;

	/**
	 * The outer name trackInfoList is the list and the inner name trackInfo is each element, in
	 * the order given. The list keeps whatever order it receives; nothing here sorts the events by
	 * time.
	 */
	@MultiField(value = { @Field(name = "trackInfoList", alias = "trackInfoList", type = "list", order = 0), @Field(name = "trackInfo", alias = "trackInfo", type = "object", order = 1) })
	private List<TrackInfo> trackInfoList;

    /**
     * Fixes the serialized identity of this class; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(Integer code) {
	this.code=code;
	}
	public Integer getCode() {
	return this.code;
	}

	public void setCodeDesc(String codeDesc) {
	this.codeDesc=codeDesc;
	}
	public String getCodeDesc() {
	return this.codeDesc;
	}

	public void setLang(String lang) {
	this.lang=lang;
	}
	public String getLang() {
	return this.lang;
	}

	public void setMailNo(String mailNo) {
	this.mailNo=mailNo;
	}
	public String getMailNo() {
	return this.mailNo;
	}

	public void setCpCode(String cpCode) {
	this.cpCode=cpCode;
	}
	public String getCpCode() {
	return this.cpCode;
	}

	public void setAutoCheck(Boolean autoCheck) {
	this.autoCheck=autoCheck;
	}
	/**
	 * Uses the is prefix rather than get for this Boolean property and returns null when the value
	 * was never set.
	 */
	public Boolean isAutoCheck() {
	return this.autoCheck;
	}

	public void setLastActionCode(String lastActionCode) {
	this.lastActionCode=lastActionCode;
	}
	public String getLastActionCode() {
	return this.lastActionCode;
	}

	public void setLastSubActionCode(String lastSubActionCode) {
	this.lastSubActionCode=lastSubActionCode;
	}
	public String getLastSubActionCode() {
	return this.lastSubActionCode;
	}

	public void setTimeInfo(TimeInfo timeInfo) {
	this.timeInfo=timeInfo;
	}
	public TimeInfo getTimeInfo() {
	return this.timeInfo;
	}

	public void setShipperAddress(ShipperAddress shipperAddress) {
	this.shipperAddress=shipperAddress;
	}
	public ShipperAddress getShipperAddress() {
	return this.shipperAddress;
	}

	public void setRecipientAddress(RecipientAddress recipientAddress) {
	this.recipientAddress=recipientAddress;
	}
	public RecipientAddress getRecipientAddress() {
	return this.recipientAddress;
	}

	/**
	 * Keeps the caller's list reference without making a copy.
	 */
	public void setTrackInfoList(List<TrackInfo> trackInfoList) {
	this.trackInfoList=trackInfoList;
	}
	public List<TrackInfo> getTrackInfoList() {
	return this.trackInfoList;
	}

	/**
	 * Lists fields in declaration order with no separator; timeInfo, both addresses and the list
	 * print through their own toString, so nested TrackInfo entries appear as TrackInfo{...}
	 * inside this text.
	 */
	public String toString(){
		return "TrackGlobalLdOutQueryResponse{"
			+ "code='" + code + '\''
			+ "codeDesc='" + codeDesc + '\''
			+ "lang='" + lang + '\''
			+ "mailNo='" + mailNo + '\''
			+ "cpCode='" + cpCode + '\''
			+ "autoCheck='" + autoCheck + '\''
			+ "lastActionCode='" + lastActionCode + '\''
			+ "lastSubActionCode='" + lastSubActionCode + '\''
			+ "timeInfo='" + timeInfo + '\''
			+ "shipperAddress='" + shipperAddress + '\''
			+ "recipientAddress='" + recipientAddress + '\''
			+ "trackInfoList='" + trackInfoList + '\''
		+'}';
	}
}
