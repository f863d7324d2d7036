/*
 * Carries the arguments of a CNSMS_VIRTUALNO_MAILNO_SEND call as a mutable bean. Callers fill its
 * seven string fields through setters, and the three overrides at the end expose the request to
 * the CpBaseRequest base class, which is typed on CnsmsVirtualnoMailnoSendResponse. getApi repeats
 * the @MetaData code, getResponseClass names the reply type that matches the generic parameter,
 * and getDataObjectId returns mailNo, the one field marked bizKeyFlag. No setter checks its
 * argument, so nulls and over-long values are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUALNO_MAILNO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_SMS_SEND.CnsmsVirtualnoMailnoSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNSMS_VIRTUALNO_MAILNO_SEND")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsVirtualnoMailnoSendRequest extends CpBaseRequest<CnsmsVirtualnoMailnoSendResponse> {

    /**
     * Holds the waybill number. As the only bizKeyFlag field, it is also the value getDataObjectId
     * returns, so that id stays null until setMailNo is called.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1024")) 
    private String mailNo;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String cpCode;

    @Field(name = "smsCode", alias = "smsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")) 
    private String smsCode;

    @Field(name = "smsSign", alias = "smsSign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")) 
    private String smsSign;

    /**
     * Has the largest declared length in the class, 4096, against 256 for smsCode and smsSign. The
     * setter does not enforce any of these lengths.
     */
    @Field(name = "smsParam", alias = "smsParam", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096")) 
    private String smsParam;

    @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200")) 
    private String extend;

    @Field(name = "bizExtend", alias = "bizExtend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300")) 
    private String bizExtend;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getSmsCode() {
        return this.smsCode;
    }

    public void setSmsSign(String smsSign) {
        this.smsSign = smsSign;
    }

    public String getSmsSign() {
        return this.smsSign;
    }

    public void setSmsParam(String smsParam) {
        this.smsParam = smsParam;
    }

    public String getSmsParam() {
        return this.smsParam;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getExtend() {
        return this.extend;
    }

    public void setBizExtend(String bizExtend) {
        this.bizExtend = bizExtend;
    }

    public String getBizExtend() {
        return this.bizExtend;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator between them, so mailNo "A" and cpCode "B" print as
        // mailNo='A'cpCode='B'. A null field prints as the text null.
        return "CnsmsVirtualnoMailnoSendRequest{" + 
            "mailNo='" + mailNo + '\'' + 
            "cpCode='" + cpCode + '\'' + 
            "smsCode='" + smsCode + '\'' + 
            "smsSign='" + smsSign + '\'' + 
            "smsParam='" + smsParam + '\'' + 
            "extend='" + extend + '\'' + 
            "bizExtend='" + bizExtend + "'" + 
        "}";
    }

    @Override
    public Class<CnsmsVirtualnoMailnoSendResponse> getResponseClass() {
        return CnsmsVirtualnoMailnoSendResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api value from the class-level @MetaData, so changing one without the other
        // leaves them disagreeing.
        return "CNSMS_VIRTUALNO_MAILNO_SEND";
    }

    @Override
    public String getDataObjectId() {
        return mailNo;
    }

}
