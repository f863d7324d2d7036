/*
 * Top-level response for IOT_BUS_SAVE_PROPERTY. It takes success, errorCode and errorMsg from
 * CpBaseResponse and adds a BaseResult result that has its own copies of those three fields, so
 * the outer and inner values are set independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_SAVE_PROPERTY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="IOT_BUS_SAVE_PROPERTY")
@Field(name = "response",alias = "response",type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class IotBusSavePropertyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;
    
	public void setResult(BaseResult result){
		this.result = result;
	}
	public BaseResult getResult(){
		return result;
	}
    
    // result prints through BaseResult.toString, or as null when it has not been set.
    @Override
    public String toString(){
		return "IotBusSavePropertyResponse{" + "success='" + success +  '\''
						+ "errorCode='" + errorCode +  '\''
						+ "errorMsg='" + errorMsg +  '\''
						+ "result='" + result +  '\''
		+ "}";
    }

}
