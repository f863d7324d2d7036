/*
 * Carries the inputs of the CN_PNP_BIND_AXB call, which pairs two phone numbers with an end date
 * and two free-text extension strings, and names CnPnpBindAxbResponse as its response type. The
 * setters fill plain fields with no checks, and the @Field annotations record a name, type and
 * length for each field. The overridden base methods report the response class, the API name and
 * phoneA as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_BIND_AXB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_BIND_AXB.CnPnpBindAxbResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CN_PNP_BIND_AXB")
@Field(name="request", alias = "request" ,type="object")
public class CnPnpBindAxbRequest extends CpBaseRequest<CnPnpBindAxbResponse> {

    @Field(name="phoneA", alias = "phoneA" , type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String phoneA;

    @Field(name="phoneB", alias = "phoneB" , type="string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String phoneB;

    /**
     * endDate is declared with type "date" but held as a java.util.Date reference, so a caller
     * that mutates the Date after setEndDate changes this request too.
     */
    @Field(name="endDate", alias = "endDate" , type="date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date endDate;

    @Field(name="bizExtend", alias = "bizExtend" , type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String bizExtend;

    @Field(name="extend", alias = "extend" , type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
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
        return "CnPnpBindAxbRequest{" +
                "phoneA='" + phoneA + '\'' +
                "phoneB='" + phoneB + '\'' +
                "endDate='" + endDate + '\'' +
                "bizExtend='" + bizExtend + '\'' +
                "extend='" + extend + '\'' +
                '}';
    }


    @Override
    public Class<CnPnpBindAxbResponse> getResponseClass() {
        return CnPnpBindAxbResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_PNP_BIND_AXB";
    }

    /**
     * phoneA, the bizKeyFlag field, doubles as the id; it is null if setPhoneA was never called.
     */
    @Override
    public String getDataObjectId() {
        return this.phoneA;
    }
}
