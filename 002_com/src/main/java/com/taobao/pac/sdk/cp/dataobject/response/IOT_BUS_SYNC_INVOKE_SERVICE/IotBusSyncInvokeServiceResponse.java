/*
 * Top-level response for IOT_BUS_SYNC_INVOKE_SERVICE. It extends CpBaseResponse for success,
 * errorCode and errorMsg, and adds an InvokeServiceResponse result that has its own success and
 * error fields plus the params map.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_SYNC_INVOKE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="IOT_BUS_SYNC_INVOKE_SERVICE")
@Field(name = "response",alias = "response",type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class IotBusSyncInvokeServiceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Field(name = "result", alias = "result", type = "object")
    private InvokeServiceResponse result;
    
	public void setResult(InvokeServiceResponse result){
		this.result = result;
	}
	public InvokeServiceResponse getResult(){
		return result;
	}
    
    // The first three values come from CpBaseResponse. result is printed through
    // InvokeServiceResponse.toString, so the params map appears nested inside it, or null when
    // result is unset.
    @Override
    public String toString(){
		return "IotBusSyncInvokeServiceResponse{" + "success='" + success +  '\''
						+ "errorCode='" + errorCode +  '\''
						+ "errorMsg='" + errorMsg +  '\''
						+ "result='" + result +  '\''
		+ "}";
    }

}
