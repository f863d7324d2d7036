/*
 * Forms the top-level reply of the live-URL query. It extends CpBaseResponse and adds one result
 * field of type Result. Its overrideFields list names success, error code and error message, and
 * toString prints those inherited fields before the nested result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_LIVE_URL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_LIVE_URL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnLiveUrlQueryResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private Result		result;
	private static final long serialVersionUID = -8888888888888888888L;
    
	public void setResult(Result result) {
		this.result = result;
	}
    public Result getResult() {
	    return result;
	}

	@Override
    public String toString() {
        return "XnLiveUrlQueryResponse{" +
        "success='" + success + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "errorMsg='" + errorMsg + '\'' + 
        "result='" + result + '\'' + 
        '}';
    }
}
