/*
 * Groups the traces for one shipment entry in a push batch: a carrier id, an order number string,
 * the carrier's internal process id, an extendFields string and the list of Trace events.
 * QxperfTracePushRequest holds these in tracesList, and each Trace in turn may carry ExtendField
 * items. All values are stored as given and are only read back or printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QXPERF_TRACE_PUSH")
@Field(name = "tracesElement", alias = "tracesElement", type = "object")
public class TracesElement implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;
    /** 物流公司ID **/
    @Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticProviderID;
    /** 物流订单号 **/
    @Field(name = "mailNos", alias = "mailNos", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String mailNos;
    /** 物流公司内部流程ID **/
    @Field(name = "txLogisticID", alias = "txLogisticID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String txLogisticID;
    /** trace扩展字段 **/
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String extendFields;
    /**
     * Declared as a list named traces whose items are trace objects, matching the annotation on
     * the Trace class; setTraces keeps the given list reference.
     */
    @MultiField({@Field(name = "traces", alias = "traces", type = "list", order = 0),
                @Field(name = "trace", alias = "trace", type = "object", order = 1)})
    private List<Trace> traces;

    public void setLogisticProviderID(String logisticProviderID)
    {
       this.logisticProviderID = logisticProviderID;
    }

    public String getLogisticProviderID()
    {
        return this.logisticProviderID;
    }
    /**
     * Here mailNos is one string limited to 512 characters and is the field marked bizKeyFlag. It
     * differs from the List<String> of the same name in TraceInfoQueryRequest.
     */
    public void setMailNos(String mailNos)
    {
       this.mailNos = mailNos;
    }

    public String getMailNos()
    {
        return this.mailNos;
    }
    public void setTxLogisticID(String txLogisticID)
    {
       this.txLogisticID = txLogisticID;
    }

    public String getTxLogisticID()
    {
        return this.txLogisticID;
    }
    /**
     * This extendFields is a single string of up to 512 characters, while Trace.extendFields is a
     * list of ExtendField objects. They are separate fields at different levels.
     */
    public void setExtendFields(String extendFields)
    {
       this.extendFields = extendFields;
    }

    public String getExtendFields()
    {
        return this.extendFields;
    }
    public void setTraces(List<Trace> traces)
    {
       this.traces = traces;
    }

    public List<Trace> getTraces()
    {
        return this.traces;
    }
    @Override
    public String toString() {
        // Fields print in declaration order with no separators, and the traces list expands
        // through each Trace's own toString.
        return "TracesElement{" +
            "logisticProviderID='" + logisticProviderID + '\'' +
            "mailNos='" + mailNos + '\'' +
            "txLogisticID='" + txLogisticID + '\'' +
            "extendFields='" + extendFields + '\'' +
            "traces='" + traces + '\'' +
            '}';
    }
}
