/*
 * A single tracking event inside a TRACK_LD_PUSH request, kept as one element of
 * TrackLdPushRequest's trackInfoList. It holds an action code, a description, two time strings and
 * a nested Address, plus three fields about a next carrier code, mail number and home page. Values
 * are stored exactly as given: nothing is parsed, checked or derived. Each field's annotation
 * records its wire name, type and, for the strings, a maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_LD_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "TRACK_LD_PUSH"
)
@Field(
    name = "trackInfo"
    , alias="trackInfo"
    , type="object"
)
public class TrackInfo implements Serializable {


	@Field(
	    	name = "actionCode"
	    	, alias="actionCode"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String actionCode;
	
	/**
	 * At 128 characters, the widest limit among the strings in this class; every other string here
	 * allows 32 or 64.
	 */
	@Field(
	    	name = "description"
	    	, alias="description"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "128"
	    	)
	)
	private String description;
	
	/**
	 * Kept as a string of up to 64 characters and never parsed, so originTime and formatTime are
	 * not checked against each other or against any date format.
	 */
	@Field(
	    	name = "originTime"
	    	, alias="originTime"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "64"
	    	)
	)
	private String originTime;
	
	@Field(
	    	name = "formatTime"
	    	, alias="formatTime"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "64"
	    	)
	)
	private String formatTime;
	
	/**
	 * A nested object without an Atomic length; it may be null, and toString then prints
	 * address='null'.
	 */
	@Field(
	    name = "address"
	    , alias="address"
	    , type="object"
	)
	private Address address;
	
	/**
	 * nextCpCode and nextMailNo are limited to 32 characters, while nextCpCodeHomePage below
	 * allows 64.
	 */
	@Field(
	    	name = "nextCpCode"
	    	, alias="nextCpCode"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String nextCpCode;
	
	@Field(
	    	name = "nextMailNo"
	    	, alias="nextMailNo"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String nextMailNo;
	
	@Field(
	    	name = "nextCpCodeHomePage"
	    	, alias="nextCpCodeHomePage"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "64"
	    	)
	)
	private String nextCpCodeHomePage;


	/**
	 * Serialization version id; because address is an Address, serializing a TrackInfo also
	 * serializes that nested object.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}
	public String getActionCode() {
		return actionCode;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}
	public void setOriginTime(String originTime) {
		this.originTime = originTime;
	}
	public String getOriginTime() {
		return originTime;
	}
	public void setFormatTime(String formatTime) {
		this.formatTime = formatTime;
	}
	public String getFormatTime() {
		return formatTime;
	}
	/**
	 * Stores the caller's Address reference itself, so later changes to that Address show through
	 * getAddress.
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

    /**
     * The nested Address is rendered by its own toString and wrapped in quotes, giving for example
     * address='Address{country='CN'state='null'city='null'county='null'}' inside this text.
     */
    public String toString() {
		return "TrackInfo{" +
			"actionCode='" + actionCode + '\'' + 
			"description='" + description + '\'' + 
			"originTime='" + originTime + '\'' + 
			"formatTime='" + formatTime + '\'' + 
			"address='" + address + '\'' + 
			"nextCpCode='" + nextCpCode + '\'' + 
			"nextMailNo='" + nextMailNo + '\'' + 
			"nextCpCodeHomePage='" + nextCpCodeHomePage + "'" +
        '}';
    }

	
}
