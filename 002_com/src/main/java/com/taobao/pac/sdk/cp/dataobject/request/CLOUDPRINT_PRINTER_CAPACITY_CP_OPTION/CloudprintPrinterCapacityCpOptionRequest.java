/*
 * Request object for the CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION API. It carries printer, merchant
 * and app codes, an order weight, carrier codes, extra info, and two nested contacts. The sender
 * is a UserInfoDTO and the recipient a UserInfoDto; both hold an AddressDto, so a full request is
 * a tree of four object types built through setters. getDataObjectId reports printerUid, and
 * getResponseClass and getApi name the matching response type and API for the sending code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION.CloudprintPrinterCapacityCpOptionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 打印机批量外发请求
 */
@MetaData(api = "CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintPrinterCapacityCpOptionRequest extends CpBaseRequest<CloudprintPrinterCapacityCpOptionResponse> {

    /** 打印机id */
    @Field(name = "printerUid", alias = "printerUid", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String printerUid;

    /** 商家编码 */
    @Field(name = "shareCode", alias = "shareCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String shareCode;

    /** 应用的code */
    @Field(name = "appkey", alias = "appkey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String appkey;

    /** 订单重量 */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;

    /** 发件人信息DTO */
    @Field(name = "sender", alias = "sender", type = "object")
    private UserInfoDTO sender;

    /** 收件人信息 */
    @Field(name = "recipient", alias = "recipient", type = "object")
    private UserInfoDto recipient;

    /** 物流公司 */
    @Field(name = "cpCodes", alias = "cpCodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCodes;

    /** 扩展的信息 */
    @Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String extendInfo;

    /**
     * Java serialization compares this id when reading an instance back, so changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPrinterUid(String printerUid){
        this.printerUid = printerUid;
    }

    public String getPrinterUid(){
        return this.printerUid;
    }

    public void setShareCode(String shareCode){
        this.shareCode = shareCode;
    }

    public String getShareCode(){
        return this.shareCode;
    }

    public void setAppkey(String appkey){
        this.appkey = appkey;
    }

    public String getAppkey(){
        return this.appkey;
    }

    /**
     * weight is a boxed Long, so it may stay null when unset. It is annotated as type long with a
     * declared length of 64.
     */
    public void setWeight(Long weight){
        this.weight = weight;
    }

    public Long getWeight(){
        return this.weight;
    }

    /**
     * The sender uses UserInfoDTO, whose class annotation names it "sender". The recipient below
     * uses the separate UserInfoDto class, named "recipient", with the same four fields.
     */
    public void setSender(UserInfoDTO sender){
        this.sender = sender;
    }

    public UserInfoDTO getSender(){
        return this.sender;
    }

    /**
     * The object is stored by reference, so later changes to the passed UserInfoDto are seen
     * through this request.
     */
    public void setRecipient(UserInfoDto recipient){
        this.recipient = recipient;
    }

    public UserInfoDto getRecipient(){
        return this.recipient;
    }

    /**
     * cpCodes is a single string with a declared length of 32, not a collection.
     */
    public void setCpCodes(String cpCodes){
        this.cpCodes = cpCodes;
    }

    public String getCpCodes(){
        return this.cpCodes;
    }

    public void setExtendInfo(String extendInfo){
        this.extendInfo = extendInfo;
    }

    public String getExtendInfo(){
        return this.extendInfo;
    }

    @Override
    public String toString() {
        // The sender and recipient are printed through their own toString methods, which print the
        // nested addresses too. A null object prints as 'null', and weight is quoted like the
        // strings, e.g. weight='500'.
        return "CloudprintPrinterCapacityCpOptionRequest{" +
               "printerUid='" + printerUid + '\'' + 
                "shareCode='" + shareCode + '\'' + 
                "appkey='" + appkey + '\'' + 
                "weight='" + weight + '\'' + 
                "sender='" + sender + '\'' + 
                "recipient='" + recipient + '\'' + 
                "cpCodes='" + cpCodes + '\'' + 
                "extendInfo='" + extendInfo + '\'' + 
                '}';
    }

    @Override
    public Class<CloudprintPrinterCapacityCpOptionResponse> getResponseClass() {
        return CloudprintPrinterCapacityCpOptionResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION";
    }

    @Override
    public String getDataObjectId() {
        // Only printerUid is returned, although appkey is also flagged bizKeyFlag. The id is null
        // until setPrinterUid is called.
        return printerUid;
    }
}
