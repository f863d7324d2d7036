/*
 * Holds the fields sent with the MILAVAN_GLOBAL_3PL_UNREACHABLERETURN_ORDERINFO_NOTIFY call: order
 * and solution codes, two tracking numbers, a shipping provider code and a reason text. Each
 * setter stores its value as given, with no checks, so null or over-length values are kept until
 * the object is used. The CpBaseRequest overrides tie the object to its response class and API
 * name, and they expose the logistic order code as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_3PL_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_3PL_UNREACHABLERETURN_ORDERINFO_NOTIFY.MilavanGlobal3PLUnreachablereturnOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_3PL_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobal3PLUnreachablereturnOrderinfoNotifyRequest
		extends CpBaseRequest<MilavanGlobal3PLUnreachablereturnOrderinfoNotifyResponse> {

	/**
	 * One of two fields flagged as business key, and the only one that getDataObjectId returns.
	 */
	@Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticOrderCode;

	@Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String solutionCode;

	/**
	 * Also flagged as business key, but getDataObjectId does not use it. Its declared length is
	 * 64, twice the order code's 32.
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	/**
	 * Shares the declared length of 64 with trackingNumber, but unlike trackingNumber it is not
	 * flagged as business key.
	 */
	@Field(name = "trackingNumberReverse", alias = "trackingNumberReverse", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumberReverse;

	@Field(name = "shippingProviderCode", alias = "shippingProviderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shippingProviderCode;

	/**
	 * Free text with the largest declared length in this request, 128.
	 */
	@Field(name = "unreachableReason", alias = "unreachableReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String unreachableReason;

	public void setLogisticOrderCode(String logisticOrderCode) {
		this.logisticOrderCode = logisticOrderCode;
	}

	public String getLogisticOrderCode() {
		return this.logisticOrderCode;
	}

	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}

	public String getSolutionCode() {
		return this.solutionCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setTrackingNumberReverse(String trackingNumberReverse) {
		this.trackingNumberReverse = trackingNumberReverse;
	}

	public String getTrackingNumberReverse() {
		return this.trackingNumberReverse;
	}

	public void setShippingProviderCode(String shippingProviderCode) {
		this.shippingProviderCode = shippingProviderCode;
	}

	public String getShippingProviderCode() {
		return this.shippingProviderCode;
	}

	public void setUnreachableReason(String unreachableReason) {
		this.unreachableReason = unreachableReason;
	}

	public String getUnreachableReason() {
		return this.unreachableReason;
	}

	/**
	 * Serialization version id. Changing it breaks deserialization of instances serialized
	 * earlier. The same value appears in the other request classes here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Joins all six fields in declaration order with no separator, so values a and b print as
		// logisticOrderCode='a'solutionCode='b'....
		return "MilavanGlobal3PLUnreachablereturnOrderinfoNotifyRequest{" + "logisticOrderCode='" + logisticOrderCode
				+ '\'' + "solutionCode='" + solutionCode + '\'' + "trackingNumber='" + trackingNumber + '\''
				+ "trackingNumberReverse='" + trackingNumberReverse + '\'' + "shippingProviderCode='"
				+ shippingProviderCode + '\'' + "unreachableReason='" + unreachableReason + "'}";
	}

	@Override
	public Class<MilavanGlobal3PLUnreachablereturnOrderinfoNotifyResponse> getResponseClass() {
		return MilavanGlobal3PLUnreachablereturnOrderinfoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_3PL_UNREACHABLERETURN_ORDERINFO_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns the order code, not the tracking number, so a request that has only
		// trackingNumber set yields null.
		return this.logisticOrderCode;
	}

}
