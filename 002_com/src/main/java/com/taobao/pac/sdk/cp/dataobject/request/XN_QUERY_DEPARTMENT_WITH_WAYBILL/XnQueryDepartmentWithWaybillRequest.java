/*
 * Carries a waybill number, customer code and signature for the XN_QUERY_DEPARTMENT_WITH_WAYBILL
 * call, each annotated as a string with a declared length of 64. The base request class reads the
 * overrides below to learn the API name, the response type XnQueryDepartmentWithWaybillResponse
 * and the object id, which is the waybill number. The fields are set through the setters before
 * sending.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_DEPARTMENT_WITH_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_DEPARTMENT_WITH_WAYBILL.XnQueryDepartmentWithWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_QUERY_DEPARTMENT_WITH_WAYBILL")
@Field(name = "request",alias = "request",type = "object")
public class XnQueryDepartmentWithWaybillRequest extends CpBaseRequest<XnQueryDepartmentWithWaybillResponse> {

	/**
	 * The only field flagged as the business key, and the value that getDataObjectId hands back.
	 */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNo;

	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerCode;

	@Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String signature;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return this.waybillNo;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return this.signature;
	}


	/**
	 * Joins the fields in declaration order with each value quoted; a null prints as null.
	 */
	@Override
	public String toString() {
		return "XnQueryDepartmentWithWaybillRequest{" +
			"waybillNo='" + waybillNo + '\'' +
			"customerCode='" + customerCode + '\'' +
			"signature='" + signature + '\'' +
			"}";
	}

	@Override
	public Class<XnQueryDepartmentWithWaybillResponse> getResponseClass() {
		return XnQueryDepartmentWithWaybillResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_QUERY_DEPARTMENT_WITH_WAYBILL";
	}

	/**
	 * Reads the waybill number at call time, so it returns null until setWaybillNo has been
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		return this.waybillNo;
	}
}
