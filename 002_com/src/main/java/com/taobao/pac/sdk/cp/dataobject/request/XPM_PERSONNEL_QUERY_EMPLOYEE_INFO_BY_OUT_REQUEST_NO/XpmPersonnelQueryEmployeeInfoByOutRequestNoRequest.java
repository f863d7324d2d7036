/*
 * Describes a lookup request whose single string input, outRequestNo, is also the value it reports
 * as its data object id. The class annotations, getApi and getResponseClass all tie the request to
 * one API code and one response type, and that response type also fills the CpBaseRequest type
 * parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_QUERY_EMPLOYEE_INFO_BY_OUT_REQUEST_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_QUERY_EMPLOYEE_INFO_BY_OUT_REQUEST_NO.XpmPersonnelQueryEmployeeInfoByOutRequestNoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_PERSONNEL_QUERY_EMPLOYEE_INFO_BY_OUT_REQUEST_NO")
@Field(name = "request", alias = "request", type = "object")
public class XpmPersonnelQueryEmployeeInfoByOutRequestNoRequest extends CpBaseRequest<XpmPersonnelQueryEmployeeInfoByOutRequestNoResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Marked as the business key and declared at most 50 characters long, but the setter stores
	 * any value without checking that length.
	 */
	@Field(name = "outRequestNo",alias = "outRequestNo",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String outRequestNo;




	public void setOutRequestNo(String outRequestNo) {
		this.outRequestNo = outRequestNo;
	}

	public String getOutRequestNo() {
		return outRequestNo;
	}



	@Override
	public String toString() {
		return "XpmPersonnelQueryEmployeeInfoByOutRequestNoRequest{" + "outRequestNo='" +  outRequestNo + '\'' + "}";
	}



	@Override
	public Class<XpmPersonnelQueryEmployeeInfoByOutRequestNoResponse> getResponseClass() {
		return XpmPersonnelQueryEmployeeInfoByOutRequestNoResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_PERSONNEL_QUERY_EMPLOYEE_INFO_BY_OUT_REQUEST_NO";
	}

	/**
	 * Returns outRequestNo itself, so a request whose setter was never called yields null here.
	 */
	@Override
	public String getDataObjectId() {
		return  outRequestNo ;
	}
}
