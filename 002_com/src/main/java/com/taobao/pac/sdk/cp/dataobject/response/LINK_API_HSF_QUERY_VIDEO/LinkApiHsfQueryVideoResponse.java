/*
 * Top-level response object for the LINK_API_HSF_QUERY_VIDEO api. It inherits the success,
 * errorCode and errorMsg status fields from CpBaseResponse and adds one result holder, a
 * SeResponse, which carries a second status of its own and the paginated video data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_API_HSF_QUERY_VIDEO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LinkApiHsfQueryVideoResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
    private SeResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(SeResponse result) {
        this.result = result;
    }

    public SeResponse getResult() {
        return result;
    }    

	@Override
	public String toString() {
		// Fields are joined with no separator between them, so success true with the other three
		// null prints as
		// LinkApiHsfQueryVideoResponse{success='true'errorCode='null'errorMsg='null'result='null'}.
		return "LinkApiHsfQueryVideoResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\'' + "result='" + result + "'}";
	}

 	
}
