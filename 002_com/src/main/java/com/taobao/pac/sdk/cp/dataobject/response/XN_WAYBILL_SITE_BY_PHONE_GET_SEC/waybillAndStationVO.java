/*
 * Summarises one site for the user in the response's stock list. It holds the site code and name,
 * two parcel counts, a contact number, an address split from province down to the detail line, and
 * switches that tell a client what to show. Each field is a nullable wrapper or string, stored and
 * returned unchanged through its accessor, with no check that counts or codes agree. The three
 * Boolean switches use is-prefixed getters that return Boolean rather than boolean, so a null
 * value reaches the caller intact.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_SITE_BY_PHONE_GET_SEC;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * @see com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_SITE_BY_PHONE_GET_SEC.XnWaybillSiteByPhoneGetSecResponse
 *
 */
@MetaData(api="XN_WAYBILL_SITE_BY_PHONE_GET_SEC")
@com.milavan.link.annotation.Field(name = "waybillAndStationVO", type = "object", alias = "waybillAndStationVO")
public class waybillAndStationVO implements Serializable{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 站点编码
     */
    @com.milavan.link.annotation.Field(name = "siteCode", type = "string", alias = "siteCode" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String siteCode ;

    /**
     * 站点名称
     */
    @com.milavan.link.annotation.Field(name = "siteCodeName", type = "string", alias = "siteCodeName" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String siteCodeName ;

    /**
     * 该站点下该用户的包裹数量
     */
    @com.milavan.link.annotation.Field(name = "count", type = "int", alias = "count" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "5"))
    private Integer count ;

    /**
     * 揽件码
     */
    @com.milavan.link.annotation.Field(name = "jvCode", type = "string", alias = "jvCode" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String jvCode ;

    /**
     * 巴枪营业部联系电话
     */
    @com.milavan.link.annotation.Field(name = "contactMobile", type = "string", alias = "contactMobile" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String contactMobile ;

    /**
     * 省
     */
    @com.milavan.link.annotation.Field(name = "provinceName", type = "string", alias = "provinceName" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String provinceName ;

    /**
     * 市
     */
    @com.milavan.link.annotation.Field(name = "cityName", type = "string", alias = "cityName" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String cityName ;

    /**
     * 区
     */
    @com.milavan.link.annotation.Field(name = "countyName", type = "string", alias = "countyName" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String countyName ;

    /**
     * 镇
     */
    @com.milavan.link.annotation.Field(name = "townName", type = "string", alias = "townName" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String townName ;

    /**
     * 详细地址
     */
    @com.milavan.link.annotation.Field(name = "address", type = "string", alias = "address" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String address ;

    /**
     * 配送查件开关,0:不显示，1显示
     */
    @com.milavan.link.annotation.Field(name = "deliverySwitchType", type = "string", alias = "deliverySwitchType" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "2"))
    private String deliverySwitchType ;

    /**
     * 展示取件码(true展示，false不展示)
     */
    @com.milavan.link.annotation.Field(name = "showPickupCode", type = "boolean", alias = "showPickupCode" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private Boolean showPickupCode ;

    /**
     * 展示取件二维码(true展示，false不展示)
     */
    @com.milavan.link.annotation.Field(name = "showPickupQrCode", type = "boolean", alias = "showPickupQrCode" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private Boolean showPickupQrCode ;

    /**
     * 待签收包裹数量
     */
    @com.milavan.link.annotation.Field(name = "signCount", type = "int", alias = "signCount" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private Integer signCount ;

    /**
     * 身份证签收开关(true代表亮代表打开，false代表不亮代表关闭)
     */
    @com.milavan.link.annotation.Field(name = "idCodeSwitchType", type = "boolean", alias = "idCodeSwitchType" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private Boolean idCodeSwitchType ;



    /**
     * This field and the stationCode of WaybillWholeBySite are both described as site codes, but
     * no code here compares or matches them.
     */
    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    public void setSiteCodeName(String siteCodeName) {
        this.siteCodeName = siteCodeName;
    }

    public String getSiteCodeName() {
        return this.siteCodeName;
    }

    /**
     * count and signCount are independent Integers, and no code keeps signCount at or below count.
     * A caller deriving the parcels not waiting, for example count 5 and signCount 2 giving 3,
     * must handle null and inconsistent pairs itself.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return this.count;
    }

    /**
     * Kept as an opaque string of declared length 50; nothing here formats or validates it.
     */
    public void setJvCode(String jvCode) {
        this.jvCode = jvCode;
    }

    public String getJvCode() {
        return this.jvCode;
    }

    /**
     * Returned exactly as stored, with no masking or formatting applied.
     */
    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getContactMobile() {
        return this.contactMobile;
    }

    /**
     * The address parts are stored separately and never joined here. A display line built as
     * province + city + county + town + address must skip null parts, or string concatenation
     * inserts the text null.
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getCountyName() {
        return this.countyName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return this.townName;
    }

    /**
     * The detail line is stored on its own; no code prepends the province, city, county or town.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * Although its note lists 0 and 1, the field is a String, so test it with
     * "1".equals(getDeliverySwitchType()), which also yields false for null, rather than comparing
     * numbers.
     */
    public void setDeliverySwitchType(String deliverySwitchType) {
        this.deliverySwitchType = deliverySwitchType;
    }

    public String getDeliverySwitchType() {
        return this.deliverySwitchType;
    }

    public void setShowPickupCode(Boolean showPickupCode) {
        this.showPickupCode = showPickupCode;
    }

    /**
     * Returns the boxed Boolean, which is null when unset. Using it directly as an if condition
     * unboxes it and throws NullPointerException, whereas Boolean.TRUE.equals(isShowPickupCode())
     * treats null as false.
     */
    public Boolean isShowPickupCode() {
        return this.showPickupCode;
    }

    public void setShowPickupQrCode(Boolean showPickupQrCode) {
        this.showPickupQrCode = showPickupQrCode;
    }

    /**
     * Same null rule as isShowPickupCode. No code ties the two pickup switches together, so both
     * may be true, both false, or either one alone.
     */
    public Boolean isShowPickupQrCode() {
        return this.showPickupQrCode;
    }

    public void setSignCount(Integer signCount) {
        this.signCount = signCount;
    }

    /**
     * May be null even when count is set, because the two counts are filled and stored
     * independently.
     */
    public Integer getSignCount() {
        return this.signCount;
    }

    public void setIdCodeSwitchType(Boolean idCodeSwitchType) {
        this.idCodeSwitchType = idCodeSwitchType;
    }

    /**
     * Null when never set, with the same unboxing caution as the other switches; compare against
     * Boolean.TRUE instead of unboxing.
     */
    public Boolean isIdCodeSwitchType() {
        return this.idCodeSwitchType;
    }
    
    
    /**
     * Prints all fifteen fields, including contactMobile and the full address, so logging this
     * object records those values verbatim.
     */
    @Override
    public String toString() {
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
                "idCodeSwitchType='" + idCodeSwitchType + '\'' +
                "}";
    }
}
