/*
 * Request object for the TPS_XN_RECORDS_BY_BILL API that carries a union code and a list of
 * waybill numbers. It provides getters and setters plus the API code, reply type and data object
 * id lookups.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_XN_RECORDS_BY_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_RECORDS_BY_BILL.TpsXnRecordsByBillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TPS_XN_RECORDS_BY_BILL")
@Field(name = "request", alias = "request", type = "object")
public class TpsXnRecordsByBillRequest  extends CpBaseRequest<TpsXnRecordsByBillResponse> {

	@Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String unionCode;

	/**
	 * The MultiField pair describes the value in two levels: order 0 is the list itself, named
	 * waybillNos, and order 1 is each element, a string named item with length 32.
	 */
	@MultiField({@Field(name = "waybillNos", alias = "waybillNos", type = "list", order = 0),@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
	private List<String> waybillNos;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setUnionCode(String unionCode) {
		this.unionCode = unionCode;
	}
	public String getUnionCode() {
		return this.unionCode;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show up in this
	 * request.
	 */
	public void setWaybillNos(List<String> waybillNos) {
		this.waybillNos = waybillNos;
	}
	public List<String> getWaybillNos() {
		return this.waybillNos;
	}

	/**
	 * The list is appended through its own toString, so a null list prints as null.
	 */
	public String toString() {
		return "TpsXnRecordsByBillRequest{" +
			   "unionCode='" + this.unionCode + '\'' +
			   "waybillNos='" + this.waybillNos + '\'' +
			   "}";
	}

	public Class<TpsXnRecordsByBillResponse> getResponseClass() {
		return TpsXnRecordsByBillResponse.class;
	}

	public String getApi() {
		return "TPS_XN_RECORDS_BY_BILL";
	}

	/**
	 * Always null, so no data object id is tied to this request.
	 */
	public String getDataObjectId() {
		return  null;
	}
}
