/*
 * Carries the arguments of a CNSMS_VIRTUAL_NO_AXB call: two phone numbers, phoneA and phoneB, plus
 * an end date, a record flag and two extension strings. Callers set the fields, and CpBaseRequest,
 * typed on CnsmsVirtualNoAxbResponse, reads the API code, the reply type and the object id through
 * getApi, getResponseClass and getDataObjectId. The object id is phoneA. Every field's annotation
 * declares secLevel S1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUAL_NO_AXB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_AXB.CnsmsVirtualNoAxbResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CNSMS_VIRTUAL_NO_AXB")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsVirtualNoAxbRequest extends CpBaseRequest<CnsmsVirtualNoAxbResponse> {

    @Field(name = "phoneA", alias = "phoneA", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String phoneA;

    @Field(name = "phoneB", alias = "phoneB", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String phoneB;

    /**
     * The setter and getter pass the same Date reference without copying it. A caller that later
     * mutates its Date therefore changes this request as well.
     */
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
     * Returns the Boolean wrapper, which is null rather than false when setNeedRecord was never
     * called. Unboxing it straight into a boolean then throws NullPointerException.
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
        // endDate is rendered with Date.toString and quoted like the string fields. Each field
        // runs into the next name with no separator, for example phoneA='1'phoneB='2'.
        return "CnsmsVirtualNoAxbRequest{" +
                "phoneA='" + phoneA + '\'' +
                "phoneB='" + phoneB + '\'' +
                "endDate='" + endDate + '\'' +
                "needRecord='" + needRecord + '\'' +
                "bizExtend='" + bizExtend + '\'' +
                "extend='" + extend + "'" +
                "}";
    }
    @Override
    public Class<CnsmsVirtualNoAxbResponse> getResponseClass() {
        return CnsmsVirtualNoAxbResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_VIRTUAL_NO_AXB";
    }

    @Override
    public String getDataObjectId() {
        // phoneA is the bizKeyFlag field, so the object id is the A-side number and stays null
        // until setPhoneA is called.
        return phoneA;
    }

}
