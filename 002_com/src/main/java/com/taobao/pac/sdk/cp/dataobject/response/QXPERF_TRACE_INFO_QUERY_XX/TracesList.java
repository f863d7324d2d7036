/*
 * Holds one entry of a trace query result: a waybill number, a logistics ID, an order status and
 * the list of trace records for that entry. It is a plain serializable bean: every field starts as
 * null and changes only through its setter, while the annotations give each value its mapped name,
 * type and declared length. No method here validates, trims or copies its input, so each getter
 * returns exactly the value last stored.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QXPERF_TRACE_INFO_QUERY_XX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 物流轨迹列表
 *
 */
@MetaData(api = "QXPERF_TRACE_INFO_QUERY_XX")
@Field(name = "traceList", alias = "traceList", type = "object")
public class TracesList implements Serializable {
	
    private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 运单号或子单号
	 * 
	 */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String mailNo;
	
	/**
	 * 物流唯一递单号
	 * 
	 */
    @Field(name = "logisticID", alias = "logisticID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String logisticID;
	
	/**
	 * 要查询的订单状态
	 * 
	 */
    @Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String orderStatus;
	
	/**
	 * 轨迹列表
	 * 
	 */
    @MultiField({
			// The list is mapped under the name traces and each element under the name trace, with
			// order 0 on the list level and order 1 on the element level.
			@Field(name = "traces", alias = "traces", type = "list", order = 0),
			@Field(name = "trace", alias = "trace", type = "object", order = 1) })
    private java.util.List<Trace> traces;


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }
    public void setLogisticID(String logisticID) {
        this.logisticID = logisticID;
    }
    public String getLogisticID() {
        return this.logisticID;
    }
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
    public String getOrderStatus() {
        return this.orderStatus;
    }
    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getTraces; null is kept as is.
     */
    public void setTraces(List<Trace> traces) {
        this.traces = traces;
    }
    public List<Trace> getTraces() {
        return this.traces;
    }

	/**
	 * Null fields print as the text null, and the traces list prints through its own toString.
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
