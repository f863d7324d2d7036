/*
 * Models the SCF_FABEI_CREDIT_APPLY response, which adds a single url string, declared with a
 * length of 256, to CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object schema lists the inherited success, errorCode and errorMsg fields as overrides, with
 * wrap set to false. toString reads those same three inherited fields.
 */
@MetaData(api = "SCF_FABEI_CREDIT_APPLY")
@Field(name = "response", alias = "response", type = "object", 
objectSchema = @Field.Object(wrap = false, overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG
}))
public class ScfFabeiCreditApplyResponse extends CpBaseResponse {

	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private  String url;
	
	public void setUrl(String url){
		this.url=url;
	}
	
	
	public String getUrl(){
		return this.url;
	}
	
	

	// Output order is url, success, errorCode, errorMsg, with no separator between entries, so an
	// unset url prints as url='null' directly followed by success='...'.
	@Override
	public String toString() {
		return new StringBuilder()
			.append("ScfFabeiCreditApplyResponse{")
			.append("url='")
			.append(url)
			.append('\'')
			.append("success='")
			.append(success)
			.append('\'')
			.append("errorCode='")
			.append(errorCode)
			.append('\'')
			.append("errorMsg='")
			.append(errorMsg)
			.append('\'')
			.append('}')
			.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
