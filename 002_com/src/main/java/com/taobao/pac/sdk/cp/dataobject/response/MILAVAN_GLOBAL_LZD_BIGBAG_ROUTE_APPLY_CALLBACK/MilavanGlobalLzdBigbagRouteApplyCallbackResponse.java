/*
 * Wraps the route-apply callback result. It holds the base success flag, error code and error
 * message from CpBaseResponse, a Data object with lane, sort and route node details, and a
 * transfer flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LZD_BIGBAG_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: MILAVAN_GLOBAL_LZD_BIGBAG_ROUTE_APPLY_CALLBACK response.
 * 
 */
@MetaData(api="MILAVAN_GLOBAL_LZD_BIGBAG_ROUTE_APPLY_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalLzdBigbagRouteApplyCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * 返回结果数据
	 */
    @Field(name = "data", alias = "data", type = "object")
	private Data data;
	/** 
	 * 是否需要转运
	 */
    @Field(name = "isNeedTransfer", alias = "isNeedTransfer", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isNeedTransfer;


	public void setData(Data data) {
		this.data = data;
	}
	public Data getData() {
		return this.data;
	}

	public void setIsNeedTransfer(Boolean isNeedTransfer) {
		this.isNeedTransfer = isNeedTransfer;
	}
	// The getter puts the prefix is in front of a field name that already starts with is, which
	// gives isIsNeedTransfer. It returns the Boolean wrapper, so the result is null when the value
	// is unset.
	public Boolean isIsNeedTransfer() {
		return this.isNeedTransfer;
	}
	
	@Override
	public String toString() {
		
		// The data entry nests Data.toString, which in turn nests each route node's text, so a
		// single call prints the whole tree.
		return new StringBuilder().append("MilavanGlobalLzdBigbagRouteApplyCallbackResponse{").
			
			append("success='").append(success).append('\'').
			append("errorCode='").append(errorCode).append('\'').
			append("errorMsg='").append(errorMsg).append('\'').
				
			append("data='").append(data).append('\'').
			append("isNeedTransfer='").append(isNeedTransfer).append("'")
				
			.append('}').toString();
	}
}
