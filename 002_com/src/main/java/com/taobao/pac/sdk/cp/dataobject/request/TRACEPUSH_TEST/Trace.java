/*
 * Models one tracking event as a flat, serializable set of string attributes (time, place,
 * facility, next hop, contact, weight, temperature, remark) plus an optional list of ExtendField
 * key/value records. Every attribute is a mutable field with a plain setter and getter and no
 * checks, so values start null and anything set is kept exactly as given. Each field's @Field
 * annotation supplies its name, alias, type and a declared length. TracesElement gathers Trace
 * objects into its traces list, and each Trace nests its ExtendField list in turn.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACEPUSH_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TRACEPUSH对象
 *
 */
@MetaData(api = "TRACEPUSH_TEST")
@Field(name = "trace",alias = "trace",type = "object")
public class Trace implements Serializable {

    /**
     * An explicit serialization id means the JVM does not derive one from the class shape;
     * ExtendField and TracesElement declare the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * Time is held as text, not as a date type, with a declared length of 19; nothing here parses
     * or checks its format, so any string is accepted.
     */
    @Field(name = "time",alias = "time",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "19"))
    private String time;
    
    

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return this.time;
    }
    
    @Field(name = "desc",alias = "desc",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String desc;
    
    

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }
    
    /**
     * The declared lengths differ from field to field, with city at 64 and district below at only
     * 16; here they are metadata only, since no setter enforces them.
     */
    @Field(name = "city",alias = "city",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String city;
    
    

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }
    
    @Field(name = "district",alias = "district",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "16"))
    private String district;
    
    

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }
    
    @Field(name = "address",alias = "address",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "512"))
    private String address;
    
    

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }
    
    /**
     * The three facility fields declare 16, 16 and 32 characters for type, number and name.
     */
    @Field(name = "facilityType",alias = "facilityType",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "16"))
    private String facilityType;
    
    

    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }

    public String getFacilityType() {
        return this.facilityType;
    }
    
    @Field(name = "facilityNo",alias = "facilityNo",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "16"))
    private String facilityNo;
    
    

    public void setFacilityNo(String facilityNo) {
        this.facilityNo = facilityNo;
    }

    public String getFacilityNo() {
        return this.facilityNo;
    }
    
    @Field(name = "facilityName",alias = "facilityName",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String facilityName;
    
    

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getFacilityName() {
        return this.facilityName;
    }
    
    /**
     * Declared at 32 characters, the same as nextTpCode below.
     */
    @Field(name = "nextMailNo",alias = "nextMailNo",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String nextMailNo;
    
    

    public void setNextMailNo(String nextMailNo) {
        this.nextMailNo = nextMailNo;
    }

    public String getNextMailNo() {
        return this.nextMailNo;
    }
    
    @Field(name = "nextTpCode",alias = "nextTpCode",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String nextTpCode;
    
    

    public void setNextTpCode(String nextTpCode) {
        this.nextTpCode = nextTpCode;
    }

    public String getNextTpCode() {
        return this.nextTpCode;
    }
    
    /**
     * Country declares 32 characters, while province and town below declare 64 each.
     */
    @Field(name = "country",alias = "country",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String country;
    
    

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }
    
    @Field(name = "province",alias = "province",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String province;
    
    

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }
    
    @Field(name = "town",alias = "town",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String town;
    
    

    public void setTown(String town) {
        this.town = town;
    }

    public String getTown() {
        return this.town;
    }
    
    /**
     * Flag is a free string of up to 32 declared characters, not a boolean, so any text can be
     * stored.
     */
    @Field(name = "flag",alias = "flag",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String flag;
    
    

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }
    
    @Field(name = "nextCity",alias = "nextCity",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "16"))
    private String nextCity;
    
    

    public void setNextCity(String nextCity) {
        this.nextCity = nextCity;
    }

    public String getNextCity() {
        return this.nextCity;
    }
    
    /**
     * Tz declares only 8 characters and is stored verbatim, with no parsing.
     */
    @Field(name = "tz",alias = "tz",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "8"))
    private String tz;
    
    

    public void setTz(String tz) {
        this.tz = tz;
    }

    public String getTz() {
        return this.tz;
    }
    
    @Field(name = "action",alias = "action",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "16"))
    private String action;
    
    

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }
    
    /**
     * Contact name and phone declare 30 and 20 characters; the phone is kept as a string, so no
     * digit or format check applies.
     */
    @Field(name = "contacter",alias = "contacter",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "30"))
    private String contacter;
    
    

    public void setContacter(String contacter) {
        this.contacter = contacter;
    }

    public String getContacter() {
        return this.contacter;
    }
    
    @Field(name = "contactPhone",alias = "contactPhone",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "20"))
    private String contactPhone;
    
    

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }
    
    /**
     * Weight is a string, not a number, so no unit, sign or range is checked here.
     */
    @Field(name = "weight",alias = "weight",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "16"))
    private String weight;
    
    

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }
    
    /**
     * The three next-node fields declare 32, 16 and 32 characters for type, code and name.
     */
    @Field(name = "nextNodeType",alias = "nextNodeType",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String nextNodeType;
    
    

    public void setNextNodeType(String nextNodeType) {
        this.nextNodeType = nextNodeType;
    }

    public String getNextNodeType() {
        return this.nextNodeType;
    }
    
    @Field(name = "nextNodeCode",alias = "nextNodeCode",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "16"))
    private String nextNodeCode;
    
    

    public void setNextNodeCode(String nextNodeCode) {
        this.nextNodeCode = nextNodeCode;
    }

    public String getNextNodeCode() {
        return this.nextNodeCode;
    }
    
    @Field(name = "nextNodeName",alias = "nextNodeName",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String nextNodeName;
    
    

    public void setNextNodeName(String nextNodeName) {
        this.nextNodeName = nextNodeName;
    }

    public String getNextNodeName() {
        return this.nextNodeName;
    }
    
    /**
     * Temperature declares a length of 1, the shortest in this class, so the declared schema
     * allows only one character.
     */
    @Field(name = "temperature",alias = "temperature",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "1"))
    private String temperature;
    
    

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getTemperature() {
        return this.temperature;
    }
    
    /**
     * Remark declares 2000 characters, the longest limit in this class.
     */
    @Field(name = "remark",alias = "remark",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "2000"))
    private String remark;
    
    

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
    
    @Field(name = "outBizCode",alias = "outBizCode",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String outBizCode;
    
    

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }
    
    @MultiField({
	    		@Field(name = "extendFields",alias = "extendFields",type = "list",order =0),
	    		@Field(name = "extendField",alias = "extendField",type = "object",order =1)
    			})
    private List<ExtendField> extendFields;
    

    /**
     * The caller's list reference is stored directly, so later changes to that list show through
     * this Trace, and null is allowed.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the stored list itself, which may be null when it was never set.
     */
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }
    


	@Override
	public String toString() {
		// Joins every field in declaration order, and null values print as null. extendFields is
		// rendered by the list's own toString, which shows each ExtendField through its toString,
		// for example [ExtendField{key='k'value='v'desc='d'}].
		return "Trace{" +
			        	"time='" + time + '\'' + 
			        	"desc='" + desc + '\'' + 
			        	"city='" + city + '\'' + 
			        	"district='" + district + '\'' + 
			        	"address='" + address + '\'' + 
			        	"facilityType='" + facilityType + '\'' + 
			        	"facilityNo='" + facilityNo + '\'' + 
			        	"facilityName='" + facilityName + '\'' + 
			        	"nextMailNo='" + nextMailNo + '\'' + 
			        	"nextTpCode='" + nextTpCode + '\'' + 
			        	"country='" + country + '\'' + 
			        	"province='" + province + '\'' + 
			        	"town='" + town + '\'' + 
			        	"flag='" + flag + '\'' + 
			        	"nextCity='" + nextCity + '\'' + 
			        	"tz='" + tz + '\'' + 
			        	"action='" + action + '\'' + 
			        	"contacter='" + contacter + '\'' + 
			        	"contactPhone='" + contactPhone + '\'' + 
			        	"weight='" + weight + '\'' + 
			        	"nextNodeType='" + nextNodeType + '\'' + 
			        	"nextNodeCode='" + nextNodeCode + '\'' + 
			        	"nextNodeName='" + nextNodeName + '\'' + 
			        	"temperature='" + temperature + '\'' + 
			        	"remark='" + remark + '\'' + 
			        	"outBizCode='" + outBizCode + '\'' + 
			        	"extendFields='" + extendFields + '\'' +
			        	'}';
	}
	
}
