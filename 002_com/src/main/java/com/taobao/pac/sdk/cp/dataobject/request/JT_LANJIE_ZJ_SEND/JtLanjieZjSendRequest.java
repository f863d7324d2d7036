/*
 * Carries a JT_LANJIE_ZJ_SEND call: a mail number, an integer apply type code, a receiver's name
 * and mobile, and an address split into province, city, county, town and street plus a free-text
 * detailed address, and finally a remark. Callers fill it through setters. No setter checks or
 * trims its input, so the lengths in the @Field annotations are metadata only within this class:
 * 128 for the mail number, 32 for each structured receiver part, and 256 for the detailed address
 * and the remark. getResponseClass and getApi bind the request to JtLanjieZjSendResponse and to
 * the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JT_LANJIE_ZJ_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JT_LANJIE_ZJ_SEND.JtLanjieZjSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are two separate copies of one name;
 * editing one without the other leaves them disagreeing.
 */
@MetaData(api="JT_LANJIE_ZJ_SEND")
@Field(name="request",alias="request",type="object")
public class JtLanjieZjSendRequest extends CpBaseRequest<JtLanjieZjSendResponse> {

    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String mailNo;

    /**
     * The schema type is int, but the field is an Integer, so null means the code was never set.
     */
    @Field(name="applyTypeCode",alias="applyTypeCode",type="int",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Integer applyTypeCode;

    @Field(name="receiverName",alias="receiverName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverName;

    @Field(name="receiverMobile",alias="receiverMobile",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverMobile;

    @Field(name="receiverProvince",alias="receiverProvince",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverProvince;

    @Field(name="receiverCity",alias="receiverCity",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverCity;

    @Field(name="receiverCounty",alias="receiverCounty",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverCounty;

    @Field(name="receiverTown",alias="receiverTown",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverTown;

    @Field(name="receiverStreet",alias="receiverStreet",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverStreet;

    /**
     * Allowed 256 characters, eight times the 32 declared for each structured address part above.
     */
    @Field(name="receiverDetailedAddress",alias="receiverDetailedAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String receiverDetailedAddress;

    @Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String remark;

    /**
     * Same constant as the other request classes; changing it breaks deserialization of instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This and every other setter store the argument as given, null included, with no check
     * against the declared length.
     */
    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }

    public void setApplyTypeCode(Integer applyTypeCode){
        this.applyTypeCode = applyTypeCode;
    }

    public Integer getApplyTypeCode(){
        return this.applyTypeCode;
    }

    public void setReceiverName(String receiverName){
        this.receiverName = receiverName;
    }

    public String getReceiverName(){
        return this.receiverName;
    }

    public void setReceiverMobile(String receiverMobile){
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverMobile(){
        return this.receiverMobile;
    }

    public void setReceiverProvince(String receiverProvince){
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverProvince(){
        return this.receiverProvince;
    }

    public void setReceiverCity(String receiverCity){
        this.receiverCity = receiverCity;
    }

    public String getReceiverCity(){
        return this.receiverCity;
    }

    public void setReceiverCounty(String receiverCounty){
        this.receiverCounty = receiverCounty;
    }

    public String getReceiverCounty(){
        return this.receiverCounty;
    }

    public void setReceiverTown(String receiverTown){
        this.receiverTown = receiverTown;
    }

    public String getReceiverTown(){
        return this.receiverTown;
    }

    public void setReceiverStreet(String receiverStreet){
        this.receiverStreet = receiverStreet;
    }

    public String getReceiverStreet(){
        return this.receiverStreet;
    }

    public void setReceiverDetailedAddress(String receiverDetailedAddress){
        this.receiverDetailedAddress = receiverDetailedAddress;
    }

    public String getReceiverDetailedAddress(){
        return this.receiverDetailedAddress;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark(){
        return this.remark;
    }

    @Override
    public String toString() {
        // Prints all eleven fields in declaration order as name='value' with nothing between
        // entries. Unset fields read 'null', and the Integer code is quoted like the strings, e.g.
        // JtLanjieZjSendRequest{mailNo='A1'applyTypeCode='3'receiverName='null'...remark='null'}.
        return "JtLanjieZjSendRequest{" + 
                "mailNo='" + mailNo + '\'' + 
                "applyTypeCode='" + applyTypeCode + '\'' + 
                "receiverName='" + receiverName + '\'' + 
                "receiverMobile='" + receiverMobile + '\'' + 
                "receiverProvince='" + receiverProvince + '\'' + 
                "receiverCity='" + receiverCity + '\'' + 
                "receiverCounty='" + receiverCounty + '\'' + 
                "receiverTown='" + receiverTown + '\'' + 
                "receiverStreet='" + receiverStreet + '\'' + 
                "receiverDetailedAddress='" + receiverDetailedAddress + '\'' + 
                "remark='" + remark + "'" + 
                "}";
    }

    @Override
    public Class<JtLanjieZjSendResponse> getResponseClass() {
        return JtLanjieZjSendResponse.class;
    }
    
    @Override
    public String getApi() {
        return "JT_LANJIE_ZJ_SEND";
    }

    @Override
    public String getDataObjectId() {
        // Always null, so this request carries no data object id.
        return null;
    }

}
