/*
 * Holds the six string values of a CNSMS_EXPRESS_SMS_SEND request as a plain bean that a caller
 * fills through the setters before passing it on. CpBaseRequest is typed with
 * CnsmsExpressSmsSendResponse, and the overrides at the end report that response class, the API
 * name and mailNo as the object id. The @Field annotations give each value a name, a type and a
 * declared length, but the setters store whatever they receive, null included, with no checks of
 * their own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_EXPRESS_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_EXPRESS_SMS_SEND.CnsmsExpressSmsSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 快递短信发送
 */
@MetaData(api = "CNSMS_EXPRESS_SMS_SEND")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsExpressSmsSendRequest extends CpBaseRequest<CnsmsExpressSmsSendResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /** 运单号 */
    @Field(name = "mailNo", alias = "mailNo", type = "string",bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String mailNo;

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

    /** 企业ID */
    @Field(name = "companyId", alias = "companyId", type = "string",bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String companyId;

    /**
     * Stores the argument unchanged, so a null or a value longer than the 1024 declared for mailNo
     * is not rejected here.
     */
    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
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

    public void setCompanyId(String companyId){
        this.companyId = companyId;
    }

    public String getCompanyId(){
        return this.companyId;
    }

    /**
     * Each field is written as name='value' straight after the previous one, and a null field
     * prints as the text null; for example, mailNo "M1" with every other field unset gives
     * CnsmsExpressSmsSendRequest{mailNo='M1'smsCode='null'...}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnsmsExpressSmsSendRequest{");
        sb.append("mailNo='").append(mailNo).append('\'');
        sb.append("smsCode='").append(smsCode).append('\'');
        sb.append("smsSign='").append(smsSign).append('\'');
        sb.append("smsParam='").append(smsParam).append('\'');
        sb.append("extend='").append(extend).append('\'');
        sb.append("companyId='").append(companyId).append('\'');
        sb.append("}");
        return sb.toString();
    }

    /**
     * The class literal must match the type argument given to CpBaseRequest, so the compiler
     * checks that the two name the same response type.
     */
    @Override
    public Class<CnsmsExpressSmsSendResponse> getResponseClass() {
        return CnsmsExpressSmsSendResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_EXPRESS_SMS_SEND";
    }

    /**
     * Returns mailNo alone, so the id stays null until setMailNo is called; companyId also carries
     * bizKeyFlag but takes no part in this id.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
