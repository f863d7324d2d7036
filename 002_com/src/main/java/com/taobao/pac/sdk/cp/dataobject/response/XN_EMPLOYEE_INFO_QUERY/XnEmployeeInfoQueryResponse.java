/*
 * Top-level response for XN_EMPLOYEE_INFO_QUERY that holds one XnResult under the name result.
 * That XnResult in turn carries the status fields and the CnEmployeeDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EMPLOYEE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_EMPLOYEE_INFO_QUERY")
@Field(name="response",alias="response",type = "object")
public class XnEmployeeInfoQueryResponse extends CpBaseResponse{
	private static final long serialVersionUID=-8888888888888888888L;
	@Field(name = "result", alias = "result", type = "object")
	private XnResult result;

	public void setResult(XnResult result){
		this.result=result;
	}
	public XnResult getResult(){
		return this.result;
	}

	public String toString() {
		StringBuilder sb= new StringBuilder("XnEmployeeInfoQueryResponse{");
		
		// Prints only result, through XnResult.toString, and not the fields inherited from
		// CpBaseResponse; a null result prints as result='null'.
		sb.append("result='").append(this.result).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
