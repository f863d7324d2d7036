/*
 * Response for XN_EXPRESS_BIZ_ORDER_TRACE, built like XnExpressBizOrderResponse. It carries the
 * inherited success, errorCode and errorMsg, listed as override fields with wrap false, plus one
 * XnBizOrderTraceDTO under data. The accessors only store and return the reference, so the payload
 * object set here is the same one later read.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_BIZ_ORDER_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_EXPRESS_BIZ_ORDER_TRACE")
@Field(name="response",alias="response",type = "object",objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnExpressBizOrderTraceResponse extends CpBaseResponse{
	private static final long serialVersionUID=-8888888888888888888L;
	@Field(name = "data", alias = "data", type = "object")
	private XnBizOrderTraceDTO data;

	public void setData(XnBizOrderTraceDTO data){
		this.data=data;
	}
	public XnBizOrderTraceDTO getData(){
		return this.data;
	}

	public String toString() {
		StringBuilder sb= new StringBuilder("XnExpressBizOrderTraceResponse{");
		
		// Output looks like
		// XnExpressBizOrderTraceResponse{data='XnBizOrderTraceDTO{bizSuccess='true'}'success='true'...},
		// with the nested quotes left as they are.
		sb.append("data='").append(this.data).append('\'');
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
