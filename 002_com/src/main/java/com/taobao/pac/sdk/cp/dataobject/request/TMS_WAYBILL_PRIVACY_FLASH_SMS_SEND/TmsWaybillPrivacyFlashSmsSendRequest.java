/*
 * Request data object for the TMS_WAYBILL_PRIVACY_FLASH_SMS_SEND call, describing one SMS tied to
 * a waybill. It holds the waybill number, an express company code, the SMS signature, a template
 * code, template parameters as a JSON string and a free extension string. The class only stores
 * and returns these values. getApi and @MetaData carry the same api name, getResponseClass names
 * the paired response type, and getDataObjectId reports mailNo as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_FLASH_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_FLASH_SMS_SEND.TmsWaybillPrivacyFlashSmsSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PRIVACY_FLASH_SMS_SEND")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyFlashSmsSendRequest extends CpBaseRequest<TmsWaybillPrivacyFlashSmsSendResponse> {

    /**
     * 运单号
     */
    @Field(name = "mailNo",
           alias = "mailNo",
           type = "string",
           bizKeyFlag = true,
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * 快递编码
     */
    @Field(name = "cpCode",
           alias = "cpCode",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * 短信签名
     */
    @Field(name = "smsSign",
           alias = "smsSign",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String smsSign;

    /**
     * 短信模板code
     */
    @Field(name = "smsTemplateCode",
           alias = "smsTemplateCode",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String smsTemplateCode;

    /**
     * 短信模板参数json串
     */
    @Field(name = "smsTemplateParam",
           alias = "smsTemplateParam",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String smsTemplateParam;

    /**
     * 扩展字段
     */
    @Field(name = "extend",
           alias = "extend",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String extend;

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

    public void setSmsSign(String smsSign) {
        this.smsSign = smsSign;
    }

    public String getSmsSign() {
        return this.smsSign;
    }

    public void setSmsTemplateCode(String smsTemplateCode) {
        this.smsTemplateCode = smsTemplateCode;
    }

    public String getSmsTemplateCode() {
        return this.smsTemplateCode;
    }

    /**
     * Stores the template parameters as one pre-serialized JSON string; nothing here parses or
     * checks it, and its declared field length of 2048 is the largest in this class.
     */
    public void setSmsTemplateParam(String smsTemplateParam) {
        this.smsTemplateParam = smsTemplateParam;
    }

    public String getSmsTemplateParam() {
        return this.smsTemplateParam;
    }

    /**
     * Free-form extension text with a declared length of 512.
     */
    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getExtend() {
        return this.extend;
    }

    /**
     * Values are appended raw between quotes, so a JSON parameter string shows its own quotes
     * unescaped, for example smsTemplateParam='{"code":"1"}'.
     */
    public String toString() {
        return new StringBuilder().append("TmsWaybillPrivacyFlashSmsSendRequest{")
                .append("mailNo='").append(mailNo).append('\'').append("cpCode='").append(cpCode)
                .append('\'').append("smsSign='").append(smsSign).append('\'')
                .append("smsTemplateCode='").append(smsTemplateCode).append('\'')
                .append("smsTemplateParam='").append(smsTemplateParam).append('\'')
                .append("extend='").append(extend).append('\'').append('}').toString();
    }

    /**
     * Class token matching the generic parameter passed to CpBaseRequest.
     */
    public Class<TmsWaybillPrivacyFlashSmsSendResponse>  getResponseClass() {
        return TmsWaybillPrivacyFlashSmsSendResponse.class;
    }

    public String  getApi() {
        return "TMS_WAYBILL_PRIVACY_FLASH_SMS_SEND";
    }

    /**
     * Returns mailNo, the bizKeyFlag field, which is null until setMailNo is called.
     */
    public String  getDataObjectId() {
        return mailNo;
    }
}
