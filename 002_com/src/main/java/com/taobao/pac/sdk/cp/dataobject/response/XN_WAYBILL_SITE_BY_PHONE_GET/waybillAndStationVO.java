/*
 * Describes one station entry in the XN_WAYBILL_SITE_BY_PHONE_GET payload. It holds a site code
 * and name, a count, a contact mobile, an address from province down to town, and several switch
 * and display flags. Each field is a string or boxed property with a plain setter and getter.
 * Instances sit in the waybillAndStationVOList of data. Each Field annotation records alias, type
 * and declared length, and every boolean is given length -1. Values are not checked, so any field
 * may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_SITE_BY_PHONE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_SITE_BY_PHONE_GET")
@Field(alias = "waybillAndStationVO", type = "object", name = "waybillAndStationVO")
public class waybillAndStationVO implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(alias = "siteCode", atomicSchema = @Field.Atomic(fieldLength = "50"), type = "string", name = "siteCode")
    private String siteCode;

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }


    @Field(alias = "siteCodeName", atomicSchema = @Field.Atomic(fieldLength = "50"), type = "string", name = "siteCodeName")
    private String siteCodeName;

    public void setSiteCodeName(String siteCodeName) {
        this.siteCodeName = siteCodeName;
    }

    public String getSiteCodeName() {
        return this.siteCodeName;
    }


    /**
     * The annotation declares int with length 5, but the field is an Integer. An unset count is
     * therefore null, and auto-unboxing it throws NullPointerException.
     */
    @Field(alias = "count", atomicSchema = @Field.Atomic(fieldLength = "5"), type = "int", name = "count")
    private Integer count;

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return this.count;
    }


    @Field(alias = "jvCode", atomicSchema = @Field.Atomic(fieldLength = "50"), type = "string", name = "jvCode")
    private String jvCode;

    public void setJvCode(String jvCode) {
        this.jvCode = jvCode;
    }

    public String getJvCode() {
        return this.jvCode;
    }


    @Field(alias = "contactMobile", atomicSchema = @Field.Atomic(fieldLength = "50"), type = "string", name = "contactMobile")
    private String contactMobile;

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getContactMobile() {
        return this.contactMobile;
    }


    /**
     * The address is split into province, city, county and town names plus a free address line.
     * Each is a separate string with a declared length of 50, and nothing enforces consistency
     * between them.
     */
    @Field(alias = "provinceName", atomicSchema = @Field.Atomic(fieldLength = "50"), type = "string", name = "provinceName")
    private String provinceName;

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }


    @Field(alias = "cityName", atomicSchema = @Field.Atomic(fieldLength = "50"), type = "string", name = "cityName")
    private String cityName;

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }


    @Field(alias = "countyName", atomicSchema = @Field.Atomic(fieldLength = "50"), type = "string", name = "countyName")
    private String countyName;

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getCountyName() {
        return this.countyName;
    }


    @Field(alias = "townName", atomicSchema = @Field.Atomic(fieldLength = "50"), type = "string", name = "townName")
    private String townName;

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return this.townName;
    }


    @Field(alias = "address", atomicSchema = @Field.Atomic(fieldLength = "50"), type = "string", name = "address")
    private String address;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }


    /**
     * This is kept as text with a declared length of 2, unlike the Boolean idCodeSwitchType below,
     * so callers compare it as a string.
     */
    @Field(alias = "deliverySwitchType", atomicSchema = @Field.Atomic(fieldLength = "2"), type = "string", name = "deliverySwitchType")
    private String deliverySwitchType;

    public void setDeliverySwitchType(String deliverySwitchType) {
        this.deliverySwitchType = deliverySwitchType;
    }

    public String getDeliverySwitchType() {
        return this.deliverySwitchType;
    }


    /**
     * The type is boolean with length -1, the value used for every boolean field here. Because the
     * field is a boxed Boolean, it has three states: true, false, and null when unset.
     */
    @Field(alias = "showPickupCode", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "boolean", name = "showPickupCode")
    private Boolean showPickupCode;

    public void setShowPickupCode(Boolean showPickupCode) {
        this.showPickupCode = showPickupCode;
    }

    /**
     * Returns the boxed Boolean, so using the result directly as an if condition throws
     * NullPointerException when the flag was never set. Boolean.TRUE.equals treats null as false.
     * The same applies to isShowPickupQrCode and isIdCodeSwitchType.
     */
    public Boolean isShowPickupCode() {
        return this.showPickupCode;
    }


    @Field(alias = "showPickupQrCode", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "boolean", name = "showPickupQrCode")
    private Boolean showPickupQrCode;

    public void setShowPickupQrCode(Boolean showPickupQrCode) {
        this.showPickupQrCode = showPickupQrCode;
    }

    public Boolean isShowPickupQrCode() {
        return this.showPickupQrCode;
    }

    /**
     * The annotation declares type int with length 50, but the field is an Integer. Like count, it
     * is null when unset.
     */
    @Field(alias = "signCount",atomicSchema = @Field.Atomic(fieldLength = "50"),type = "int",name="signCount")
    private Integer signCount ;
    
    public void setSignCount( Integer signCount ) {
        this.signCount = signCount;
    }
    public Integer getSignCount() {
        return this.signCount;
    }
    
    
    /**
     * A boxed Boolean with the same three states as showPickupCode, so isIdCodeSwitchType()
     * returns null when it is unset.
     */
    @Field(alias = "idCodeSwitchType",atomicSchema = @Field.Atomic(fieldLength = "-1"),type = "boolean",name="idCodeSwitchType")
    private Boolean idCodeSwitchType ;
    
    public void setIdCodeSwitchType( Boolean idCodeSwitchType ) {
        this.idCodeSwitchType = idCodeSwitchType;
    }
    public Boolean isIdCodeSwitchType() {
        return this.idCodeSwitchType;
    }
    
    
    @Override
    public String toString() {
        // Concatenates every field in declaration order. Null strings, Integers and Booleans print
        // as null inside the quotes, for example showPickupCode='null'.
        return "waybillAndStationVO{" +
                "siteCode='" + siteCode + '\'' +
                "siteCodeName='" + siteCodeName + '\'' +
                "count='" + count + '\'' +
                "jvCode='" + jvCode + '\'' +
                "contactMobile='" + contactMobile + '\'' +
                "provinceName='" + provinceName + '\'' +
                "cityName='" + cityName + '\'' +
                "countyName='" + countyName + '\'' +
                "townName='" + townName + '\'' +
                "address='" + address + '\'' +
                "deliverySwitchType='" + deliverySwitchType + '\'' +
                "showPickupCode='" + showPickupCode + '\'' +
                "showPickupQrCode='" + showPickupQrCode + '\'' +
                "signCount='" + signCount + '\'' +
                "idCodeSwitchType='" + idCodeSwitchType + "'" +
                '}';
    }
}
