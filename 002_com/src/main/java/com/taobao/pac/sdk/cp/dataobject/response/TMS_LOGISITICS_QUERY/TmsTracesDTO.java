/*
 * One trace record in the TMS_LOGISITICS_QUERY result, an element of the traces list in
 * TmsLogisiticsQueryData. It holds the event's type and sub-type, its time and text, the site and
 * operator involved, a facility type, a city and city type, and a nested TmsAddressDTO that may be
 * null. Every value apart from the address is a string, including timestamp, so no time parsing or
 * ordering happens in this class. Accessors only assign and return, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISITICS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 类TMS_LOGISITICS_QUERY的tmsTracesDTO；
 *
 */
@MetaData(api = "TMS_LOGISITICS_QUERY")
@Field(name = "tmsTracesDTO", alias = "tmsTracesDTO", type = "object")
public class TmsTracesDTO implements Serializable {
    /**
     * Same explicit serialization version as TmsAddressDTO, which is serialized inside this record
     * through the currentAddress field.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 轨迹状态
     */
    @Field(name = "traceType", alias = "traceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String traceType;

    /**
     * 轨迹子状态
     */
    @Field(name = "traceSubType", alias = "traceSubType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String traceSubType;

    /**
     * 操作时间
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String timestamp;

    /**
     * 操作内容
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String content;

    /**
     * 对应城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String city;

    /**
     * 网点名称
     */
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String siteName;

    /**
     * 网点编码
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteCode;

    /**
     * 操作人名称
     */
    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operatorName;

    /**
     * 操作人手机号
     */
    @Field(name = "operatorPhone", alias = "operatorPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operatorPhone;

    /**
     * 操作类型
     */
    @Field(name = "facilityType", alias = "facilityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String facilityType;

    /**
     * 当前地址
     */
    @Field(name = "currentAddress", alias = "currentAddress", type = "object")
    private TmsAddressDTO currentAddress;

    /**
     * 城市类型
     */
    @Field(name = "cityType", alias = "cityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityType;


    /**
     * traceType and traceSubType are separate free strings; nothing here checks that a sub-type
     * belongs to its type.
     */
    public void setTraceType(String traceType) {
        this.traceType = traceType;
    }

    public String getTraceType() {
        return this.traceType;
    }


    public void setTraceSubType(String traceSubType) {
        this.traceSubType = traceSubType;
    }

    public String getTraceSubType() {
        return this.traceSubType;
    }


    /**
     * timestamp is kept as text as received; comparing two records by it compares strings unless
     * the caller parses them first.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }


    /**
     * content has the largest declared length in this class, 2048, against 64 to 512 for the other
     * strings; the setter itself does not enforce any of these lengths.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }


    /**
     * This city is a plain string on the record itself, separate from currentAddress.getCity();
     * the two are never reconciled here.
     */
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }


    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return this.siteName;
    }


    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }


    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }


    /**
     * operatorPhone is a string of declared length 128 with no format check, so any value, empty
     * or null, is stored.
     */
    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    public String getOperatorPhone() {
        return this.operatorPhone;
    }


    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }

    public String getFacilityType() {
        return this.facilityType;
    }


    /**
     * Stores the address reference directly, so changes made through the caller's TmsAddressDTO
     * remain visible here; null is stored as is and prints as null.
     */
    public void setCurrentAddress(TmsAddressDTO currentAddress) {
        this.currentAddress = currentAddress;
    }

    public TmsAddressDTO getCurrentAddress() {
        return this.currentAddress;
    }


    public void setCityType(String cityType) {
        this.cityType = cityType;
    }

    public String getCityType() {
        return this.cityType;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order with no separator; currentAddress expands
        // through TmsAddressDTO.toString, giving e.g.
        // currentAddress='TmsAddressDTO{province='...'...}'.
        return "TmsTracesDTO{" +
                "traceType='" + traceType + '\'' +
                "traceSubType='" + traceSubType + '\'' +
                "timestamp='" + timestamp + '\'' +
                "content='" + content + '\'' +
                "city='" + city + '\'' +
                "siteName='" + siteName + '\'' +
                "siteCode='" + siteCode + '\'' +
                "operatorName='" + operatorName + '\'' +
                "operatorPhone='" + operatorPhone + '\'' +
                "facilityType='" + facilityType + '\'' +
                "currentAddress='" + currentAddress + '\'' +
                "cityType='" + cityType + '\'' +
                '}';
    }
}
