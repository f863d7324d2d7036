/*
 * Holds one waybill record from the XN_WAYBILL_SITE_BY_PHONE_GET payload as plain mutable
 * properties. Each setter stores its argument and each getter returns it unchanged. Every field
 * carries a Field annotation giving its alias, declared type and field length. The class-level
 * annotations tie the class to that API under the name signedWaybillBySite. Instances are the
 * elements of both lists in WaybillWholeBySite. Nothing here checks values, so any field may be
 * null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_SITE_BY_PHONE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_SITE_BY_PHONE_GET")
@Field(alias = "signedWasignedWaybillBySiteybillBySite",type = "object",name="signedWaybillBySite")
public class WaybillInfo implements Serializable{


    /**
     * The serial version is fixed so that Java serialization still reads instances written before
     * compatible changes such as added fields. Changing this number makes those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID=4946410923840027888L;
    
    /**
     * The annotation declares a string of length 20, but the setter does not enforce it, so longer
     * values are stored exactly as given.
     */
    @Field(alias = "upCpCode",atomicSchema = @Field.Atomic(fieldLength = "20"),type = "string",name="upCpCode")
    private String upCpCode;
    
    public void setUpCpCode( String upCpCode ) {
        this.upCpCode = upCpCode;
    }
    public String getUpCpCode() {
        return this.upCpCode;
    }
    
    
    @Field(alias = "waybillNo",atomicSchema = @Field.Atomic(fieldLength = "50"),type = "string",name="waybillNo")
    private String waybillNo;
    
    public void setWaybillNo( String waybillNo ) {
        this.waybillNo = waybillNo;
    }
    public String getWaybillNo() {
        return this.waybillNo;
    }
    
    
    @Field(alias = "stationCode",atomicSchema = @Field.Atomic(fieldLength = "50"),type = "string",name="stationCode")
    private String stationCode;
    
    public void setStationCode( String stationCode ) {
        this.stationCode = stationCode;
    }
    public String getStationCode() {
        return this.stationCode;
    }
    
    
    /**
     * The annotation declares type int with length 2, but the field is a boxed Integer, so an
     * absent value stays null. Unboxing getIsCod() into an int then throws NullPointerException.
     * The same holds for isFreight, myExpress, isSigning and pickupMode.
     */
    @Field(alias = "isCod",atomicSchema = @Field.Atomic(fieldLength = "2"),type = "int",name="isCod")
    private Integer isCod;
    
    public void setIsCod( Integer isCod ) {
        this.isCod = isCod;
    }
    public Integer getIsCod() {
        return this.isCod;
    }
    
    
    @Field(alias = "isFreight",atomicSchema = @Field.Atomic(fieldLength = "2"),type = "int",name="isFreight")
    private Integer isFreight;
    
    public void setIsFreight( Integer isFreight ) {
        this.isFreight = isFreight;
    }
    public Integer getIsFreight() {
        return this.isFreight;
    }
    
    
    @Field(alias = "myExpress",atomicSchema = @Field.Atomic(fieldLength = "2"),type = "int",name="myExpress")
    private Integer myExpress;
    
    public void setMyExpress( Integer myExpress ) {
        this.myExpress = myExpress;
    }
    public Integer getMyExpress() {
        return this.myExpress;
    }
    
    
    /**
     * This is kept as a raw string with a declared length of 50. No parsing happens here, so
     * callers get the text exactly as it was set. The same holds for agentInTime.
     */
    @Field(alias = "signTime",atomicSchema = @Field.Atomic(fieldLength = "50"),type = "string",name="signTime")
    private String signTime;
    
    public void setSignTime( String signTime ) {
        this.signTime = signTime;
    }
    public String getSignTime() {
        return this.signTime;
    }
    
    
    @Field(alias = "agentInTime",atomicSchema = @Field.Atomic(fieldLength = "50"),type = "string",name="agentInTime")
    private String agentInTime;
    
    public void setAgentInTime( String agentInTime ) {
        this.agentInTime = agentInTime;
    }
    public String getAgentInTime() {
        return this.agentInTime;
    }
    
    
    @Field(alias = "signTypeDesc",atomicSchema = @Field.Atomic(fieldLength = "20"),type = "string",name="signTypeDesc")
    private String signTypeDesc;
    
    public void setSignTypeDesc( String signTypeDesc ) {
        this.signTypeDesc = signTypeDesc;
    }
    public String getSignTypeDesc() {
        return this.signTypeDesc;
    }
    
    
    /**
     * The declared length is 20, as for upCpCode and signTypeDesc. Like every field here, the
     * setter stores null or over-long input unchanged.
     */
    @Field(alias = "pickupCode",atomicSchema = @Field.Atomic(fieldLength = "20"),type = "string",name="pickupCode")
    private String pickupCode;
    
    public void setPickupCode( String pickupCode ) {
        this.pickupCode = pickupCode;
    }
    public String getPickupCode() {
        return this.pickupCode;
    }
    
    
    @Field(alias = "isSigning",atomicSchema = @Field.Atomic(fieldLength = "2"),type = "int",name="isSigning")
    private Integer isSigning;
    
    public void setIsSigning( Integer isSigning ) {
        this.isSigning = isSigning;
    }
    public Integer getIsSigning() {
        return this.isSigning;
    }
    
    
    @Field(alias = "pickupMode",atomicSchema = @Field.Atomic(fieldLength = "2"),type = "int",name="pickupMode")
    private Integer pickupMode;
    
    public void setPickupMode( Integer pickupMode ) {
        this.pickupMode = pickupMode;
    }
    public Integer getPickupMode() {
        return this.pickupMode;
    }
    
    
    @Field(alias = "pickupDesc",atomicSchema = @Field.Atomic(fieldLength = "50"),type = "string",name="pickupDesc")
    private String pickupDesc;
    
    public void setPickupDesc( String pickupDesc ) {
        this.pickupDesc = pickupDesc;
    }
    public String getPickupDesc() {
        return this.pickupDesc;
    }
    
    
    /**
     * A string with a declared length of 50, stored with no format check.
     */
    @Field(alias = "receiverPhone",atomicSchema = @Field.Atomic(fieldLength = "50"),type = "string",name="receiverPhone")
    private String receiverPhone;
    
    public void setReceiverPhone( String receiverPhone ) {
        this.receiverPhone = receiverPhone;
    }
    public String getReceiverPhone() {
        return this.receiverPhone;
    }
    
    
    @Override
    public String toString() {
        // The text is built by string concatenation, so a null field prints as the word null. For
        // example, an unset isCod gives isCod='null'. The last field closes with a plain quote
        // before the brace.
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
                "receiverPhone='" + receiverPhone + "'" +
                '}';
    }
}
