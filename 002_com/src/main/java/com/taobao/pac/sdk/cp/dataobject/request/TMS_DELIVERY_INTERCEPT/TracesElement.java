/*
 * Groups the trace history for one intercept applicant in a TMS_DELIVERY_INTERCEPT request: a
 * provider id, a mail-number string and a list of Trace records. TmsDeliveryInterceptRequest holds
 * a list of these, and each holds its own list of Trace, giving two levels of nesting.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DELIVERY_INTERCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TMS接口名称
 * TMS_DELIVERY_INTERCEPT<br>
 * 业务名称：发货后物流拦截<br>
 */
@MetaData(api = "TMS_DELIVERY_INTERCEPT")
@Field(name = "tracesElement", alias = "tracesElement", type = "object")
public class TracesElement implements Serializable {

	/**
	 * 申请拦截方
	 */
	@Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticProviderID;

	/**
	 * 物流单号或京东单号或合作商订单号
	 */
	@Field(name = "mailNos", alias = "mailNos", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String mailNos;

	/**
	 * 轨迹
	 */
	@MultiField({
			// Same list-then-element pattern as tracesList in the request: order 0 is the traces
			// list, order 1 the trace object inside it.
			@Field(name = "traces", alias = "traces", type = "list", order = 0),
			@Field(name = "trace", alias = "trace", type = "object", order = 1) })
	private List<Trace> traces;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setLogisticProviderID(String logisticProviderID) {
		this.logisticProviderID = logisticProviderID;
	}

	public String getLogisticProviderID() {
		return this.logisticProviderID;
	}

	/**
	 * This is the only field in these classes with bizKeyFlag set, and it is a single string of up
	 * to 512 declared characters, not a list.
	 */
	public void setMailNos(String mailNos) {
		this.mailNos = mailNos;
	}

	public String getMailNos() {
		return this.mailNos;
	}

	public void setTraces(List<Trace> traces) {
		this.traces = traces;
	}

	/**
	 * Returns the stored list itself, so a caller's changes to it show up in this element.
	 */
	public List<Trace> getTraces() {
		return this.traces;
	}

	@Override
	public String toString() {
		return "TracesElement{" +
				"logisticProviderID='" + logisticProviderID + '\'' +
				"mailNos='" + mailNos + '\'' +
				"traces='" + traces + '\'' + "}";
	}
}
