/*
 * Carries the inputs of the CN_PNP_BIND_AXN call and is answered by CnPnpBindAxnResponse. It holds
 * a single phone number, phoneA, with an end date and two extension strings, and has no second
 * number as the AXB request does. Plain setters fill the fields, and the overridden base methods
 * give the response class, the API name and phoneA as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_BIND_AXN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_BIND_AXN.CnPnpBindAxnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CN_PNP_BIND_AXN")
@Field(name="request", alias = "request" ,type="object")
public class CnPnpBindAxnRequest extends CpBaseRequest<CnPnpBindAxnResponse> {

    /**
     * The only bizKeyFlag field; getDataObjectId returns it, so it is null until setPhoneA runs.
     */
    @Field(name="phoneA", alias = "phoneA" , type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String phoneA;

    /**
     * Stored as the caller's Date object, so later changes to that Date reach this request.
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


    /**
     * endDate is printed through Date.toString, so its text follows the JVM default time zone.
     */
    @Override
    public String toString() {
        return "CnPnpBindAxnRequest{" +
                "phoneA='" + phoneA + '\'' +
                "endDate='" + endDate + '\'' +
                "bizExtend='" + bizExtend + '\'' +
                "extend='" + extend + '\'' +
                '}';
    }


    @Override
    public Class<CnPnpBindAxnResponse> getResponseClass() {
        return CnPnpBindAxnResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_PNP_BIND_AXN";
    }

    @Override
    public String getDataObjectId() {
        return this.phoneA;
    }
}
