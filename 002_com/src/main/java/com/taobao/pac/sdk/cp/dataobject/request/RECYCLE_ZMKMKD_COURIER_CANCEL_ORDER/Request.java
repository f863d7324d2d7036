/*
 * Carries the three string fields of the courier cancel-order payload and is set on
 * RecycleZmkmkdCourierCancelOrderRequest through its request field. Each field is limited to 32
 * characters by its @Field schema. Setters store values unchanged and getters return them, with no
 * check for null or length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZMKMKD_COURIER_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZMKMKD_COURIER_CANCEL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class Request implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "logisticProviderId", alias = "logisticProviderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticProviderId;

	@Field(name = "dataDigest", alias = "dataDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dataDigest;

	/**
	 * Capped at 32 characters here, while the create and update requests allow 4096 for the field
	 * of the same name.
	 */
	@Field(name = "logisticsInterface", alias = "logisticsInterface", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsInterface;

	public void setLogisticProviderId(String logisticProviderId) {
		this.logisticProviderId = logisticProviderId;
	}

	public String getLogisticProviderId() {
		return this.logisticProviderId;
	}
	public void setDataDigest(String dataDigest) {
		this.dataDigest = dataDigest;
	}

	public String getDataDigest() {
		return this.dataDigest;
	}
	public void setLogisticsInterface(String logisticsInterface) {
		this.logisticsInterface = logisticsInterface;
	}

	public String getLogisticsInterface() {
		return this.logisticsInterface;
	}
	@Override
	public String toString() {
		// For values a, b and c this returns
		// Request{logisticProviderId='a'dataDigest='b'logisticsInterface='c'}, and an unset field
		// prints as null.
		return "Request{"
				+ "logisticProviderId='"+ logisticProviderId+ '\''
				+"dataDigest='"+ dataDigest+ '\''
				+"logisticsInterface='"+ logisticsInterface
				+ "'}";
	}
}
