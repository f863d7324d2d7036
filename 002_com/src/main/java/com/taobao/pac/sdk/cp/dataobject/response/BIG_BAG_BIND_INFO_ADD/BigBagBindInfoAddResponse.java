/*
 * Response object for the BIG_BAG_BIND_INFO_ADD api. The annotations map a response object onto
 * this class, and its only own field holds a nested ResultDTO with the call's outcome. The
 * success, errorCode and errorMsg values are not declared here; they come from CpBaseResponse, and
 * toString reads them from there alongside the nested result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIG_BAG_BIND_INFO_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BIG_BAG_BIND_INFO_ADD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }
))
public class BigBagBindInfoAddResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
    // Stays null until setResult is called or the mapping fills it; toString then prints
    // result='null' rather than failing, because string concatenation turns a null reference into
    // that text.
    @Field(name = "result", alias = "result", type = "object")
	private ResultDTO result;
    public void setResult(ResultDTO result) {
         this.result = result;
     }
     public ResultDTO getResult() {
         return this.result;
     }

	@Override
	public String toString() {
		return "BigBagBindInfoAddResponse{" +
						"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"result='" + result + "'" + 
				"}";
	}
}
