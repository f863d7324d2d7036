/*
 * Response data object for WENYAO_FL_OPERATE_API. It combines the inherited success flag, listed
 * as an override field with wrap false, with a nested LinkResponseData under data and an ErrorInfo
 * under error. The nested objects are set and read by reference through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WENYAO_FL_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WENYAO_FL_OPERATE_API")
@com.milavan.link.annotation.Field(name = "response", alias="response",type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class WenyaoFlOperateApiResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	

	@com.milavan.link.annotation.Field(name = "data", alias = "data", type = "object")
	private LinkResponseData data;
	

	@com.milavan.link.annotation.Field(name = "error", alias = "error", type = "object")
	private ErrorInfo error;
	

	public void setData(LinkResponseData data) {
		this.data = data;
	}
    
	public LinkResponseData getData() {
		return this.data;
	}

	public void setError(ErrorInfo error) {
		this.error = error;
	}
    
	public ErrorInfo getError() {
		return this.error;
	}

	@Override
    public String toString() {
        // Nests the toString output of data and error, each printing as null when unset.
        return "WenyaoFlOperateApiResponse{" +
            "success='" + success + '\'' +
            "data='" + data + '\'' +
            "error='" + error + "'}";
    }
}
