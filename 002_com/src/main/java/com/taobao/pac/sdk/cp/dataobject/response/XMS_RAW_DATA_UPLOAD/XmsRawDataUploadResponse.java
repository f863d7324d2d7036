/*
 * Top-level response for XMS_RAW_DATA_UPLOAD: it inherits the success, errorCode and errorMsg
 * status fields from CpBaseResponse and adds one ResultDTO under the name result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMS_RAW_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="XMS_RAW_DATA_UPLOAD")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XmsRawDataUploadResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    //结果对象
    @Field(name = "result",alias = "result",type = "object")
    private ResultDTO result ;
	public void setResult(ResultDTO  result) {
		this.result = result ;
	}
	public ResultDTO getResult() {
		return this.result;
	}
	@Override
	public String toString() {
		// Reads success, errorCode and errorMsg from the base class; each value is quoted and
		// joined to the next with no separator, and a null result prints as 'null'.
		return "XmsRawDataUploadResponse{" +
			"result='" + result + '\'' + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "}";
	}
}
