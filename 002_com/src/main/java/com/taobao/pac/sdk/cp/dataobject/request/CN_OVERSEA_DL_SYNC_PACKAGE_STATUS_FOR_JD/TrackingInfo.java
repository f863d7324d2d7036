/*
 * Groups one package's tracking history. logisticsProviderCode, waybillCode and orderId identify
 * the package, and traces holds its Trace events in list order.
 * CnOverseaDlSyncPackageStatusForJdRequest carries these entries in its list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_JD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_JD")
@Field(name = "trackingInfo", alias = "trackingInfo", type = "object")
public class TrackingInfo implements Serializable{


	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "logisticsProviderCode", alias = "logisticsProviderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String logisticsProviderCode;

    /**
     * waybillCode is the only field in this class flagged with bizKeyFlag = true.
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String waybillCode;

    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String orderId;

	/**
	 * Uses the same two-level annotation as the request: order 0 is the "traces" list and order 1
	 * its "trace" element type. The setter keeps the caller's list reference, so later changes to
	 * that list show through.
	 */
	@MultiField({
			@Field(order = 0, name = "traces", alias = "traces", type = "list"),
			@Field(order = 1, name = "trace", alias = "trace", type = "object")
	})
	private List<Trace> traces;

	public void setLogisticsProviderCode(String logisticsProviderCode) {
		this.logisticsProviderCode = logisticsProviderCode;
	}
	public String getLogisticsProviderCode() {
		return this.logisticsProviderCode;
	}

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}
	public String getWaybillCode() {
		return this.waybillCode;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOrderId() {
		return this.orderId;
	}

	public void setTraces(List<Trace> traces) {
		this.traces = traces;
	}
	public List<Trace> getTraces() {
		return this.traces;
	}

	/**
	 * traces prints through List.toString, which calls each Trace's toString. As in Trace, these
	 * fields have no separator between them.
	 */
	@Override
	public String toString() {
		return "TrackingInfo{" +
				"logisticsProviderCode='" + logisticsProviderCode + '\'' +
				"waybillCode='" + waybillCode + '\'' +
				"orderId='" + orderId + '\'' +
				"traces='" + traces + '\'' +
			'}';
	}
}
