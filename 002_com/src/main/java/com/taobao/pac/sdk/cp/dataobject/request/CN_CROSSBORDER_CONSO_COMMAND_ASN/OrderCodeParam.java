/*
 * Holds one entry of the request's firstOrderCodeList, pairing an order code with a tracking
 * number and a logistics order code, each limited to 32 by its annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_COMMAND_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_CONSO_COMMAND_ASN")
@Field(name = "orderCodeParam", alias = "orderCodeParam", type = "object")
public class OrderCodeParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 交易单号
	 */
	@Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outOrderCode;

	/**
	 * 运单号
	 */
	@Field(name = "trackingNo", alias = "trackingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String trackingNo;

	/**
	 * 物流单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsOrderCode;

	/**
	 * This outOrderCode belongs to a single list entry and is separate from the request's own
	 * outOrderCode, which alone carries bizKeyFlag and serves as the data object id.
	 */
	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}

	public String getOutOrderCode() {
		return outOrderCode;
	}

	public void setTrackingNo(String trackingNo) {
		this.trackingNo = trackingNo;
	}

	public String getTrackingNo() {
		return trackingNo;
	}

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return logisticsOrderCode;
	}

	@Override
	public String toString() {
		// The request's toString shows each list entry in this form, with null printed for any
		// unset code.
		return "OrderCodeParam{" +
				"outOrderCode='" + outOrderCode + '\'' +
				"trackingNo='" + trackingNo + '\'' +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"}";
	}
}
