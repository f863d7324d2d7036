/*
 * Carries a CNSMS_INTER_SMS_NORMAL_SEND request keyed by receiverNumber and holding a destination
 * country name next to the message fields. Its layout matches the mail variant with mailNo and
 * companyId swapped for receiverNumber, so a caller sets the strings and the base class reads the
 * response class, API name and id through the overrides. Values are stored exactly as set; the
 * annotation lengths of 128, 256, 4096 and 200 are declarations only.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_INTER_SMS_NORMAL_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_INTER_SMS_NORMAL_SEND.CnsmsInterSmsNormalSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 国际普通短信发送
 */
@MetaData(api = "CNSMS_INTER_SMS_NORMAL_SEND")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsInterSmsNormalSendRequest extends CpBaseRequest<CnsmsInterSmsNormalSendResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /** 接收者电话号码 */
    @Field(name = "receiverNumber", alias = "receiverNumber", type = "string",bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiverNumber;

    /** 目的国名称 */
    @Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String countryName;

    /** 短信前缀 */
    @Field(name = "smsSign", alias = "smsSign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String smsSign;

    /** 短信码 */
    @Field(name = "smsCode", alias = "smsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String smsCode;

    /** 短信模板参数 */
    @Field(name = "smsParam", alias = "smsParam", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String smsParam;

    /** 扩展字段 */
    @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String extend;

    /**
     * The value is held as given; the 128 declared for it in the annotation is not checked at this
     * point.
     */
    public void setReceiverNumber(String receiverNumber){
        this.receiverNumber = receiverNumber;
    }

    public String getReceiverNumber(){
        return this.receiverNumber;
    }

    /**
     * Stored as free text with no lookup or validation of the country name.
     */
    public void setCountryName(String countryName){
        this.countryName = countryName;
    }

    public String getCountryName(){
        return this.countryName;
    }

    public void setSmsSign(String smsSign){
        this.smsSign = smsSign;
    }

    public String getSmsSign(){
        return this.smsSign;
    }

    public void setSmsCode(String smsCode){
        this.smsCode = smsCode;
    }

    public String getSmsCode(){
        return this.smsCode;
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
     * Output lists fields back to back in declaration order, null ones as the text null, e.g.
     * receiverNumber "9" and countryName "X" give
     * receiverNumber='9'countryName='X'smsSign='null'... before the closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnsmsInterSmsNormalSendRequest{");
        sb.append("receiverNumber='").append(receiverNumber).append('\'');
        sb.append("countryName='").append(countryName).append('\'');
        sb.append("smsSign='").append(smsSign).append('\'');
        sb.append("smsCode='").append(smsCode).append('\'');
        sb.append("smsParam='").append(smsParam).append('\'');
        sb.append("extend='").append(extend).append('\'');
        sb.append("}");
        return sb.toString();
    }

    /**
     * Ties the expected response to the type argument of CpBaseRequest, which the compiler checks.
     */
    @Override
    public Class<CnsmsInterSmsNormalSendResponse> getResponseClass() {
        return CnsmsInterSmsNormalSendResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_INTER_SMS_NORMAL_SEND";
    }

    /**
     * Returns receiverNumber, the bizKeyFlag field, so the id is null until setReceiverNumber is
     * called.
     */
    @Override
    public String getDataObjectId() {
        return receiverNumber;
    }
}
