/*
 * Describes one entry in the consolidation callback's parcel list: a logistics order code, a
 * tracking number, an operation code and a remark. The type-level @Field names the element
 * "parcel", the same name the request's parcelList uses for its items. logisticsOrderCode is the
 * field flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_TRANSFER_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode ;

	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String  trackingNumber ;

	@Field(name = "opCode", alias = "opCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String opCode ;

	/**
	 * Declared with length 128, half the 256 used by the request-level opRemark, so a remark that
	 * fits one may not fit the other.
	 */
	@Field(name = "opRemark", alias = "opRemark", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String opRemark ;


	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}


	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	@Override
	public String toString() {
		// Follows the request's layout: entries run together with no separator and null fields
		// print as null, e.g. Parcel{logisticsOrderCode='L1'trackingNumber='null'...}.
		return "Parcel{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"opCode='" + opCode + '\'' +
				"opRemark='" + opRemark + '\'' +
				'}';
	}
}
