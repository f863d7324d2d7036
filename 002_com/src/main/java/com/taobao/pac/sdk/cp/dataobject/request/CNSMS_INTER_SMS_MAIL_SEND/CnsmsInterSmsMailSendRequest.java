/*
 * Carries a CNSMS_INTER_SMS_MAIL_SEND request that adds countryName and a numeric companyId to the
 * waybill and message fields. The caller fills it through the setters, and the overrides report
 * the CnsmsInterSmsMailSendResponse class, the API name and mailNo as the object id. Unlike the
 * other request classes here, companyId is a Long whose annotation declares type long while still
 * giving a fieldLength of 256. As elsewhere, the declared lengths are not checked by any code in
 * this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_INTER_SMS_MAIL_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_INTER_SMS_MAIL_SEND.CnsmsInterSmsMailSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 国际运单短信发送
 */
@MetaData(api = "CNSMS_INTER_SMS_MAIL_SEND")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsInterSmsMailSendRequest extends CpBaseRequest<CnsmsInterSmsMailSendResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /** 运单号 */
    @Field(name = "mailNo", alias = "mailNo", type = "string",bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String mailNo;

    /** 公司ID */
    @Field(name = "companyId", alias = "companyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long companyId;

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

    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }

    /**
     * Accepts null, which clears the id; passing a primitive long autoboxes it.
     */
    public void setCompanyId(Long companyId){
        this.companyId = companyId;
    }

    public Long getCompanyId(){
        return this.companyId;
    }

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
     * companyId goes through append(Object), so it prints inside quotes like the strings, e.g. 42
     * becomes companyId='42' and an unset one companyId='null'; entries are joined with no
     * separator.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnsmsInterSmsMailSendRequest{");
        sb.append("mailNo='").append(mailNo).append('\'');
        sb.append("companyId='").append(companyId).append('\'');
        sb.append("countryName='").append(countryName).append('\'');
        sb.append("smsSign='").append(smsSign).append('\'');
        sb.append("smsCode='").append(smsCode).append('\'');
        sb.append("smsParam='").append(smsParam).append('\'');
        sb.append("extend='").append(extend).append('\'');
        sb.append("}");
        return sb.toString();
    }

    /**
     * The class literal has to agree with the type argument of CpBaseRequest for this override to
     * compile.
     */
    @Override
    public Class<CnsmsInterSmsMailSendResponse> getResponseClass() {
        return CnsmsInterSmsMailSendResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_INTER_SMS_MAIL_SEND";
    }

    /**
     * Returns mailNo only, the field carrying bizKeyFlag; companyId and countryName play no part
     * in the id, which is null until setMailNo runs.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
