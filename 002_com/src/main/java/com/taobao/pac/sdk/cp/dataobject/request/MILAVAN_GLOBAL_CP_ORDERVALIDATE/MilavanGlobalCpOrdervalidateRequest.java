/*
 * Top-level request for the order-validate api. It holds two waybill numbers plus three nested
 * objects, cpReferenceInfo, receiver and parcel, and the parcel in turn holds the goods list. A
 * caller builds the nested objects first and sets them here by reference. The overrides at the end
 * give CpBaseRequest the api string, the response class and logisticsOrderCode as the business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CP_ORDERVALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CP_ORDERVALIDATE.MilavanGlobalCpOrdervalidateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_CP_ORDERVALIDATE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCpOrdervalidateRequest extends CpBaseRequest<MilavanGlobalCpOrdervalidateResponse> {

	/**
	 * 仓的运单号码
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * 物流运单号码
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingNumber;

	@Field(name = "cpReferenceInfo", alias = "cpReferenceInfo", type = "object")
	private CpReferenceInfo cpReferenceInfo;

	@Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;

	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;

	/**
	 * The same literal is used by the callback request class; each class's value is checked only
	 * against its own serialized form.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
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
	
	/**
	 * Like the other setters here, it keeps the caller's object itself, so later changes to that
	 * CpReferenceInfo also show up in this request.
	 */
	public void setCpReferenceInfo(CpReferenceInfo cpReferenceInfo) {
		this.cpReferenceInfo = cpReferenceInfo;
	}

	public CpReferenceInfo getCpReferenceInfo() {
		return this.cpReferenceInfo;
	}
	
	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	public Receiver getReceiver() {
		return this.receiver;
	}
	
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}
	

	@Override
	public String toString() {
        // Nested objects are printed through their own toString inside the quotes, for example
        // cpReferenceInfo='CpReferenceInfo{cpCode='C1'…}'. Any unset child prints as null.
        StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalCpOrdervalidateRequest{");
		sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
		sb.append("trackingNumber='").append(trackingNumber).append('\'');
		sb.append("cpReferenceInfo='").append(cpReferenceInfo).append('\'');
		sb.append("receiver='").append(receiver).append('\'');
		sb.append("parcel='").append(parcel).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<MilavanGlobalCpOrdervalidateResponse> getResponseClass() {
		return MilavanGlobalCpOrdervalidateResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CP_ORDERVALIDATE";
	}

	@Override
	public String getDataObjectId() {
		// Returns logisticsOrderCode, the field marked bizKeyFlag = true; it is null until set.
		return logisticsOrderCode;
	}
}
