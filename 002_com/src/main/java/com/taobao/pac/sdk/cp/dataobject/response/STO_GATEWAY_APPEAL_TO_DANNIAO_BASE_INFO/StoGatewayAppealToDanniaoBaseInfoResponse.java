/*
 * Response for STO_GATEWAY_APPEAL_TO_DANNIAO_BASE_INFO that wraps one nested Result on top of the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse. The class annotation lists
 * those inherited fields as override fields with wrap set to false. The result stays null until
 * setResult is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_GATEWAY_APPEAL_TO_DANNIAO_BASE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STO_GATEWAY_APPEAL_TO_DANNIAO_BASE_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS
}))
public class StoGatewayAppealToDanniaoBaseInfoResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;
        
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result){
		this.result = result;
	}

	public Result getResult(){
		return this.result;
	}
    

    @Override
    public String toString() {
        // The nested Result text comes from Result.toString, or is null when no result has been
        // set.
        return "StoGatewayAppealToDanniaoBaseInfoResponse{" +
                "errorMsg='" + errorMsg + '\'' +
	"errorCode='" + errorCode + '\'' +
	"success='" + success + '\'' +
	"result='" + result + '\'' +
                '}';
    }
}
