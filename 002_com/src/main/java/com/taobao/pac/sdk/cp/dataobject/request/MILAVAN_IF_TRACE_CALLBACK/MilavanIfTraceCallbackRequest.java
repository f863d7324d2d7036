/*
 * Builds the request for the trace callback API. It holds codes for the order and the house bill,
 * a business type and a remark, plus nested Carrier, Schedule, Event and Cargo objects. Callers
 * fill it through setters and hand it to the CpBaseRequest machinery, which it answers with the
 * API name, the response class and a data object id. The id is houseBillNo, the one field flagged
 * as a business key, so getDataObjectId returns null until setHouseBillNo is called. toString
 * builds its output from each child's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_IF_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_IF_TRACE_CALLBACK.MilavanIfTraceCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 回传委托时间轴事件
 */
@MetaData(api = "MILAVAN_IF_TRACE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanIfTraceCallbackRequest extends CpBaseRequest<MilavanIfTraceCallbackResponse> {

    @Field(name = "ifOrderCode", alias = "ifOrderCode", type = "string", atomicSchema = 
            @Field.Atomic(secLevel = "S1", fieldLength = "24"))
    private String ifOrderCode;

    @Field(name = "outerOrderCode", alias = "outerOrderCode", type = "string", atomicSchema = 
            @Field.Atomic(secLevel = "S1", fieldLength = "24"))
    private String outerOrderCode;

    /**
     * The only field marked bizKeyFlag, and getDataObjectId returns this same value.
     */
    @Field(name = "houseBillNo", alias = "houseBillNo", type = "string", atomicSchema = 
            @Field.Atomic(secLevel = "S1", fieldLength = "24"), bizKeyFlag = true)
    private String houseBillNo;

    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = 
            @Field.Atomic(secLevel = "S1", fieldLength = "24"))
    private String bizType;

    /**
     * Nested objects carry no atomicSchema here; their lengths are declared on the fields of
     * Carrier, Schedule, Event and Cargo.
     */
    @Field(name = "carrier", alias = "carrier", type = "object")
    private Carrier carrier;

    @Field(name = "schedule", alias = "schedule", type = "object")
    private Schedule schedule;

    @Field(name = "event", alias = "event", type = "object")
    private Event event;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = 
            @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String remark;

    @Field(name = "cargo", alias = "cargo", type = "object")
    private Cargo cargo;

    /**
     * The request's own serial version, distinct from the one shared by the four nested classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setIfOrderCode(String ifOrderCode) {
        this.ifOrderCode = ifOrderCode;
    }

    public String getIfOrderCode() {
        return this.ifOrderCode;
    }

    public void setOuterOrderCode(String outerOrderCode) {
        this.outerOrderCode = outerOrderCode;
    }

    public String getOuterOrderCode() {
        return this.outerOrderCode;
    }

    public void setHouseBillNo(String houseBillNo) {
        this.houseBillNo = houseBillNo;
    }

    public String getHouseBillNo() {
        return this.houseBillNo;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setCarrier(Carrier carrier) {
        this.carrier = carrier;
    }

    public Carrier getCarrier() {
        return this.carrier;
    }

    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

    public Schedule getSchedule() {
        return this.schedule;
    }

    public void setEvent(Event event) {
        this.event = event;
    }

    public Event getEvent() {
        return this.event;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setCargo(Cargo cargo) {
        this.cargo = cargo;
    }

    public Cargo getCargo() {
        return this.cargo;
    }

    @Override
    public String toString() {
        // Child objects are appended through their own toString, so an unset carrier prints
        // carrier='null' and a set one prints carrier='Carrier{...}' inside the quotes.
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanIfTraceCallbackRequest{");
        sb.append("ifOrderCode='").append(ifOrderCode).append('\'');
        sb.append("outerOrderCode='").append(outerOrderCode).append('\'');
        sb.append("houseBillNo='").append(houseBillNo).append('\'');
        sb.append("bizType='").append(bizType).append('\'');
        sb.append("carrier='").append(carrier).append('\'');
        sb.append("schedule='").append(schedule).append('\'');
        sb.append("event='").append(event).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("cargo='").append(cargo).append("'");
        sb.append('}');
        return sb.toString();
    }

    /**
     * This binds the reply to MilavanIfTraceCallbackResponse. It must stay consistent with the
     * type argument given to CpBaseRequest.
     */
    @Override
    public Class<MilavanIfTraceCallbackResponse> getResponseClass() {
        return MilavanIfTraceCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api in this class's @MetaData and in the nested classes; the literal is
        // repeated in each, so a rename means changing every copy.
        return "MILAVAN_IF_TRACE_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns houseBillNo unchanged, or null if it was never set; no other field takes part in
        // the id.
        return this.houseBillNo;
    }
}
