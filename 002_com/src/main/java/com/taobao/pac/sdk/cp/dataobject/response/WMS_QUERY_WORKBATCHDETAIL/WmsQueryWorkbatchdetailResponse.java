/*
 * Top-level response for WMS_QUERY_WORKBATCHDETAIL. It extends CpBaseResponse, which supplies the
 * success, errorCode and errorMsg fields printed in toString, and adds the result object that
 * holds the paginated detail rows. The class-level annotation sets wrap=false and lists those
 * three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_QUERY_WORKBATCHDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 获取 WmsQueryWorkbatchdetailResponse 字段
 */
@MetaData(api="WMS_QUERY_WORKBATCHDETAIL")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WmsQueryWorkbatchdetailResponse extends CpBaseResponse{

	@Field(name="result",alias="result",type="object")
    private Result result;

    public void setResult(Result result){
        this.result=result;
    }
    public Result getResult(){
        return this.result;
    }

	// A fixed serialization version; changing it breaks reading of instances serialized under the
	// old value.
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Uses the inherited fields directly, in the same order as the annotation's override list.
		return "WmsQueryWorkbatchdetailResponse{"+
			"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"result='" + result + "'}";
	}


}
