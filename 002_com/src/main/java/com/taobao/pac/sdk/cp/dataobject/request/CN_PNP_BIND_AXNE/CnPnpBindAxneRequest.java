/*
 * Carries the inputs of the CN_PNP_BIND_AXNE call and is answered by CnPnpBindAxneResponse. Its
 * fields, lengths and key match the AXN request field for field; only the API name and the
 * response type differ. Callers set phoneA, endDate and the two extension strings of length 100.
 * The base class reads the response class, the API name and phoneA as the id through the
 * overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_BIND_AXNE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_BIND_AXNE.CnPnpBindAxneResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CN_PNP_BIND_AXNE")
@Field(name="request", alias = "request" ,type="object")
public class CnPnpBindAxneRequest extends CpBaseRequest<CnPnpBindAxneResponse> {

    /**
     * Marked bizKeyFlag and returned by getDataObjectId, so it is the one field that identifies
     * the request; it is null if never set.
     */
    @Field(name="phoneA", alias = "phoneA" , type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String phoneA;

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

    /**
     * Keeps the passed Date reference without copying it.
     */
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
        return "CnPnpBindAxneRequest{" +
                "phoneA='" + phoneA + '\'' +
                "endDate='" + endDate + '\'' +
                "bizExtend='" + bizExtend + '\'' +
                "extend='" + extend + '\'' +
                '}';
    }


    @Override
    public Class<CnPnpBindAxneResponse> getResponseClass() {
        return CnPnpBindAxneResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_PNP_BIND_AXNE";
    }

    @Override
    public String getDataObjectId() {
        return this.phoneA;
    }
}
