/*
 * Holds one parcel record of the XN_WAYBILL_SITE_BY_PHONE_GET_SEC response as a plain serializable
 * bean. Every field starts as null and changes only through its own setter, with no checks or
 * conversions. The @MetaData and @Field annotations record the API name and, for each field, its
 * wire name, type and declared length. WaybillWholeBySite keeps two lists of these records, one
 * for parcels waiting to be signed and one for signed parcels. toString prints all fourteen fields
 * in declaration order.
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
@com.milavan.link.annotation.Field(name = "signedWaybillBySite", type = "object", alias = "signedWasignedWaybillBySiteybillBySite")
public class WaybillInfo implements Serializable{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException, so change it only when old serialized forms can be discarded.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 国际件企业code
     */
    @com.milavan.link.annotation.Field(name = "upCpCode", type = "string", alias = "upCpCode" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private String upCpCode ;

    /**
     * 运单号
     */
    @com.milavan.link.annotation.Field(name = "waybillNo", type = "string", alias = "waybillNo" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String waybillNo ;

    /**
     * 站点编码
     */
    @com.milavan.link.annotation.Field(name = "stationCode", type = "string", alias = "stationCode" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String stationCode ;

    /**
     * 是否货到付款
     */
    @com.milavan.link.annotation.Field(name = "isCod", type = "int", alias = "isCod" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "2"))
    private Integer isCod ;

    /**
     * 是否到付费用
     */
    @com.milavan.link.annotation.Field(name = "isFreight", type = "int", alias = "isFreight" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "2"))
    private Integer isFreight ;

    /**
     * 是否菜鸟裹裹
     */
    @com.milavan.link.annotation.Field(name = "myExpress", type = "int", alias = "myExpress" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "2"))
    private Integer myExpress ;

    /**
     * 已签收时间(一般用于已签收的包裹)
     */
    @com.milavan.link.annotation.Field(name = "signTime", type = "string", alias = "signTime" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String signTime ;

    /**
     * 待签收时间(一般用于待签收的包裹)
     */
    @com.milavan.link.annotation.Field(name = "agentInTime", type = "string", alias = "agentInTime" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String agentInTime ;

    /**
     * 签收方式描述(签收，代签，前台，放电子围栏，手机号签收，疑似前台，快递柜，nullsignTypeDesc时为待签收包裹)
     */
    @com.milavan.link.annotation.Field(name = "signTypeDesc", type = "string", alias = "signTypeDesc" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private String signTypeDesc ;

    /**
     * 取件码
     */
    @com.milavan.link.annotation.Field(name = "pickupCode", type = "string", alias = "pickupCode" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private String pickupCode ;

    /**
     * 是否在配送中(1在配送中，其他不在配送中)
     */
    @com.milavan.link.annotation.Field(name = "isSigning", type = "int", alias = "isSigning" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "2"))
    private Integer isSigning ;

    /**
     * 签收方式(0普通签收，1代签，7已代领，12已取件，13快递柜)
     */
    @com.milavan.link.annotation.Field(name = "pickupMode", type = "int", alias = "pickupMode" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "2"))
    private Integer pickupMode ;

    /**
     * 签收描述(已签收，快递评论，未签收)
     */
    @com.milavan.link.annotation.Field(name = "pickupDesc", type = "string", alias = "pickupDesc" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String pickupDesc ;

    /**
     * 收件人手机号码（取少数）
     */
    @com.milavan.link.annotation.Field(name = "receiverPhone", type = "string", alias = "receiverPhone" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String receiverPhone ;



    /**
     * Stores the value exactly as given; nothing here trims it or checks it against the field
     * length of 20 declared in its annotation.
     */
    public void setUpCpCode(String upCpCode) {
        this.upCpCode = upCpCode;
    }

    public String getUpCpCode() {
        return this.upCpCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * WaybillWholeBySite also has a stationCode, but no code keeps a record's station code equal
     * to that of the group holding it.
     */
    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setIsCod(Integer isCod) {
        this.isCod = isCod;
    }

    /**
     * Returns a boxed Integer that is null when the value was never set, so getIsCod() == 1
     * unboxes it and throws NullPointerException in that case;
     * Integer.valueOf(1).equals(getIsCod()) treats null as not set.
     */
    public Integer getIsCod() {
        return this.isCod;
    }

    public void setIsFreight(Integer isFreight) {
        this.isFreight = isFreight;
    }

    /**
     * Same nullable int flag as isCod, so the same null check applies before comparing it to a
     * number.
     */
    public Integer getIsFreight() {
        return this.isFreight;
    }

    public void setMyExpress(Integer myExpress) {
        this.myExpress = myExpress;
    }

    /**
     * Same nullable Integer rule as isCod; a null result must be handled before unboxing.
     */
    public Integer getMyExpress() {
        return this.myExpress;
    }

    /**
     * Kept as text and never parsed into a date here, so any ordering or comparison of sign times
     * needs the caller to parse the string first.
     */
    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getSignTime() {
        return this.signTime;
    }

    /**
     * Also plain text with no parsing, just like signTime; the two times are separate fields, and
     * no code here makes either depend on the other.
     */
    public void setAgentInTime(String agentInTime) {
        this.agentInTime = agentInTime;
    }

    public String getAgentInTime() {
        return this.agentInTime;
    }

    /**
     * Null carries meaning for this field according to its note, so callers should not replace a
     * missing value with an empty string before reading it.
     */
    public void setSignTypeDesc(String signTypeDesc) {
        this.signTypeDesc = signTypeDesc;
    }

    public String getSignTypeDesc() {
        return this.signTypeDesc;
    }

    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public String getPickupCode() {
        return this.pickupCode;
    }

    public void setIsSigning(Integer isSigning) {
        this.isSigning = isSigning;
    }

    /**
     * Only the value 1 is singled out by the field's note, so test for equality with 1 rather than
     * for non-zero; check for null first, because unboxing null throws.
     */
    public Integer getIsSigning() {
        return this.isSigning;
    }

    public void setPickupMode(Integer pickupMode) {
        this.pickupMode = pickupMode;
    }

    /**
     * The codes listed in the field's note are not contiguous, so handle them by explicit
     * comparison or a switch rather than using them as an array index.
     */
    public Integer getPickupMode() {
        return this.pickupMode;
    }

    public void setPickupDesc(String pickupDesc) {
        this.pickupDesc = pickupDesc;
    }

    public String getPickupDesc() {
        return this.pickupDesc;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    /**
     * Returned as stored, with no masking, so every caller and log line that uses it sees the full
     * number.
     */
    public String getReceiverPhone() {
        return this.receiverPhone;
    }
    
    
    /**
     * Joins every field as name='value' with no separator between pairs, for example
     * upCpCode='A'waybillNo='B', and a null field appears as the text null inside the quotes.
     */
    @Override
    public String toString() {
        return "WaybillInfo{" +
                "upCpCode='" + upCpCode + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "stationCode='" + stationCode + '\'' +
                "isCod='" + isCod + '\'' +
                "isFreight='" + isFreight + '\'' +
                "myExpress='" + myExpress + '\'' +
                "signTime='" + signTime + '\'' +
                "agentInTime='" + agentInTime + '\'' +
                "signTypeDesc='" + signTypeDesc + '\'' +
                "pickupCode='" + pickupCode + '\'' +
                "isSigning='" + isSigning + '\'' +
                "pickupMode='" + pickupMode + '\'' +
                "pickupDesc='" + pickupDesc + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "}";
    }
}
