/*
 * Wraps an XN_QUERTY_JV_STATUS_DETAIL reply. It inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds a ResultModel result, which keeps its own success, errCode and errorMsg
 * apart from the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERTY_JV_STATUS_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_QUERTY_JV_STATUS_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG,
        }))
public class XnQuertyJvStatusDetailResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private ResultModel result;

	public void setResult(ResultModel result){
		this.result = result;
	}

	public ResultModel getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		// Prints the three inherited fields and then result, rendered through ResultModel's own
		// toString, or null when no result was set.
		return "XnQuertyJvStatusDetailResponse{" +
	            "success='" + success + '\'' +
	            "errorCode='" + errorCode + '\'' +
	            "errorMsg='" + errorMsg + '\'' +
	            "result='" + result + '\''+
	            '}';
	}

}
