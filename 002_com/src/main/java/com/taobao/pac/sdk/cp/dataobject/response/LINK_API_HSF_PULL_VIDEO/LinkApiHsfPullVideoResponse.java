/*
 * Wraps the outcome of the LINK_API_HSF_PULL_VIDEO call. The status fields inherited from
 * CpBaseResponse sit beside a single SeResponse, which carries its own success flag, its own error
 * fields and the pulled video records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_PULL_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_API_HSF_PULL_VIDEO")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LinkApiHsfPullVideoResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
	
	// Status is held twice, in the inherited fields and inside result, and nothing here keeps the
	// two in step, so they can disagree.
	@Field(name = "result", alias = "result", type = "object")
	private SeResponse result;
	
	public void setResult(SeResponse result) {
		this.result = result;
	}

	public SeResponse getResult() {
		return this.result;
	}


	@Override
	public String toString() {
		 // The inherited status fields print first, then result through SeResponse.toString; a
		 // null result prints as null.
		 return "LinkApiHsfPullVideoResponse{" +
						"success='" + this.success + '\'' + 
						"errorCode='" + this.errorCode + '\'' + 
						"errorMsg='" + this.errorMsg + '\'' + 
						"result='" + this.result + "'" + 
				 "}";
	}
}
