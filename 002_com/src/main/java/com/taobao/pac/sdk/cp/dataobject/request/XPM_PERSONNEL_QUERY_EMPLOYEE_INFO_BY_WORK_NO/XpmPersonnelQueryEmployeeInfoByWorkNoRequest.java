/*
 * Builds a lookup by worker number: workerNo is its only field, is sent as a string of up to 50
 * characters, and is returned as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_QUERY_EMPLOYEE_INFO_BY_WORK_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_QUERY_EMPLOYEE_INFO_BY_WORK_NO.XpmPersonnelQueryEmployeeInfoByWorkNoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_PERSONNEL_QUERY_EMPLOYEE_INFO_BY_WORK_NO")
@Field(name = "request", alias = "request", type = "object")
public class XpmPersonnelQueryEmployeeInfoByWorkNoRequest extends CpBaseRequest<XpmPersonnelQueryEmployeeInfoByWorkNoResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "workerNo",alias = "workerNo",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String workerNo;




	public void setWorkerNo(String workerNo) {
		this.workerNo = workerNo;
	}

	public String getWorkerNo() {
		return workerNo;
	}



	@Override
	public String toString() {
		return "XpmPersonnelQueryEmployeeInfoByWorkNoRequest{" + "workerNo='" +  workerNo + '\'' + "}";
	}



	@Override
	public Class<XpmPersonnelQueryEmployeeInfoByWorkNoResponse> getResponseClass() {
		return XpmPersonnelQueryEmployeeInfoByWorkNoResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_PERSONNEL_QUERY_EMPLOYEE_INFO_BY_WORK_NO";
	}

	/**
	 * Passes workerNo through unchanged, so it is null until setWorkerNo is called.
	 */
	@Override
	public String getDataObjectId() {
		return  workerNo ;
	}
}
