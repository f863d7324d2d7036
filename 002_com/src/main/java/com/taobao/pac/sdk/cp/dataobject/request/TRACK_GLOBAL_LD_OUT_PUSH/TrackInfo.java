/*
 * Describes one event in a shipment's track: action and sub-action codes, a carrier code, a
 * description, three string forms of the event time, an address, and the three next-prefixed
 * fields that parallel cpCode and mailNo. Every value is stored and returned as given, with no
 * parsing or validation, so nothing here makes timeIso, timeUtc and timeZone agree. Instances are
 * the elements of the push request's trackInfoList, and the annotations give each field its wire
 * name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_GLOBAL_LD_OUT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 物流轨迹
 */
@MetaData(api = "TRACK_GLOBAL_LD_OUT_PUSH")
@Field(name = "trackInfo",alias = "trackInfo",type ="object" )
public class TrackInfo implements Serializable {

    /**
     * Declared lengths differ by field: 32 for the codes and time strings, 64 for nextMailNo, and
     * 128 for description and nextCpCodeHomePage. No setter here enforces these lengths.
     */
    @Field(name="actionCode",alias = "actionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String actionCode;
    @Field(name="subActionCode",alias = "subActionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String subActionCode;
    @Field(name="cpCode",alias = "cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cpCode;
    @Field(name="description",alias = "description",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String description;
    @Field(name="timeIso",alias = "timeIso",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String timeIso;
    @Field(name="timeUtc",alias = "timeUtc",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String timeUtc;
    @Field(name="timeZone",alias = "timeZone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String timeZone;
    @Field(name="address",alias = "address",type ="object" )
    private Address address;

    @Field(name="nextCpCode",alias = "nextCpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String nextCpCode;
	@Field(name = "nextMailNo", alias = "nextMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nextMailNo;
	@Field(name = "nextCpCodeHomePage", alias = "nextCpCodeHomePage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String nextCpCodeHomePage;
	/**
	 * Fixed serialization id; changing it makes TrackInfo objects serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
    
    public String getActionCode() {
    	return this.actionCode;
    }
    
    public void setSubActionCode(String subActionCode) {
        this.subActionCode = subActionCode;
    }
    
    public String getSubActionCode() {
    	return this.subActionCode;
    }
    
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    
    public String getCpCode() {
    	return this.cpCode;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDescription() {
    	return this.description;
    }
    
    /**
     * Time values are plain strings with no format check, so a value of any shape is kept as
     * given.
     */
    public void setTimeIso(String timeIso) {
        this.timeIso = timeIso;
    }
    
    public String getTimeIso() {
    	return this.timeIso;
    }
    
    public void setTimeUtc(String timeUtc) {
        this.timeUtc = timeUtc;
    }
    
    public String getTimeUtc() {
    	return this.timeUtc;
    }
    
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    
    public String getTimeZone() {
    	return this.timeZone;
    }
    
    /**
     * Stores the caller's Address instance itself, so later changes to that object are seen
     * through this event.
     */
    public void setAddress(Address address) {
        this.address = address;
    }
    
    public Address getAddress() {
    	return this.address;
    }

    public void setNextCpCode(String nextCpCode) {
        this.nextCpCode = nextCpCode;
    }
    
    public String getNextCpCode() {
    	return this.nextCpCode;
    }
    
	public void setNextMailNo(String nextMailNo) {
		this.nextMailNo = nextMailNo;
	}

	public String getNextMailNo() {
		return this.nextMailNo;
	}

	public void setNextCpCodeHomePage(String nextCpCodeHomePage) {
		this.nextCpCodeHomePage = nextCpCodeHomePage;
	}

	public String getNextCpCodeHomePage() {
		return this.nextCpCodeHomePage;
	}

	@Override
    public String toString() { 
    	// Concatenates every field, including the three next-prefixed ones; address prints through
    	// its own toString, and a null field prints as null.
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
        	+ "nextCpCodeHomePage='" + nextCpCodeHomePage
        + "\'}" ;
    }
}
