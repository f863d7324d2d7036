package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP:服务请求:查询指定编码下的异常原因返回信息
 * <new-description>TmsY2QueryReasonsResponse</new-description>
 */
@MetaData(api = "TMS_Y2_QUERY_REASONS")
@Field(name="response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2QueryReasonsResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private ExceptionReasonOptionResponse result;

	public void setResult(ExceptionReasonOptionResponse result) {
		this.result = result;
	}

	public ExceptionReasonOptionResponse getResult() {
		return result;
	}


	@Override
	public String toString() {
		return "TmsY2QueryReasonsResponse{success='"+this.success+'\''+"errorCode='"+this.errorCode+'\''+"errorMsg='"+this.errorMsg+'\''+"result='"+this.result+'\''+"}";
	}

}
