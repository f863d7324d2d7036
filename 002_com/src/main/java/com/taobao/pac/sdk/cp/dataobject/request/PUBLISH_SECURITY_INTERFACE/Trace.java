/*
 * Serializable holder for one trace entry: a flat set of String fields plus a list of ExtendField
 * extras. The String fields cover time, place from country down to address, facility, the next
 * hop, contact data, weight and temperature. Every scalar is kept exactly as set, with no parsing,
 * checking or defaults, so formats and units are left to whoever builds or reads the object.
 * Instances are grouped in TracesElement.traces, which in turn sits in the list held by
 * PublishSecurityInterfaceRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PUBLISH_SECURITY_INTERFACE;

import java.io.Serializable;
import java.util.List;

public class Trace implements Serializable {

    /**
     * time is a plain String; no format is imposed, so any text, an empty string or null is
     * accepted.
     */
    private java.lang.String time;
    private java.lang.String desc;
    private java.lang.String city;
    private java.lang.String district;
    private java.lang.String address;
    /**
     * facilityType, facilityNo and facilityName are independent strings; nothing ties them
     * together or checks that they are set as a group.
     */
    private java.lang.String facilityType;
    private java.lang.String facilityNo;
    private java.lang.String facilityName;
    /**
     * The next* fields (nextMailNo, nextTpCode, nextCity, nextNodeType, nextNodeCode,
     * nextNodeName) are set one by one, and none is checked against the others.
     */
    private java.lang.String nextMailNo;
    private java.lang.String nextTpCode;
    private java.lang.String country;
    private java.lang.String province;
    private java.lang.String town;
    private java.lang.String flag;
    private java.lang.String nextCity;
    /**
     * tz is never applied to time in this class; the two values are stored separately.
     */
    private java.lang.String tz;
    private java.lang.String action;
    private java.lang.String contacter;
    private java.lang.String contactPhone;
    /**
     * weight and temperature are held as text, so no unit or numeric range is enforced; a value
     * like "1.5" stays the string "1.5".
     */
    private java.lang.String weight;
    private java.lang.String nextNodeType;
    private java.lang.String nextNodeCode;
    private java.lang.String nextNodeName;
    private java.lang.String temperature;
    private java.lang.String remark;
    private java.lang.String outBizCode;
    /**
     * Null until setExtendFields is called; the getter then returns that same list instance.
     */
    private java.util.List<ExtendField> extendFields;


    /**
     * Accepts null or an empty string without complaint and overwrites any earlier value.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public java.lang.String getTime() {
        return this.time;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public java.lang.String getDesc() {
        return this.desc;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public java.lang.String getCity() {
        return this.city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public java.lang.String getDistrict() {
        return this.district;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public java.lang.String getAddress() {
        return this.address;
    }

    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }

    public java.lang.String getFacilityType() {
        return this.facilityType;
    }

    public void setFacilityNo(String facilityNo) {
        this.facilityNo = facilityNo;
    }

    public java.lang.String getFacilityNo() {
        return this.facilityNo;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public java.lang.String getFacilityName() {
        return this.facilityName;
    }

    public void setNextMailNo(String nextMailNo) {
        this.nextMailNo = nextMailNo;
    }

    public java.lang.String getNextMailNo() {
        return this.nextMailNo;
    }

    public void setNextTpCode(String nextTpCode) {
        this.nextTpCode = nextTpCode;
    }

    public java.lang.String getNextTpCode() {
        return this.nextTpCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public java.lang.String getCountry() {
        return this.country;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public java.lang.String getProvince() {
        return this.province;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public java.lang.String getTown() {
        return this.town;
    }

    /**
     * flag is free text; this class defines no set of allowed values.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public java.lang.String getFlag() {
        return this.flag;
    }

    public void setNextCity(String nextCity) {
        this.nextCity = nextCity;
    }

    public java.lang.String getNextCity() {
        return this.nextCity;
    }

    /**
     * Replaces only tz; time keeps whatever value it already had.
     */
    public void setTz(String tz) {
        this.tz = tz;
    }

    public java.lang.String getTz() {
        return this.tz;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public java.lang.String getAction() {
        return this.action;
    }

    public void setContacter(String contacter) {
        this.contacter = contacter;
    }

    public java.lang.String getContacter() {
        return this.contacter;
    }

    /**
     * Stored as given; no phone number format is checked.
     */
    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public java.lang.String getContactPhone() {
        return this.contactPhone;
    }

    /**
     * No parsing happens here, so a non-numeric weight is accepted and kept.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public java.lang.String getWeight() {
        return this.weight;
    }

    public void setNextNodeType(String nextNodeType) {
        this.nextNodeType = nextNodeType;
    }

    public java.lang.String getNextNodeType() {
        return this.nextNodeType;
    }

    public void setNextNodeCode(String nextNodeCode) {
        this.nextNodeCode = nextNodeCode;
    }

    public java.lang.String getNextNodeCode() {
        return this.nextNodeCode;
    }

    public void setNextNodeName(String nextNodeName) {
        this.nextNodeName = nextNodeName;
    }

    public java.lang.String getNextNodeName() {
        return this.nextNodeName;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public java.lang.String getTemperature() {
        return this.temperature;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public java.lang.String getRemark() {
        return this.remark;
    }

    /**
     * outBizCode is set independently; nothing here requires it to be unique across traces.
     */
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public java.lang.String getOutBizCode() {
        return this.outBizCode;
    }

    /**
     * Stores the caller's list reference, not a copy, so adding or removing elements later through
     * either reference also changes this Trace.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public java.util.List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    /**
     * Builds the text by concatenating every field in declaration order. Null fields print as
     * "null", and extendFields is rendered through the list's own toString.
     */
    public String toString() {
        return "Trace{" +
                "time='" + this.time + '\''
                + "desc='" + this.desc + '\''
                + "city='" + this.city + '\''
                + "district='" + this.district + '\''
                + "address='" + this.address + '\''
                + "facilityType='" + this.facilityType + '\''
                + "facilityNo='" + this.facilityNo + '\''
                + "facilityName='" + this.facilityName + '\''
                + "nextMailNo='" + this.nextMailNo + '\''
                + "nextTpCode='" + this.nextTpCode + '\''
                + "country='" + this.country + '\''
                + "province='" + this.province + '\''
                + "town='" + this.town + '\''
                + "flag='" + this.flag + '\''
                + "nextCity='" + this.nextCity + '\''
                + "tz='" + this.tz + '\''
                + "action='" + this.action + '\''
                + "contacter='" + this.contacter + '\''
                + "contactPhone='" + this.contactPhone + '\''
                + "weight='" + this.weight + '\''
                + "nextNodeType='" + this.nextNodeType + '\''
                + "nextNodeCode='" + this.nextNodeCode + '\''
                + "nextNodeName='" + this.nextNodeName + '\''
                + "temperature='" + this.temperature + '\''
                + "remark='" + this.remark + '\''
                + "outBizCode='" + this.outBizCode + '\''
                + "extendFields='" + this.extendFields + '}';
    }

    /**
     * Fixed version id for Java serialization; changing it makes data serialized with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
