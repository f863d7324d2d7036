/*
 * Holds one tracking event as a plain mutable bean for the TRACK_GLOBAL_LD_PUSH API: ten fields,
 * each with a setter and a getter, plus a toString that prints them all. The class-level and
 * field-level @Field annotations give each value its wire name, alias, type and declared length,
 * and @MetaData ties the class to the API name. Callers fill it through the setters, and whatever
 * reads the annotations maps it. The class itself validates nothing, so nulls and over-long
 * strings are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_GLOBAL_LD_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_GLOBAL_LD_PUSH")
@Field(name = "trackInfo", alias = "trackInfo", type = "object")
public class TrackInfo implements Serializable {
	/**
	 * Fixed serialization id; changing it makes TrackInfo instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

                
        /**
         * Every string field here declares fieldLength 32 except nextMailNo and
         * nextCpCodeHomePage, which declare 64; the setters do not check any of these limits.
         */
        @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))        
	private String actionCode;
                
        @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))        
	private String cpCode;
                
        @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))        
	private String description;
                
        /**
         * The time is kept as three independent strings; nothing here parses them or keeps
         * timeIso, timeUtc and timeZone consistent with each other.
         */
        @Field(name = "timeIso", alias = "timeIso", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))        
	private String timeIso;
                
        @Field(name = "timeUtc", alias = "timeUtc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))        
	private String timeUtc;
                
        @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))        
	private String timeZone;
                
        /**
         * Nested value typed as object rather than string, so it carries no declared length;
         * because the class is Serializable, Java serialization of a TrackInfo also needs Address
         * to be serializable.
         */
        @Field(name = "address", alias = "address", type = "object")        
	private Address address;
                
        @Field(name = "nextCpCode", alias = "nextCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))        
	private String nextCpCode;
                
        @Field(name = "nextMailNo", alias = "nextMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))        
	private String nextMailNo;
                
        @Field(name = "nextCpCodeHomePage", alias = "nextCpCodeHomePage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))        
	private String nextCpCodeHomePage;
            
    public void setActionCode(String actionCode) {
       this.actionCode = actionCode;
    }
    public String getActionCode() {
       return this.actionCode;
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
     * Stores the reference as given, so later changes made to the passed Address show through this
     * TrackInfo.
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
	
    /**
     * Builds a debug string in declaration order; null fields print as null, and address is
     * rendered through its own toString.
     */
    @Override
    public String toString() {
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
                "}";
    }

}
