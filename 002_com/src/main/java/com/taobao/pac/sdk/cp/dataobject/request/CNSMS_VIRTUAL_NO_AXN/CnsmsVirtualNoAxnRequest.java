/*
 * Carries the arguments of a CNSMS_VIRTUAL_NO_AXN call. It has the same shape as the AXB request
 * but holds only the A-side phone and no phoneB, together with an end date, a record flag and two
 * extension strings. Callers set the fields, and CpBaseRequest, typed on
 * CnsmsVirtualNoAxnResponse, reads the API code, the reply type and phoneA as the object id
 * through the overrides at the end.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUAL_NO_AXN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_AXN.CnsmsVirtualNoAxnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CNSMS_VIRTUAL_NO_AXN")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsVirtualNoAxnRequest extends CpBaseRequest<CnsmsVirtualNoAxnResponse> {

    /**
     * The only bizKeyFlag field, and so the value getDataObjectId returns. Its declared length is
     * 50 with secLevel S1.
     */
    @Field(name = "phoneA", alias = "phoneA", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String phoneA;

    @Field(name = "endDate", alias = "endDate", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date endDate;

    @Field(name = "needRecord", alias = "needRecord", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean needRecord;

    @Field(name = "bizExtend", alias = "bizExtend", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String bizExtend;

    @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String extend;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPhoneA(String phoneA) {
        this.phoneA = phoneA;
    }

    public String getPhoneA() {
        return this.phoneA;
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
     * Returns the Boolean wrapper, which stays null rather than false until setNeedRecord is
     * called. Callers that unbox it must handle that case.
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
        // Fields are concatenated with no separator between them, and a null field prints as null
        // inside quotes, for example endDate='null'.
        return "CnsmsVirtualNoAxnRequest{" +
                "phoneA='" + phoneA + '\'' +
                "endDate='" + endDate + '\'' +
                "needRecord='" + needRecord + '\'' +
                "bizExtend='" + bizExtend + '\'' +
                "extend='" + extend + "'" +
                "}";
    }
    @Override
    public Class<CnsmsVirtualNoAxnResponse> getResponseClass() {
        return CnsmsVirtualNoAxnResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_VIRTUAL_NO_AXN";
    }

    @Override
    public String getDataObjectId() {
        // Returns phoneA unchanged, so the object id is null whenever setPhoneA has not been
        // called.
        return phoneA;
    }

}
