/*
 * Carries the inputs of the CN_PNP_BIND_AXG call: one phone number, phoneA, bound to a group of
 * phone numbers, plus an end date and two extension strings, answered by CnPnpBindAxgResponse.
 * Unlike the other bind requests it holds a list, which is described by @MultiField. The
 * overridden base methods report the response class, the API name and phoneA as the id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_BIND_AXG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_BIND_AXG.CnPnpBindAxgResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "CN_PNP_BIND_AXG")
@Field(name="request", alias = "request" ,type="object")
public class CnPnpBindAxgRequest extends CpBaseRequest<CnPnpBindAxgResponse> {

    @Field(name="phoneA", alias = "phoneA" , type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String phoneA;

    @MultiField(value = {
        @Field(name="phoneGroup", alias = "phoneGroup" , type="list", order = 0),
        @Field(name="phoneB", alias = "phoneB" , type="string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private List<String> phoneGroup;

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
     * Keeps the caller's list itself, not a copy, so later adds or removes on that list show up in
     * this request and in toString.
     */
    public void setPhoneGroup(List<String> phoneGroup) {
        this.phoneGroup = phoneGroup;
    }

    public List<String> getPhoneGroup() {
        return this.phoneGroup;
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
        return "CnPnpBindAxgRequest{" +
                "phoneA='" + phoneA + '\'' +
                "phoneGroup='" + phoneGroup + '\'' +
                "endDate='" + endDate + '\'' +
                "bizExtend='" + bizExtend + '\'' +
                "extend='" + extend + '\'' +
                '}';
    }


    @Override
    public Class<CnPnpBindAxgResponse> getResponseClass() {
        return CnPnpBindAxgResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_PNP_BIND_AXG";
    }

    /**
     * Only phoneA identifies the request; the group members take no part in the id.
     */
    @Override
    public String getDataObjectId() {
        return this.phoneA;
    }
}
