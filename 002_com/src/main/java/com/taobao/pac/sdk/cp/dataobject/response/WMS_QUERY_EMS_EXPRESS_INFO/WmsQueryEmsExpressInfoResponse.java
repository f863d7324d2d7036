/*
 * Top-level response for WMS_QUERY_EMS_EXPRESS_INFO. It extends CpBaseResponse, from which it
 * inherits the success, errorMsg and errorCode fields read in toString, and adds the result
 * object. The class-level annotation sets wrap=false and lists those three inherited fields as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_QUERY_EMS_EXPRESS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 获取 WmsQueryEmsExpressInfoResponse 字段
 */
@MetaData(api="WMS_QUERY_EMS_EXPRESS_INFO")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}))
public class WmsQueryEmsExpressInfoResponse extends CpBaseResponse{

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
		// Reads the inherited fields directly, which compiles only because CpBaseResponse makes
		// them visible to this subclass.
		return "WmsQueryEmsExpressInfoResponse{"+
			"success='" + success + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"errorCode='" + errorCode + '\'' +
		"result='" + result + "'}";
	}


}
