/*
 * Groups Trace records under logisticsProviderID, mailNo and logisticsOrderCode. The request's
 * tracesList holds these objects, and each carries its own traces list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * PAC sdk data object
 */
@MetaData(api = "CAINIAO_GLOBAL_TRACEPUSH")
@Field(name = "tracesElement", alias = "tracesElement", type = "object")
public class TracesElement implements Serializable {

	@Field(name = "logisticsProviderID", alias = "logisticsProviderID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String logisticsProviderID;
    
    /**
     * mailNo and logisticsOrderCode are the only fields flagged bizKeyFlag in this payload. Since
     * the request's getDataObjectId returns null, these are where the key flags sit.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String mailNo;
    
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String logisticsOrderCode;
    
    @MultiField({
        @Field(name = "traces", alias = "traces", type = "list", order = 0),
        @Field(name = "trace", alias = "trace", type = "object", order = 1)})
    private List<Trace> traces;

    /**
     * Changing this value breaks deserialization of TracesElement objects already serialized.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    public void setLogisticsProviderID(String logisticsProviderID) {
        this.logisticsProviderID = logisticsProviderID;
    }

    public String getLogisticsProviderID() {
        return this.logisticsProviderID;
    }
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    public void setTraces(List<Trace> traces) {
        this.traces = traces;
    }

    public List<Trace> getTraces() {
        return this.traces;
    }
    
    /**
     * traces prints through List.toString, which calls Trace.toString on each element, so the
     * output nests every trace record.
     */
    public String toString() {
        return "TracesElement{" +
                "logisticsProviderID='" + logisticsProviderID + '\'' +"mailNo='" + mailNo + '\'' +"logisticsOrderCode='" + logisticsOrderCode + '\'' +"traces='" + traces + '\'' +"}";
    }

}
