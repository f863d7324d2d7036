/*
 * Request object for the TMS_WAYBILL_PRIVACY_SMS_SEND API. A caller fills seven string fields
 * through setters, and each @Field annotation gives a field's wire name, type and maximum length.
 * The overrides at the end tie the object to its API: getApi repeats the @MetaData api name,
 * getResponseClass names the response type from the generic parameter, and getDataObjectId returns
 * mailNo, the one field flagged bizKeyFlag. Nothing is checked or defaulted here, so any unset
 * field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_SMS_SEND.CnsmsVirtualnoMailnoSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api name and the string returned by getApi identical when either changes.
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_SMS_SEND")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsVirtualnoMailnoSendRequest extends CpBaseRequest<CnsmsVirtualnoMailnoSendResponse> {

    /**
     * bizKeyFlag marks mailNo as the business key that getDataObjectId returns.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(
            fieldLength = "1024"))
    private String mailNo;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "100"))
    private String cpCode;

    /**
     * 短信模板id
     */
    @Field(name = "smsCode", alias = "smsCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"))
    private String smsCode;

    /**
     * 短信签名
     */
    @Field(name = "smsSign", alias = "smsSign", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"))
    private String smsSign;

    /**
     * At 4096 characters, this is the longest field the request allows.
     */
    @Field(name = "smsParam", alias = "smsParam", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "4096"))
    private String smsParam;

    /**
     * 扩展字段
     */
    @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "200"))
    private String extend;

    /**
     * 业务扩展字段
     */
    @Field(name = "bizExtend", alias = "bizExtend", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "300"))
    private String bizExtend;

    /**
     * Fixes the serialization version, so serialized instances stay compatible while the field set
     * is unchanged.
     */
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
        // Prints all seven fields in declaration order, and an unset field prints as null.
        return "CnsmsVirtualnoMailnoSendRequest{" +
                "mailNo='" + mailNo + '\'' +
                "cpCode='" + cpCode + '\'' +
                "smsCode='" + smsCode + '\'' +
                "smsSign='" + smsSign + '\'' +
                "smsParam='" + smsParam + '\'' +
                "extend='" + extend + '\'' +
                "bizExtend='" + bizExtend + '\'' +
                '}';
    }

    /**
     * The return type is fixed by the type argument given to CpBaseRequest, so the two must name
     * the same response class.
     */
    @Override
    public Class<CnsmsVirtualnoMailnoSendResponse> getResponseClass() {
        return CnsmsVirtualnoMailnoSendResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_PRIVACY_SMS_SEND";
    }

    /**
     * Returns the business-key field, so the result is null until setMailNo is called.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
