/*
 * Reply type for CNBC_COMMON_OPERATE_INNER_TO_OUT, extending CpBaseResponse with a responseData
 * string and a needRetry flag. The class annotation lists the inherited success, errorCode and
 * errorMsg as override fields with wrap set to false. toString prints those three inherited values
 * ahead of the class's own two fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_COMMON_OPERATE_INNER_TO_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNBC_COMMON_OPERATE_INNER_TO_OUT")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnbcCommonOperateInnerToOutResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "responseData",alias = "responseData",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String responseData;
	@Field(name = "needRetry",alias = "needRetry",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean needRetry;

	public void setResponseData(String responseData){
		this.responseData = responseData;
	}

	public String getResponseData(){
		return this.responseData;
	}

	public void setNeedRetry(Boolean needRetry){
		this.needRetry = needRetry;
	}

	// Returns the stored Boolean object, so an unset flag comes back as null, and unboxing that in
	// a condition throws NullPointerException.
	public Boolean isNeedRetry(){
		return this.needRetry;
	}

	@Override
	public String toString() {
		// Entries are joined with no separator, so success true and errorCode E1 print as
		// success='true'errorCode='E1'.
		return "CnbcCommonOperateInnerToOutResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"responseData='" + responseData + '\'' +
				"needRetry='" + needRetry + '\'' +
				'}';
	}
}
