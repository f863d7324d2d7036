/*
 * Carries the arguments of a CNSMS_VIRTUAL_NO_AXB_MAIL call. It keys the request on a waybill
 * number, mailNO, and a numeric companyId instead of an A-side phone, and keeps phoneB, the end
 * date, the record flag and two extension strings. Callers set the fields, and CpBaseRequest,
 * typed on CnsmsVirtualNoAxbMailResponse, reads the API code, the reply type and mailNO as the
 * object id through the three overrides at the end. Every field's annotation declares secLevel S1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUAL_NO_AXB_MAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_AXB_MAIL.CnsmsVirtualNoAxbMailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CNSMS_VIRTUAL_NO_AXB_MAIL")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsVirtualNoAxbMailRequest extends CpBaseRequest<CnsmsVirtualNoAxbMailResponse> {

    /**
     * Spelled mailNO, with a capital O, in the field, the annotation and the getMailNO/setMailNO
     * pair. This bizKeyFlag field is the value getDataObjectId returns.
     */
    @Field(name = "mailNO", alias = "mailNO", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String mailNO;

    /**
     * Stored as a Long wrapper, so an unset company id stays null. The declared length of 20
     * covers Long.MAX_VALUE, 9223372036854775807, which has 19 digits.
     */
    @Field(name = "companyId", alias = "companyId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long companyId;

    @Field(name = "phoneB", alias = "phoneB", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String phoneB;

    @Field(name = "endDate", alias = "endDate", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date endDate;

    @Field(name = "needRecord", alias = "needRecord", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean needRecord;

    @Field(name = "bizExtend", alias = "bizExtend", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String bizExtend;

    @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String extend;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNO(String mailNO) {
        this.mailNO = mailNO;
    }

    public String getMailNO() {
        return this.mailNO;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public void setPhoneB(String phoneB) {
        this.phoneB = phoneB;
    }

    public String getPhoneB() {
        return this.phoneB;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setNeedRecord(Boolean needRecord) {
        this.needRecord = needRecord;
    }

    /**
     * Returns the Boolean wrapper, which is null, not false, when setNeedRecord was never called.
     * Unboxing it directly can throw NullPointerException.
     */
    public Boolean isNeedRecord() {
        return this.needRecord;
    }

    public void setBizExtend(String bizExtend) {
        this.bizExtend = bizExtend;
    }

    public String getBizExtend() {
        return this.bizExtend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getExtend() {
        return this.extend;
    }

    @Override
    public String toString() {
        // Non-string fields are quoted like strings here, so companyId 42 prints as
        // companyId='42'. No separator sits between fields.
        return "CnsmsVirtualNoAxbMailRequest{" +
                "mailNO='" + mailNO + '\'' +
                "companyId='" + companyId + '\'' +
                "phoneB='" + phoneB + '\'' +
                "endDate='" + endDate + '\'' +
                "needRecord='" + needRecord + '\'' +
                "bizExtend='" + bizExtend + '\'' +
                "extend='" + extend + "'" +
                "}";
    }
    @Override
    public Class<CnsmsVirtualNoAxbMailResponse> getResponseClass() {
        return CnsmsVirtualNoAxbMailResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_VIRTUAL_NO_AXB_MAIL";
    }

    @Override
    public String getDataObjectId() {
        // Returns the waybill number as the object id, which is null until setMailNO is called.
        return mailNO;
    }

}
