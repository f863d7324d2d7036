/*
 * Groups the Trace steps of one shipment, identified by mailNo and logisticID and carrying an
 * orderStatus, inside the tracesList of TraceInfoQueryResponse. The fields are plain Strings and a
 * List<Trace>, each stored and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.trace_info_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "trace_info_query")
@Field(name = "traceList", alias = "traceList", type = "object")
public class TracesList implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "mailNo", alias = "mailNo",
            type = "string",                                atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String mailNo;

    @Field(
            name = "logisticID", alias = "logisticID",
            type = "string",                                atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String logisticID;            //物流订单号.

    @Field(
            name = "orderStatus", alias = "orderStatus",
            type = "string",                                atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String orderStatus;

    /**
     * Same two-entry pattern as TraceInfoQueryResponse.tracesList: "traces" is the list at order 0
     * and "trace" is the object at order 1, which is the name Trace declares on its class.
     */
    @MultiField({
            @Field(
                    name = "traces", alias = "traces", type = "list",
                    order = 0
            ),
            @Field(
                    name = "trace", alias = "trace", type = "object",
                    order = 1
            )
    })
    private List<Trace> traces;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }


    public String getMailNo() {
        return mailNo;
    }


    public void setLogisticID(String logisticID) {
        this.logisticID = logisticID;
    }


    public String getLogisticID() {
        return logisticID;
    }


    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }


    public String getOrderStatus() {
        return orderStatus;
    }


    /**
     * Keeps the given list reference without copying it; null stays null, and the getter returns
     * that same list.
     */
    public void setTraces(List<Trace> traces) {
        this.traces = traces;
    }


    public List<Trace> getTraces() {
        return traces;
    }


    /**
     * The traces list prints through List.toString, so each Trace appears in full inside brackets,
     * for example traces='[Trace{time='10:00'...}, Trace{...}]'.
     */
    @Override
    public String toString() {
        return "TracesList{" +
                "mailNo='" + mailNo + '\'' +
                "logisticID='" + logisticID + '\'' +
                "orderStatus='" + orderStatus + '\'' +
                "traces='" + traces + "'" +
                '}';
    }
}
