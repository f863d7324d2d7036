/*
 * Holds the three strings sent with the XN_QUERY_DEPARTMENT_NODE_LIST_WITH_WAYBILL call and tells
 * the base request class how to handle them. The field annotations give each value's wire name,
 * its string type and a declared length of 64. The overridden methods supply the API name, the
 * response class to read the answer into, and the waybill number as the object id. Callers fill
 * the fields through the setters before the request is sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_DEPARTMENT_NODE_LIST_WITH_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_DEPARTMENT_NODE_LIST_WITH_WAYBILL.XnQueryDepartmentNodeListWithWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_QUERY_DEPARTMENT_NODE_LIST_WITH_WAYBILL")
@Field(name = "request",alias = "request",type = "object")
public class XnQueryDepartmentNodeListWithWaybillRequest extends CpBaseRequest<XnQueryDepartmentNodeListWithWaybillResponse> {

	/**
	 * Marked as the business key, and getDataObjectId returns this same field, so the two stay
	 * tied together.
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
	 * Prints each field in declaration order with its value in single quotes; a null field appears
	 * as the text null.
	 */
	@Override
	public String toString() {
		return "XnQueryDepartmentNodeListWithWaybillRequest{" +
			"waybillNo='" + waybillNo + '\'' +
			"customerCode='" + customerCode + '\'' +
			"signature='" + signature + '\'' +
			"}";
	}

	@Override
	public Class<XnQueryDepartmentNodeListWithWaybillResponse> getResponseClass() {
		return XnQueryDepartmentNodeListWithWaybillResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_QUERY_DEPARTMENT_NODE_LIST_WITH_WAYBILL";
	}

	@Override
	public String getDataObjectId() {
		return this.waybillNo;
	}
}
