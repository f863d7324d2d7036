/*
 * Models the reply of the CNT_XN_QUERY_EXPRESS_BILL API. The success flag, error code and error
 * message are inherited from CpBaseResponse and declared as overridden fields in the class-level
 * schema. The bill payload arrives through a single nested Result object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_XN_QUERY_EXPRESS_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CNT_XN_QUERY_EXPRESS_BILL")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CntXnQueryExpressBillResponse extends CpBaseResponse{

	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	
	// Serialization version for this class; changing it makes previously serialized instances fail
	// to deserialize with InvalidClassException.
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置请求结果
	 */
	public void setResult(Result result){
		this.result=result;
	}
	
	/**
	 * 获取请求结果
	 */
	public Result getResult(){
		return this.result;
	}
	 

	
	public String toString() {
		
		// Entries are joined with no separator, giving text such as
		// success='true'errorCode='null'. A null result prints as null; otherwise Result.toString
		// is nested inline, so one call dumps the whole reply tree.
		return new StringBuilder()
		.append("CntXnQueryExpressBillResponse{")
		.append("success='").append(this.success).append('\'')
		.append("errorCode='").append(this.errorCode).append('\'')
		.append("errorMsg='").append(this.errorMsg).append('\'')
		.append("result='").append(this.result).append('\'')
		.append("}")
		.toString();
	}
}
