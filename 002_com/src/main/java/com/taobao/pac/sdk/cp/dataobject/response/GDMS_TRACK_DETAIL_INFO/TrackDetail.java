/*
 * One tracking event inside a GDMS_TRACK_DETAIL_INFO response, held as ten independent string
 * fields with plain setters and getters. Nothing is validated, derived or defaulted, so any field
 * may be null and each setter stores its argument exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GDMS_TRACK_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GDMS_TRACK_DETAIL_INFO")
@Field(name = "trackDetail", alias = "trackDetail", type = "object")
public class TrackDetail implements Serializable{

	/**
	 * opTime is kept as a string with a declared fieldLength of 20 and is not parsed here;
	 * timeZone, declared just below, sits in its own field, and nothing in this class combines the
	 * two.
	 */
	@Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength="20"))
	private String opTime; 	
	public void setOpTime(String opTime){
        this.opTime=opTime;
    }
    public String getOpTime(){
        return this.opTime;
    }

	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength="10"))
	private String timeZone; 	
	public void setTimeZone(String timeZone){
        this.timeZone=timeZone;
    }
    public String getTimeZone(){
        return this.timeZone;
    }

	/**
	 * actionCode and opCode below are separate 64-length codes, each paired with its own text
	 * (desc and opCodeDesc); nothing links them, so setting one never updates the other.
	 */
	@Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String actionCode; 	
	public void setActionCode(String actionCode){
        this.actionCode=actionCode;
    }
    public String getActionCode(){
        return this.actionCode;
    }

	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String desc; 	
	public void setDesc(String desc){
        this.desc=desc;
    }
    public String getDesc(){
        return this.desc;
    }

	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String opCode; 	
	public void setOpCode(String opCode){
        this.opCode=opCode;
    }
    public String getOpCode(){
        return this.opCode;
    }

	@Field(name = "opCodeDesc", alias = "opCodeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String opCodeDesc; 	
	public void setOpCodeDesc(String opCodeDesc){
        this.opCodeDesc=opCodeDesc;
    }
    public String getOpCodeDesc(){
        return this.opCodeDesc;
    }

	/**
	 * standardDesc is a third, independent 255-length text alongside desc and opCodeDesc.
	 */
	@Field(name = "standardDesc", alias = "standardDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String standardDesc; 	
	public void setStandardDesc(String standardDesc){
        this.standardDesc=standardDesc;
    }
    public String getStandardDesc(){
        return this.standardDesc;
    }

	/**
	 * city, state and country each take a 255-length string and are stored as given, with no
	 * normalisation or cross-checking between them.
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String city; 	
	public void setCity(String city){
        this.city=city;
    }
    public String getCity(){
        return this.city;
    }

	@Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String state; 	
	public void setState(String state){
        this.state=state;
    }
    public String getState(){
        return this.state;
    }

	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String country; 	
	public void setCountry(String country){
        this.country=country;
    }
    public String getCountry(){
        return this.country;
    }



	/**
	 * Fixed serialization id; changing it makes previously serialized TrackDetail instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Lists all ten fields in declaration order, each wrapped in single quotes with no separator,
     * e.g. a record with only city set gives
     * TrackDetail{opTime='null'timeZone='null'...city='X'state='null'country='null'}.
     */
    @Override
    public String toString(){
        return "TrackDetail{"+
"opTime="+"'"+opTime+'\''+"timeZone="+"'"+timeZone+'\''+"actionCode="+"'"+actionCode+'\''+"desc="+"'"+desc+'\''+"opCode="+"'"+opCode+'\''+"opCodeDesc="+"'"+opCodeDesc+'\''+"standardDesc="+"'"+standardDesc+'\''+"city="+"'"+city+'\''+"state="+"'"+state+'\''+"country="+"'"+country+"'"+
        '}';
    }
}
