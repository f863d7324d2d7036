/*
 * Groups the tracking events for one waybill within a CMIOC_SDC_TRACE_PUSH batch: provider code,
 * waybill number, platform logistics id, an extra string, and the list of Trace events. mailNos is
 * the field flagged bizKeyFlag. Instances sit in CmiocSdcTracePushRequest.tracesList under the
 * element name tracesElement. All values are set through setters and stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_SDC_TRACE_PUSH;

import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CMIOC_SDC_TRACE_PUSH")

@com.milavan.link.annotation.Field(name = "tracesElement", alias = "tracesElement", type = "object")
public class TracesElement implements Serializable {
    /**
     * 运单所属物流服务商代码，物流服务商在体系中唯一，由cp提供
     */
    @com.milavan.link.annotation.Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String logisticProviderID;
    /**
     * 快递单号(运单号)，必填
     */
    @com.milavan.link.annotation.Field(name = "mailNos", alias = "mailNos", type = "string", bizKeyFlag = true
, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))        private String mailNos;
    /**
     * 平台统一物流单号，多次转单情况下平台流转单号
     */
    @com.milavan.link.annotation.Field(name = "txLogisticID", alias = "txLogisticID", type = "string",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
    private String txLogisticID;
    /**
     * Unlike Trace.extendFields, which is a list of ExtendField objects, this extendFields is a
     * single string of up to 512 characters. Despite the shared name, changing one does not affect
     * the other.
     */
    @com.milavan.link.annotation.Field(name = "extendFields", alias = "extendFields", type = "string",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
    private String extendFields;
    /**
     * 轨迹列表
     */
    @MultiField({
        @com.milavan.link.annotation.Field(name = "traces", alias = "traces", type = "list", order = 0)
        , @com.milavan.link.annotation.Field(name = "trace", alias = "trace", type = "object", order = 1)
    })
    private List<Trace> traces;

    public void setLogisticProviderID(String logisticProviderID) {
        this.logisticProviderID = logisticProviderID;
    }

    public String getLogisticProviderID() {
        return this.logisticProviderID;
    }

    /**
     * Stored as one string of up to 512 characters; the class does not split or validate it.
     */
    public void setMailNos(String mailNos) {
        this.mailNos = mailNos;
    }

    public String getMailNos() {
        return this.mailNos;
    }

    public void setTxLogisticID(String txLogisticID) {
        this.txLogisticID = txLogisticID;
    }

    public String getTxLogisticID() {
        return this.txLogisticID;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    /**
     * Stores the given list itself, so the order of traces is kept exactly as the caller built it.
     */
    public void setTraces(List<Trace> traces) {
        this.traces = traces;
    }

    public List<Trace> getTraces() {
        return this.traces;
    }

    /**
     * Prints the nested traces through List.toString and Trace.toString, so the output for a full
     * batch grows with every trace and extend field.
     */
    @Override
    public String toString() {
        return "TracesElement{" +
            "logisticProviderID='" + logisticProviderID + '\'' +"mailNos='" + mailNos + "'" + "txLogisticID='" + txLogisticID + "'" + "extendFields='" + extendFields + "'" + "traces='" + traces + "'" + 
            '}';
    }



    /**
     * Same value as in Trace and ExtendField, which keeps the three classes' serialized forms in
     * step.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
