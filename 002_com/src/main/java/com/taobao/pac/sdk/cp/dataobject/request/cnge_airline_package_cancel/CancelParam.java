/*
 * Holds one package to cancel: a logistic order code, a tracking number and a free-text remark,
 * each a plain string kept by a getter/setter pair. Instances are the elements of the cancel
 * request's list in this package. The @MetaData and @Field annotations tie the class and its
 * fields to the same API name that the request declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "cnge.airline.package.cancel"
)
@Field(name = "cancelParam", alias = "cancelParam", type = "object")
public class CancelParam implements Serializable {
	/**
	 * Kept fixed so that serialized instances stay compatible with this class; changing it makes
	 * forms written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * logistic order code
	 */
	@Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticOrderCode;
	/**
	 * tracking number
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	/**
	 * remark
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	public void setLogisticOrderCode(String logisticOrderCode) {
		this.logisticOrderCode = logisticOrderCode;
	}

	public String getLogisticOrderCode() {
		return logisticOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	@Override
	public String toString() {
		// Fields are appended with no separator between them, and unset fields print as null, e.g.
		// CancelParam{logisticOrderCode='L1'trackingNumber='null'remark='x'}.
		return new StringBuilder().append("CancelParam").append("{").append("logisticOrderCode").append("='").append(logisticOrderCode).append('\'').append("trackingNumber").append("='").append(trackingNumber).append('\'').append("remark").append("='").append(remark).append('\'').append("}").toString();
	}

}
