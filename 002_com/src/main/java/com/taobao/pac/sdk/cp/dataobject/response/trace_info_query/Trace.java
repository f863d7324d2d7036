/*
 * Holds one step of a parcel's tracking record for the trace_info_query API: when and where the
 * step happened, the site that handled it, the parcel status, the operator's contact details and
 * where the parcel goes next. Every field is a plain String with a getter and setter that store
 * and return the value unchanged, so no parsing, trimming or validation happens here. The @Field
 * annotations declare each field's name, alias and type. The class-level name "trace" is the same
 * string that TracesList uses for the element entry of its traces list. toString prints every
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.trace_info_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tags the class with the same api value as TraceInfoQueryResponse and TracesList, and declares it
 * as an object named "trace". Keep that name in step with the order-1 entry of the MultiField on
 * TracesList.traces, because the two spell the same string.
 */
@MetaData(api = "trace_info_query")
@Field(name = "trace", alias = "trace", type = "object")
public class Trace implements Serializable {
    /**
     * Fixed serialization id that Java checks when reading a serialized Trace, so changing it
     * makes streams written before the change fail to deserialize. TracesList carries the same
     * number, which does no harm because ids are compared per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field below follows one pattern: name and alias equal the Java field name, type is
     * "string", and the same fieldLength is used. A renamed or added field needs its annotation
     * updated to match. The event time is kept as text, so its format is whatever the sender used,
     * and no ordering or time-zone conversion is applied here.
     */
    @Field(name = "time", alias = "time", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String time;                  //节点时间.

    @Field(name = "desc", alias = "desc", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String desc;                  //节点信息.

    @Field(name = "city", alias = "city", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String city;

    /**
     * The facility type, number and name together describe the site that handled this step; the
     * next* fields further down mirror them for the following site.
     */
    @Field(name = "facilityType", alias = "facilityType", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String facilityType;          //操作网点的站点类型.

    @Field(name = "facilityNo", alias = "facilityNo", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String facilityNo;            //操作网点的站点号.

    @Field(name = "facilityName", alias = "facilityName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String facilityName;          //操作网点的站点名称.

    @Field(name = "action", alias = "action", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String action;                //包裹状态.

    @Field(name = "contacter", alias = "contacter", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String contacter;             //操作人.

    @Field(name = "contactPhone", alias = "contactPhone", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String contactPhone;          //操作人电话.

    /**
     * Weight and temperature are text, not numbers, so any unit or formatting arrives as sent and
     * callers must parse the values themselves.
     */
    @Field(name = "weight", alias = "weight", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String weight;                //包裹重量.

    /**
     * The time zone is kept apart from time and is never applied to it in this class, so code that
     * combines the two must do so itself.
     */
    @Field(name = "tz", alias = "tz", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String tz;                    //时区.

    @Field(name = "nextCity", alias = "nextCity", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String nextCity;             //下一站点的城市名称.

    @Field(name = "nextNodeType", alias = "nextNodeType", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String nextNodeType;         //下一站点的站点类型.

    @Field(name = "nextNodeCode", alias = "nextNodeCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String nextNodeCode;         //下一站点的站点号.

    @Field(name = "nextNodeName", alias = "nextNodeName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String nextNodeName;         //下一站点的站点名称.

    @Field(name = "flag", alias = "flag", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String flag;                  //报文发往.

    @Field(name = "temperature", alias = "temperature", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String temperature;            //温度.

    @Field(name = "country", alias = "country", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String country;                //facility所在国家.

    @Field(name = "nextMailNo", alias = "nextMailNo", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String nextMailNo;             //下一站点快递号.

    @Field(name = "nextTpCode", alias = "nextTpCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String nextTpCode;             //下一站点快递编码.

    @Field(name = "district", alias = "district", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String district;               //包裹所在地区.

    @Field(name = "remark", alias = "remark", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String remark;                 //备注.

    @Field(name = "outBizCode", alias = "outBizCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String outBizCode;             //外部业务码.

    @Field(name = "acceptTime", alias = "acceptTime", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String acceptTime;

    @Field(name = "acceptAddress", alias = "acceptAddress", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private String acceptAddress;

    /**
     * The accessors below are plain field access. A setter stores exactly the reference it
     * receives, null included, and the getter returns it. Nothing has a default value, so an unset
     * field reads as null.
     */
    public void setTime(String time) {
        this.time = time;
    }


    public String getTime() {
        return time;
    }


    public void setDesc(String desc) {
        this.desc = desc;
    }


    public String getDesc() {
        return desc;
    }


    public void setCity(String city) {
        this.city = city;
    }


    public String getCity() {
        return city;
    }


    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }


    public String getFacilityType() {
        return facilityType;
    }


    public void setFacilityNo(String facilityNo) {
        this.facilityNo = facilityNo;
    }


    public String getFacilityNo() {
        return facilityNo;
    }


    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }


    public String getFacilityName() {
        return facilityName;
    }


    public void setAction(String action) {
        this.action = action;
    }


    public String getAction() {
        return action;
    }


    public void setContacter(String contacter) {
        this.contacter = contacter;
    }


    public String getContacter() {
        return contacter;
    }


    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }


    public String getContactPhone() {
        return contactPhone;
    }


    public void setWeight(String weight) {
        this.weight = weight;
    }


    public String getWeight() {
        return weight;
    }


    public void setTz(String tz) {
        this.tz = tz;
    }


    public String getTz() {
        return tz;
    }


    public void setNextCity(String nextCity) {
        this.nextCity = nextCity;
    }


    public String getNextCity() {
        return nextCity;
    }


    public void setNextNodeType(String nextNodeType) {
        this.nextNodeType = nextNodeType;
    }


    public String getNextNodeType() {
        return nextNodeType;
    }


    public void setNextNodeCode(String nextNodeCode) {
        this.nextNodeCode = nextNodeCode;
    }


    public String getNextNodeCode() {
        return nextNodeCode;
    }


    public void setNextNodeName(String nextNodeName) {
        this.nextNodeName = nextNodeName;
    }


    public String getNextNodeName() {
        return nextNodeName;
    }


    public void setFlag(String flag) {
        this.flag = flag;
    }


    public String getFlag() {
        return flag;
    }


    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }


    public String getTemperature() {
        return temperature;
    }


    public void setCountry(String country) {
        this.country = country;
    }


    public String getCountry() {
        return country;
    }


    public void setNextMailNo(String nextMailNo) {
        this.nextMailNo = nextMailNo;
    }


    public String getNextMailNo() {
        return nextMailNo;
    }


    public void setNextTpCode(String nextTpCode) {
        this.nextTpCode = nextTpCode;
    }


    public String getNextTpCode() {
        return nextTpCode;
    }


    public void setDistrict(String district) {
        this.district = district;
    }


    public String getDistrict() {
        return district;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }


    public String getRemark() {
        return remark;
    }


    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }


    public String getOutBizCode() {
        return outBizCode;
    }


    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }


    public String getAcceptTime() {
        return acceptTime;
    }


    public void setAcceptAddress(String acceptAddress) {
        this.acceptAddress = acceptAddress;
    }


    public String getAcceptAddress() {
        return acceptAddress;
    }


    /**
     * Builds one string with every field in declaration order, each value in single quotes and the
     * pairs placed directly after one another. For example, time 10:00 and desc Arrived give
     * Trace{time='10:00'desc='Arrived'city='null'...}. A null field prints as the text null
     * through string concatenation, and values are inserted as they are, without escaping.
     */
    @Override
    public String toString() {
        return "Trace{" +
                "time='" + time + '\'' +
                "desc='" + desc + '\'' +
                "city='" + city + '\'' +
                "facilityType='" + facilityType + '\'' +
                "facilityNo='" + facilityNo + '\'' +
                "facilityName='" + facilityName + '\'' +
                "action='" + action + '\'' +
                "contacter='" + contacter + '\'' +
                "contactPhone='" + contactPhone + '\'' +
                "weight='" + weight + '\'' +
                "tz='" + tz + '\'' +
                "nextCity='" + nextCity + '\'' +
                "nextNodeType='" + nextNodeType + '\'' +
                "nextNodeCode='" + nextNodeCode + '\'' +
                "nextNodeName='" + nextNodeName + '\'' +
                "flag='" + flag + '\'' +
                "temperature='" + temperature + '\'' +
                "country='" + country + '\'' +
                "nextMailNo='" + nextMailNo + '\'' +
                "nextTpCode='" + nextTpCode + '\'' +
                "district='" + district + '\'' +
                "remark='" + remark + '\'' +
                "outBizCode='" + outBizCode + '\'' +
                "acceptTime='" + acceptTime + '\'' +
                "acceptAddress='" + acceptAddress + "'" +
                '}';
    }
}
