/*
 * Requests waybill information for one waybill number. Its single field, capped at 32 characters
 * by its annotation, also serves as the data object id. It links to
 * CmiocDeliveryWaybillInfoResponse through getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_DELIVERY_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CMIOC_DELIVERY_WAYBILL_INFO.CmiocDeliveryWaybillInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", type = "object", alias = "request")
@MetaData(api = "CMIOC_DELIVERY_WAYBILL_INFO")
public class CmiocDeliveryWaybillInfoRequest extends CpBaseRequest<CmiocDeliveryWaybillInfoResponse> {

	/**
	 * 运单号
	 */
	@Field(name = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true, alias = "waybillNumber")
	private String waybillNumber;	
	
	public void setWaybillNumber(String waybillNumber){
		this.waybillNumber=waybillNumber;
	}
	public String getWaybillNumber(){
		return this.waybillNumber;
	}

	/**
	 * Yields, for example, CmiocDeliveryWaybillInfoRequest{waybillNumber='W1'}, or
	 * waybillNumber='null' when unset.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CmiocDeliveryWaybillInfoRequest{")
		.append("waybillNumber='").append(this.waybillNumber).append('\'')
		.append("}");
		return sb.toString();
	}


	private static final long serialVersionUID = -8888888888888888888L;
	public Class<CmiocDeliveryWaybillInfoResponse> getResponseClass() {
		return CmiocDeliveryWaybillInfoResponse.class;
	}

	public String getApi() {
		return "CMIOC_DELIVERY_WAYBILL_INFO";
	}
	/**
	 * The waybill number doubles as the data object id, matching its bizKeyFlag mark; it is null
	 * when unset.
	 */
	public String getDataObjectId() {
		return this.waybillNumber ;
	}
}
