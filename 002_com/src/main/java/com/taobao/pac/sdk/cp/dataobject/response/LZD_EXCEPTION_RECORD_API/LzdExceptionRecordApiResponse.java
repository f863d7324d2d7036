/*
 * Response for the LZD_EXCEPTION_RECORD_API API whose result is a nested ExRecordProcessResponse
 * object, alongside the success, errorCode and errorMsg inherited from CpBaseResponse. The outer
 * flags and the nested ones are separate fields and may differ, because the class sets neither
 * from the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LZD_EXCEPTION_RECORD_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LZD_EXCEPTION_RECORD_API")
@Field(name = "response",alias = "response",type="object",objectSchema = @Field.Object(wrap = false,overrideFields = {
		com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,
		com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
		com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class LzdExceptionRecordApiResponse extends CpBaseResponse {

    @Field(name = "result",alias="result",type = "object")
    private ExRecordProcessResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(ExRecordProcessResponse result) {
		this.result = result;
	}

	public ExRecordProcessResponse  getResult() {
		return this.result;
	}

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("LzdExceptionRecordApiResponse{");
        sb.append("success='" + this.success + '\''); 
        sb.append("errorCode='" + this.errorCode + '\''); 
        sb.append("errorMsg='" + this.errorMsg + '\''); 
        // Appending the object calls ExRecordProcessResponse.toString, giving
        // result='ExRecordProcessResponse{success='true'...}', and a null result prints as
        // result='null'.
        sb.append("result='" + this.result + "'"); 
        sb.append('}');
        return sb.toString();
    }
}
