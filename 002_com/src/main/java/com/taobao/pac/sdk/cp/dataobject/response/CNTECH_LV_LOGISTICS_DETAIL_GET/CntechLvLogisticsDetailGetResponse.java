/*
 * Holds the reply of the CNTECH_LV_LOGISTICS_DETAIL_GET API. It uses the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse and adds one nested ResultDTO. That ResultDTO is
 * not imported, so it is the class in this same package. Callers read the payload through
 * getResult once the object has been filled in.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_DETAIL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTECH_LV_LOGISTICS_DETAIL_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CntechLvLogisticsDetailGetResponse extends CpBaseResponse{

	
	private static final long serialVersionUID = -8888888888888888888L;
	
	

    // Left null until setResult is called, and toString then prints result='null'.
    @Field(name = "result", alias = "result", type = "object")
	private ResultDTO result;
    


    public void setResult(ResultDTO result) {
        this.result = result;
     
    }

    public ResultDTO getResult() {
        return result;
    }

    
    
    @Override
    public String toString() {
		// Example: if success prints as true and every other field is null, the text is
		// CntechLvLogisticsDetailGetResponse{success='true'errorCode='null'errorMsg='null'result='null'}.
		return "CntechLvLogisticsDetailGetResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
	            "result='" + result + "'" + "}";
	}
}
