/*
 * Holds one trace entry of a TRACE_DETAIL_QUERY response: the parcel's mail number and cpCode, a
 * description, action and time, a place from district up to country, a facility, a next node, an
 * operator with a contact, a follow-on mail number and cpCode, and a feature string. Every field
 * is a plain mutable value with a setter and a getter that neither check nor convert input. The
 * annotations give each field a name, alias, type and length. The class-level name "trace" matches
 * the element name OutLogisticsDetailBO gives its traceList entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACE_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TRACE_DETAIL_QUERY")
@Field(name = "trace", alias = "trace", type = "object")
public class OutTraceBO implements Serializable {

	/** 序列号SerialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * mailNo and cpCode repeat the names used on OutLogisticsDetailBO, but here each declares a
     * length of 50, where the outer class declares a different value.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String mailNo;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String cpCode;

    /**
     * desc declares length 512. Among the text fields only feature declares more.
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String desc;

    /**
     * time is typed "date" in the annotation and held as java.util.Date. That type keeps an
     * instant with no zone of its own, so timeZone is kept beside it as a separate string.
     */
    @Field(name = "time", alias = "time", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date time;

    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String action;

    /**
     * timeZone is free text; nothing in this class parses it or applies it to time.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String timeZone;

    /**
     * district, city, province and country each declare length 128 and are set independently.
     * Nothing here keeps them consistent with one another.
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String district;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String city;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String province;

    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String country;

    /**
     * facilityCode, facilityName and facilityType are three separate fields; setting one leaves
     * the others as they were.
     */
    @Field(name = "facilityCode", alias = "facilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String facilityCode;

    @Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String facilityName;

    /**
     * facilityType and nextNodeType are Integer wrappers, so an absent value is null. Unboxing one
     * into an int without a null check throws NullPointerException.
     */
    @Field(name = "facilityType", alias = "facilityType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer facilityType;

    @Field(name = "nextNodeType", alias = "nextNodeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer nextNodeType;

    @Field(name = "nextNodeCode", alias = "nextNodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String nextNodeCode;

    @Field(name = "nextNodeName", alias = "nextNodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String nextNodeName;

    /**
     * operator and operatorContact declare lengths of 128 and 50.
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operator;

    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String operatorContact;

    /**
     * nextMailNo and nextCpCode are separate from mailNo and cpCode; setting one pair never
     * changes the other.
     */
    @Field(name = "nextMailNo", alias = "nextMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String nextMailNo;

    @Field(name = "nextCpCode", alias = "nextCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String nextCpCode;

    /**
     * feature declares the largest length in this class, 4096.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String feature;


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Keeps the caller's Date object itself, so later changes made through the caller's reference
     * show up in this entry.
     */
    public void setTime(Date time) {
        this.time = time;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
     * entry; returns null when time was never set.
     */
    public Date getTime() {
        return this.time;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setFacilityCode(String facilityCode) {
        this.facilityCode = facilityCode;
    }

    public String getFacilityCode() {
        return this.facilityCode;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getFacilityName() {
        return this.facilityName;
    }

    public void setFacilityType(Integer facilityType) {
        this.facilityType = facilityType;
    }

    /**
     * Returns null, not 0, when facilityType was never set.
     */
    public Integer getFacilityType() {
        return this.facilityType;
    }

    public void setNextNodeType(Integer nextNodeType) {
        this.nextNodeType = nextNodeType;
    }

    /**
     * Returns null, not 0, when nextNodeType was never set.
     */
    public Integer getNextNodeType() {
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

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public String getOperatorContact() {
        return this.operatorContact;
    }

    public void setNextMailNo(String nextMailNo) {
        this.nextMailNo = nextMailNo;
    }

    public String getNextMailNo() {
        return this.nextMailNo;
    }

    public void setNextCpCode(String nextCpCode) {
        this.nextCpCode = nextCpCode;
    }

    public String getNextCpCode() {
        return this.nextCpCode;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * Concatenates all twenty-one fields in declaration order, each as name='value' with no
     * separator, and prints unset fields as 'null'. time prints through Date.toString, so its text
     * depends on the JVM's default time zone.
     */
    public String toString() {
        return "OutTraceBO{" +
                "mailNo='" + mailNo + '\'' +
                "cpCode='" + cpCode + '\'' +
                "desc='" + desc + '\'' +
                "time='" + time + '\'' +
                "action='" + action + '\'' +
                "timeZone='" + timeZone + '\'' +
                "district='" + district + '\'' +
                "city='" + city + '\'' +
                "province='" + province + '\'' +
                "country='" + country + '\'' +
                "facilityCode='" + facilityCode + '\'' +
                "facilityName='" + facilityName + '\'' +
                "facilityType='" + facilityType + '\'' +
                "nextNodeType='" + nextNodeType + '\'' +
                "nextNodeCode='" + nextNodeCode + '\'' +
                "nextNodeName='" + nextNodeName + '\'' +
                "operator='" + operator + '\'' +
                "operatorContact='" + operatorContact + '\'' +
                "nextMailNo='" + nextMailNo + '\'' +
                "nextCpCode='" + nextCpCode + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }

}
