/*
 * Holds one trace record of the CAINIAO_GLOBAL_TRACEPUSH payload as 23 text fields, each with a
 * getter, a setter and a @Field annotation giving name, alias, type, secLevel and fieldLength. A
 * Trace reaches the request only through the traces list of a TracesElement, which tracesList in
 * turn holds. The class stores whatever strings it is given and does no checking of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC sdk data object
 */
@MetaData(api = "CAINIAO_GLOBAL_TRACEPUSH")
@Field(name = "trace", alias = "trace", type = "object")
public class Trace implements Serializable {

	/**
	 * Kept as a string with a declared length of 19. Nothing here parses it or checks its form, so
	 * any ordering of traces by time is left to callers.
	 */
	@Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private String time;
    
    /**
     * desc shares the 512 length of city, district, facilityName and country. The limit lives only
     * in the annotation; the setter does not apply it.
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String desc;
    
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String city;
    
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String district;
    
    /**
     * facilityType and facilityNo declare 16, while facilityName beside them allows 512.
     */
    @Field(name = "facilityType", alias = "facilityType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String facilityType;
    
    @Field(name = "facilityNo", alias = "facilityNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String facilityNo;
    
    @Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String facilityName;
    
    /**
     * Neither this field nor any other Trace field is flagged bizKeyFlag; the key flags sit only
     * on TracesElement.
     */
    @Field(name = "nextMailNo", alias = "nextMailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String nextMailNo;
    
    @Field(name = "nextTpCode", alias = "nextTpCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String nextTpCode;
    
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String country;
    
    /**
     * Free text of up to 32 by its annotation. The class defines no fixed set of values for it.
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String flag;
    
    /**
     * Declares 16, far less than the 512 of city.
     */
    @Field(name = "nextCity", alias = "nextCity", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String nextCity;
    
    /**
     * At 8, tz has the shortest declared length of any field here. It is stored apart from time,
     * and nothing combines the two.
     */
    @Field(name = "tz", alias = "tz", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String tz;
    
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String action;
    
    @Field(name = "contacter", alias = "contacter", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String contacter;
    
    /**
     * Kept as text of up to 20, so leading zeros and symbols survive, and no format is checked.
     */
    @Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String contactPhone;
    
    /**
     * A string, not a number: no unit, scale or parsing is applied, and 16 is its declared length.
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String weight;
    
    /**
     * The three nextNode fields declare 32, 16 and 32. Nothing in the class links them to each
     * other or to nextCity.
     */
    @Field(name = "nextNodeType", alias = "nextNodeType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String nextNodeType;
    
    @Field(name = "nextNodeCode", alias = "nextNodeCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String nextNodeCode;
    
    @Field(name = "nextNodeName", alias = "nextNodeName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String nextNodeName;
    
    /**
     * At 2000, remark has the longest declared length of any field here.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2000"))
    private String remark;
    
    /**
     * One opaque string of up to 1024 rather than a map. Any structure inside it is not read by
     * this class.
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String extendFields;
    
    /**
     * A plain string field; it holds no Throwable, and nothing here throws.
     */
    @Field(name = "exception", alias = "exception", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String exception;
    
    /**
     * Shares its value with TracesElement. Changing it breaks deserialization of Trace objects
     * already serialized.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Like every accessor below, this one copies the reference without checks, so null and text
     * longer than the declared length are accepted.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return this.time;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }
    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }
    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }

    public String getFacilityType() {
        return this.facilityType;
    }
    public void setFacilityNo(String facilityNo) {
        this.facilityNo = facilityNo;
    }

    public String getFacilityNo() {
        return this.facilityNo;
    }
    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getFacilityName() {
        return this.facilityName;
    }
    public void setNextMailNo(String nextMailNo) {
        this.nextMailNo = nextMailNo;
    }

    public String getNextMailNo() {
        return this.nextMailNo;
    }
    public void setNextTpCode(String nextTpCode) {
        this.nextTpCode = nextTpCode;
    }

    public String getNextTpCode() {
        return this.nextTpCode;
    }
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }
    public void setNextCity(String nextCity) {
        this.nextCity = nextCity;
    }

    public String getNextCity() {
        return this.nextCity;
    }
    public void setTz(String tz) {
        this.tz = tz;
    }

    public String getTz() {
        return this.tz;
    }
    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }
    public void setContacter(String contacter) {
        this.contacter = contacter;
    }

    public String getContacter() {
        return this.contacter;
    }
    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }
    public void setNextNodeType(String nextNodeType) {
        this.nextNodeType = nextNodeType;
    }

    public String getNextNodeType() {
        return this.nextNodeType;
    }
    public void setNextNodeCode(String nextNodeCode) {
        this.nextNodeCode = nextNodeCode;
    }

    public String getNextNodeCode() {
        return this.nextNodeCode;
    }
    public void setNextNodeName(String nextNodeName) {
        this.nextNodeName = nextNodeName;
    }

    public String getNextNodeName() {
        return this.nextNodeName;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }
    public void setException(String exception) {
        this.exception = exception;
    }

    public String getException() {
        return this.exception;
    }
    
    /**
     * Joins every field in declaration order, each in single quotes. A null field prints as null
     * inside the quotes, so an unset time gives time='null'. A new field must be added here too,
     * or it is left out.
     */
    public String toString() {
        return "Trace{" +
                "time='" + time + '\'' +"desc='" + desc + '\'' +"city='" + city + '\'' +"district='" + district + '\'' +"facilityType='" + facilityType + '\'' +"facilityNo='" + facilityNo + '\'' +"facilityName='" + facilityName + '\'' +"nextMailNo='" + nextMailNo + '\'' +"nextTpCode='" + nextTpCode + '\'' +"country='" + country + '\'' +"flag='" + flag + '\'' +"nextCity='" + nextCity + '\'' +"tz='" + tz + '\'' +"action='" + action + '\'' +"contacter='" + contacter + '\'' +"contactPhone='" + contactPhone + '\'' +"weight='" + weight + '\'' +"nextNodeType='" + nextNodeType + '\'' +"nextNodeCode='" + nextNodeCode + '\'' +"nextNodeName='" + nextNodeName + '\'' +"remark='" + remark + '\'' +"extendFields='" + extendFields + '\'' +"exception='" + exception + '\'' +"}";
    }

}
