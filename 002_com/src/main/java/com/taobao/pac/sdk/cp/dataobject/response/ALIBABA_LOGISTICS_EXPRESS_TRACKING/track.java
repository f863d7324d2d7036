/*
 * Describes one tracking event inside TracesElement: when it happened, where it happened (country,
 * province, city, postal code, facility), the time zone, two description fields (desc and descEN),
 * an action code and exception text. All eleven values are strings declared to the annotation
 * schema with their lengths. The class does no parsing, so a time stays the raw text it was given,
 * with its timeZone kept beside it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_LOGISTICS_EXPRESS_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The lowercase class name is the element type TracesElement uses in its List<track> declarations,
 * so renaming this class means changing those declarations too.
 */
@MetaData(api = "ALIBABA_LOGISTICS_EXPRESS_TRACKING")
@Field(name = "track", alias = "track", type = "object")
public class track implements Serializable{
	
	/**
	 * Shares its serialVersionUID value with TracesElement; it only has to stay unchanged for
	 * instances serialized earlier to be read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * time is declared with length 19 and kept as plain text; nothing here checks that its content
     * is a valid date.
     */
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private String time;
    
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String country;
    
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String province;
    
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String city;
    
    @Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String postalCode;
    
    @Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String facilityName;
    
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String timeZone;
    
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String desc;
    
    @Field(name = "descEN", alias = "descEN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String descEN;
    
    @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String actionCode;
    
    /**
     * exception has the widest declared length in the class, 512, against 128 or less for every
     * other field.
     */
    @Field(name = "exception", alias = "exception", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String exception;
    

    public void setTime(String time){
         this.time=time;
    }
     public String getTime(){
        return this.time;
    }
    public void setCountry(String country){
         this.country=country;
    }
     public String getCountry(){
        return this.country;
    }
    public void setProvince(String province){
         this.province=province;
    }
     public String getProvince(){
        return this.province;
    }
    public void setCity(String city){
         this.city=city;
    }
     public String getCity(){
        return this.city;
    }
    public void setPostalCode(String postalCode){
         this.postalCode=postalCode;
    }
     public String getPostalCode(){
        return this.postalCode;
    }
    public void setFacilityName(String facilityName){
         this.facilityName=facilityName;
    }
     public String getFacilityName(){
        return this.facilityName;
    }
    public void setTimeZone(String timeZone){
         this.timeZone=timeZone;
    }
     public String getTimeZone(){
        return this.timeZone;
    }
    public void setDesc(String desc){
         this.desc=desc;
    }
     public String getDesc(){
        return this.desc;
    }
    public void setDescEN(String descEN){
         this.descEN=descEN;
    }
     public String getDescEN(){
        return this.descEN;
    }
    public void setActionCode(String actionCode){
         this.actionCode=actionCode;
    }
     public String getActionCode(){
        return this.actionCode;
    }
    public void setException(String exception){
         this.exception=exception;
    }
     public String getException(){
        return this.exception;
    }
    

    
    @Override
    public String toString() {
        // Lists all eleven fields in declaration order with no separators between them. Each null
        // field prints as null, so a track with only actionCode A set starts
        // track{time='null'country='null' and ends actionCode='A'exception='null'}.
        return "track{" + 
        	    "time='" + this.time + '\'' + 
"country='" + this.country + '\'' + 
"province='" + this.province + '\'' + 
"city='" + this.city + '\'' + 
"postalCode='" + this.postalCode + '\'' + 
"facilityName='" + this.facilityName + '\'' + 
"timeZone='" + this.timeZone + '\'' + 
"desc='" + this.desc + '\'' + 
"descEN='" + this.descEN + '\'' + 
"actionCode='" + this.actionCode + '\'' + 
"exception='" + this.exception + "'}";
    }

}
