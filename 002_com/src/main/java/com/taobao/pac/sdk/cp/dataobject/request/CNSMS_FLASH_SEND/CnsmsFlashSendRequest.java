/*
 * Carries the five string values of a CNSMS_FLASH_SEND request, addressed by receiverNumber rather
 * than by a waybill number. A caller sets the fields, and the overrides tell the CpBaseRequest
 * side which response class to expect, which API name to use and which value serves as the object
 * id. Lengths in the @Field annotations are declared only; nothing in the setters enforces them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_FLASH_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_FLASH_SEND.CnsmsFlashSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 闪信发送
 */
@MetaData(api = "CNSMS_FLASH_SEND")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsFlashSendRequest extends CpBaseRequest<CnsmsFlashSendResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /** 接收者电话号码 */
    @Field(name = "receiverNumber", alias = "receiverNumber", type = "string",bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiverNumber;

    /** 短信码 */
    @Field(name = "smsCode", alias = "smsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String smsCode;

    /** 短信前缀 */
    @Field(name = "smsSign", alias = "smsSign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String smsSign;

    /** 短信模板参数 */
    @Field(name = "smsParam", alias = "smsParam", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String smsParam;

    /** 扩展字段 */
    @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String extend;

    /**
     * Keeps the number exactly as passed, with no trimming or format check, so the stored value is
     * also what getDataObjectId hands back.
     */
    public void setReceiverNumber(String receiverNumber){
        this.receiverNumber = receiverNumber;
    }

    public String getReceiverNumber(){
        return this.receiverNumber;
    }

    public void setSmsCode(String smsCode){
        this.smsCode = smsCode;
    }

    public String getSmsCode(){
        return this.smsCode;
    }

    public void setSmsSign(String smsSign){
        this.smsSign = smsSign;
    }

    public String getSmsSign(){
        return this.smsSign;
    }

    public void setSmsParam(String smsParam){
        this.smsParam = smsParam;
    }

    public String getSmsParam(){
        return this.smsParam;
    }

    public void setExtend(String extend){
        this.extend = extend;
    }

    public String getExtend(){
        return this.extend;
    }

    /**
     * Fields follow each other with no separator, and unset ones appear as null, e.g.
     * receiverNumber "123" alone gives receiverNumber='123'smsCode='null'... inside the braces.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnsmsFlashSendRequest{");
        sb.append("receiverNumber='").append(receiverNumber).append('\'');
        sb.append("smsCode='").append(smsCode).append('\'');
        sb.append("smsSign='").append(smsSign).append('\'');
        sb.append("smsParam='").append(smsParam).append('\'');
        sb.append("extend='").append(extend).append('\'');
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returning CnsmsFlashSendResponse ties this method to the type argument of CpBaseRequest; a
     * different class here would not compile.
     */
    @Override
    public Class<CnsmsFlashSendResponse> getResponseClass() {
        return CnsmsFlashSendResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_FLASH_SEND";
    }

    /**
     * Uses receiverNumber, the single field marked bizKeyFlag here, as the id; it is null until
     * setReceiverNumber is called.
     */
    @Override
    public String getDataObjectId() {
        return receiverNumber;
    }
}
